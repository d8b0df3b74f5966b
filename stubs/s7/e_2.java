// Stand-in for kotlin.jvm.functions.Function2 (invoke renamed g).
package s7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e7.Function {
    Object g(Object a, Object b);

    default Object invoke(Object a, Object b) { return g(a, b); }
}
