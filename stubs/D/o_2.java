// Stand-in for Compose foundation's default contentType lambda (C).
package D;

public final class o_2 {
  public static final o_2 C = new o_2();
}
