// Stand-in for Compose UI's TextRange equality; library code the app's merged classes name but never reach (inert).
package text;

public final class TextRange {
  public static boolean isSame(long a, long b) { return a == b; }
}
