// Stand-in for kotlin.Function (also reached as e7.e_2).
package e7;

public interface Function extends e_2 {}
