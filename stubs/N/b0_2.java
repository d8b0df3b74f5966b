// Stand-in for Compose foundation's TextSelectionColors (inert).
package N;

public final class b0_2 {}
