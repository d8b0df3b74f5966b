// Stand-in for Compose's ComposableLambdaImpl under a readable name (see ComposableLambdaImpl).
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableBlock extends ComposableLambdaImpl {
  public ComposableBlock(Object lambda, boolean tracked, int key) { super(lambda, tracked, key); }
}
