// Stand-in for a composable content slot type ((P) -> Unit composable), as c0.d_2 implements it.
package lambdas;

public interface ContentSlot extends kotlin.jvm.functions.Function3 {}
