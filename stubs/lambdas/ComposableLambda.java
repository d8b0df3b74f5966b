// Stand-in for Compose's ComposableLambdaImpl under a readable name (see ComposableLambdaImpl).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends ComposableLambdaImpl {
  public ComposableLambda(Object lambda, boolean tracked, int key) { super(lambda, tracked, key); }
}
