// Stand-in for kotlin.jvm.functions.Function3 (invoke renamed f).
package s7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, e7.Function {
    Object f(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return f(a, b, c); }
}
