// Stand-in for kotlinx.coroutines.Job (also E7.l0_2).
package E7;

public interface D_2 extends l0_2 {}
