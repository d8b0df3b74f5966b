// Stand-in for Compose's ComposableLambdaImpl under a readable name (see c0.d_2).
package lambdas;

public class ComposableLambda extends c0.d_2 {
  public ComposableLambda(Object lambda, boolean tracked, int key) { super(lambda, tracked, key); }
}
