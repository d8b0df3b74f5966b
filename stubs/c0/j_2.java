// Stand-in for Compose's ComposableLambdaKt: d is rememberComposableLambda.
package c0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

public final class j_2 {
  public static ComposableLambdaImpl d(int key, Object lambda, compose.ComposerCore c) {
    Object v = c.rememberedValue();
    if (v == Composer.Companion.getEmpty()) {
      v = new ComposableLambdaImpl(lambda, true, key);
      c.updateRememberedValue(v);
    }
    ((ComposableLambdaImpl) v).lambda = lambda;
    return (ComposableLambdaImpl) v;
  }
}
