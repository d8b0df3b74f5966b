// Stand-in for Material3's LocalTypography.
package R;

public final class O1_2 {
  public static final U.V0_2 a = new U.V0_2(() -> new N1());
}
