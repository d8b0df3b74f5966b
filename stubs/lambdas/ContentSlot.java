// Stand-in for a composable content slot type ((P) -> Unit composable), as ComposableLambdaImpl implements it.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface ContentSlot extends kotlin.jvm.functions.Function3 {}
