// Stand-in for Compose UI's focus interop helpers; library code the app's merged classes name but never reach (inert).
package focus;

public final class FocusInterop {
  public static Integer toAndroidDirection(int direction) { return null; }
  public static boolean requestFocus(android.view.View view, int direction, android.graphics.Rect rect) { return false; }
}
