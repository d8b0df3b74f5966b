// Stand-in for Compose UI's Dp equality (a).
package c1;

public final class f_2 {
  public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }
}
