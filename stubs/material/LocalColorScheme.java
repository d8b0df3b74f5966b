// Stand-in for Material3's LocalColorScheme under a readable name (the same local as R.G_2.a).
package material;

public final class LocalColorScheme {
  public static final U.V0_2 current = R.G_2.a;
}
