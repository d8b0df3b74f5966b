// Stand-in for Compose UI's composition locals: h is LocalDensity, n is LocalLayoutDirection.
package G0;

public final class u0_2 {
  public static final U.V0_2 h = new U.V0_2(() -> new c1.c_2());
  public static final U.V0_2 n = new U.V0_2(() -> c1.m_2.Ltr);
}
