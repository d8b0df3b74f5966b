// Stand-in for Material3's OnGlobalLayoutListener holder; library code the app's merged classes name but never reach (inert).
package widgets;

public final class ViewDisposer {
  public ViewDisposer(android.view.View view, kotlin.jvm.functions.Function0 callback) {}
}
