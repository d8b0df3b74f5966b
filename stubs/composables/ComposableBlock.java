// Stand-in for Compose's ComposableLambdaImpl under a readable name (see c0.d_2).
package composables;

public class ComposableBlock extends c0.d_2 {
  public ComposableBlock(Object lambda, boolean tracked, int key) { super(lambda, tracked, key); }
}
