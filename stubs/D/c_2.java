// Stand-in for Compose foundation's LazyItemScope.
package D;

public final class c_2 {}
