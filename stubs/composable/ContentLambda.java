// Stand-in for Compose's ComposableLambdaImpl under a readable name (see c0.d_2).
package composable;

public class ContentLambda extends c0.d_2 {
  public ContentLambda(Object lambda, boolean tracked, int key) { super(lambda, tracked, key); }
}
