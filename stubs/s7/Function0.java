// Stand-in for kotlin.jvm.functions.Function0 (also reached as s7.a_2).
package s7;

public interface Function0 extends a_2 {
    Object invoke();

    default Object c() { return invoke(); }
}
