// Stand-in for Compose UI's FocusDirection; library code the app's merged classes name but never reach (inert).
package focus;

public final class FocusDirection {
  public int value;
  public static boolean isSame(int a, int b) { return a == b; }
}
