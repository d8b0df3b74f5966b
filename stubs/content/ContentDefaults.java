// Stand-in for ComponentActivity.setContent's default layout params (match parent).
package content;

public final class ContentDefaults {
  public static final android.view.ViewGroup.LayoutParams LAYOUT_PARAMS = new android.view.ViewGroup.LayoutParams(-1, -1);
}
