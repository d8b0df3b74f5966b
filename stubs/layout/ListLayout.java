// Stand-in for RecyclerView's LayoutManager; library code the app's merged classes name but never reach (inert).
package layout;

public abstract class ListLayout {
  public int width;
  public abstract int endPadding();
  public abstract int startPadding();
  public abstract android.view.View childAt(int index);
}
