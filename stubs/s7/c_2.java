// Stand-in for kotlin.jvm.functions.Function1.
package s7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, e7.Function {}
