// Stand-in for RecyclerView's LayoutParams; library code the app's merged classes name but never reach (inert).
package layout;

public class ItemParams extends android.view.ViewGroup.MarginLayoutParams {
  public final android.graphics.Rect insets = new android.graphics.Rect();
  public ItemParams(int width, int height) { super(width, height); }
}
