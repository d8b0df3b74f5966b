// Stand-in for Compose UI's KeyEventType equality; library code the app's merged classes name but never reach (inert).
package values;

public final class KeyEventTypes {
  public static boolean matches(int a, int b) { return a == b; }
}
