// Stand-in for Compose's RecomposeScopeImpl: block is the block given by updateScope.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
  public kotlin.jvm.functions.Function2 block;
}
