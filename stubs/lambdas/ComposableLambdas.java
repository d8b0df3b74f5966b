// Stand-in for Compose's rememberComposableLambda under a readable name.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
  public static ComposableLambdaImpl remember(int key, Object lambda, compose.ComposerCore c) { return ComposableLambdaKt.rememberComposableLambda(key, lambda, c); }
}
