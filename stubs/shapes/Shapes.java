// Stand-in for a default Shape constant.
package shapes;

public final class Shapes {
  public static final graphics.Shape DEFAULT = new I.e_2();
}
