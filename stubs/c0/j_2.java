// Stand-in for Compose's ComposableLambdaKt: d is rememberComposableLambda.
package c0;

public final class j_2 {
  public static d_2 d(int key, Object lambda, compose.ComposerCore c) {
    Object v = c.H();
    if (v == U.k_2.a) {
      v = new d_2(lambda, true, key);
      c.d0(v);
    }
    ((d_2) v).lambda = lambda;
    return (d_2) v;
  }
}
