// Stand-in for Compose's RecomposeScopeImpl: d is the block given by updateScope.
package U;

public class p0_2 {
  public kotlin.jvm.functions.Function2 d;
}
