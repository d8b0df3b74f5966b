// Stand-in for RecyclerView's ViewBoundsCheck.Callback; library code the app's merged classes name but never reach (inert).
package layout;

public interface BoundsCallback {
  int getRemaining();
  android.view.View getChildAt(int index);
  int getCount();
  int getLeftOffset(android.view.View child);
  int getRightOffset(android.view.View child);
}
