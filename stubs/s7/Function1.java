// Stand-in for kotlin.jvm.functions.Function1 (also reached as s7.c_2, functions.Callback).
package s7;

public interface Function1 extends c_2, functions.Callback {}
