// Stand-in for Material3's LocalShapes.
package R;

public final class h1_2 {
  public static final U.V0_2 a = new U.V0_2(() -> new g1_2());
}
