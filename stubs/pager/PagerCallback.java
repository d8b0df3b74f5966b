// Stand-in for a pager state listener; library code the app's merged classes name but never reach (inert).
package pager;

public interface PagerCallback {
  void onStateChanged(int state);
  void onIndex(int index);
  void onValue(int axis, float value);
}
