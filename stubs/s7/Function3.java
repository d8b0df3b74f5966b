// Stand-in for kotlin.jvm.functions.Function3 (also reached as s7.f_2).
package s7;

public interface Function3 extends f_2 {
    Object invoke(Object a, Object b, Object c);

    default Object f(Object a, Object b, Object c) { return invoke(a, b, c); }
}
