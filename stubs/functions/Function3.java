// Stand-in for kotlin.jvm.functions.Function3 (also s7.Function3, s7.f_2).
package functions;

public interface Function3 extends s7.Function3 {}
