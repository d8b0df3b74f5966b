// Stand-in for Compose's rememberComposableLambda under a readable name.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
  public static ComposableLambdaImpl remember(int key, Object lambda, compose.ComposerCore c) { return c0.j_2.d(key, lambda, c); }
}
