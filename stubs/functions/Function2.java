// Stand-in for kotlin.jvm.functions.Function2 (also s7.Function2, s7.e_2, functions.SuspendBlock).
package functions;

public interface Function2 extends s7.Function2, SuspendBlock {
    Object invoke(Object a, Object b);
}
