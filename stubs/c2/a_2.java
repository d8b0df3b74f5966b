// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer) is `current`.
package c2;

public final class a_2 {
  public static final U.V0_2 b = new U.V0_2(null);

  public static androidx.lifecycle.g0_2 a(compose.ComposerCore c) { return (androidx.lifecycle.g0_2) c.k(b); }
}
