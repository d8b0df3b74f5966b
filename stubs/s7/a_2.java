// Stand-in for kotlin.jvm.functions.Function0 (invoke renamed c).
package s7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, e7.Function {
    Object c();

    default Object invoke() { return c(); }
}
