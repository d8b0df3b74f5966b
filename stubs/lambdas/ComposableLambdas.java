// Stand-in for Compose's rememberComposableLambda under a readable name.
package lambdas;

public final class ComposableLambdas {
  public static c0.d_2 remember(int key, Object lambda, compose.ComposerCore c) { return c0.j_2.d(key, lambda, c); }
}
