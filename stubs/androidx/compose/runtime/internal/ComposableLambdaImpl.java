// Stand-in for Compose's ComposableLambdaImpl: a composable lambda run in its own group, with any arity.
package androidx.compose.runtime.internal;

import compose.ComposerCore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Each invoke opens a replace group, unlike Compose's restart group, so no recompose scope is kept
 * and tracked changes nothing.
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, lambdas.ContentSlot {
  public Object lambda;
  public final boolean tracked;
  public final int key;

  public ComposableLambdaImpl(Object lambda, boolean tracked, int key) {
    this.lambda = lambda;
    this.tracked = tracked;
    this.key = key;
  }

  static ComposerCore start(Object c, int key) {
    ((ComposerCore) c).startReplaceGroup(key);
    return (ComposerCore) c;
  }

  public Object invoke(Object c, Object changed) {
    Object r = ((Function2) lambda).invoke(start(c, key), changed);
    ((ComposerCore) c).end(false);
    return r;
  }

  public Object invoke(Object a, Object c, Object changed) {
    Object r = ((Function3) lambda).invoke(a, start(c, key), changed);
    ((ComposerCore) c).end(false);
    return r;
  }

  public Object invoke(Object a, Object b, Object c, Object changed) {
    Object r = ((Function4) lambda).invoke(a, b, start(c, key), changed);
    ((ComposerCore) c).end(false);
    return r;
  }

  public Object invoke(Object a, Object b, Object d, Object c, Object changed) {
    Object r = ((Function5) lambda).invoke(a, b, d, start(c, key), changed);
    ((ComposerCore) c).end(false);
    return r;
  }
}
