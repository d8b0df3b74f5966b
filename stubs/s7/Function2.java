// Stand-in for kotlin.jvm.functions.Function2 (also reached as s7.e_2).
package s7;

public interface Function2 extends e_2 {
    Object invoke(Object a, Object b);

    default Object g(Object a, Object b) { return invoke(a, b); }
}
