// Stand-in for kotlin.jvm.functions.Function2 used as a suspend block.
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
