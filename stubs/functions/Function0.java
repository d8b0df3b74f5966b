// Stand-in for kotlin.jvm.functions.Function0 (also s7.Function0, s7.a_2, functions.Producer).
package functions;

public interface Function0 extends s7.Function0, Producer {
    Object invoke();
}
