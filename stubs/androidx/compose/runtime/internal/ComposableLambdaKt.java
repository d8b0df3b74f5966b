// Stand-in for Compose's rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
  public static ComposableLambdaImpl rememberComposableLambda(int key, Object lambda, compose.ComposerCore c) {
    Object v = c.rememberedValue();
    if (v == Composer.Companion.getEmpty()) {
      // tracked is always true here, whereas Compose takes it as an argument.
      v = new ComposableLambdaImpl(lambda, true, key);
      c.updateRememberedValue(v);
    }
    ((ComposableLambdaImpl) v).lambda = lambda;
    return (ComposableLambdaImpl) v;
  }
}
