// Stand-in for Material3's LocalColorScheme (a, default scheme) and ColorScheme.fromToken (b).
package R;

public final class G_2 {
  public static final U.V0_2 a = new U.V0_2(() -> new material.ColorScheme());
  public static long b(E_2 scheme, int token) { return token == 2 || token == 26 ? scheme.a : scheme.j; }
}
