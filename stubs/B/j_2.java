// Stand-in for Compose foundation's Arrangement constants (inert).
package B;

public final class j_2 {
  public static final b_2 a = new b_2(), c = new b_2(), f = new b_2();
}
