// Stand-in for kotlin.Function (the marker every function type extends).
package e7;

public interface e_2 extends kotlin.Function<Object> {}
