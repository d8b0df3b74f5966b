// Stand-in for Compose foundation's RowScope (a Button's content scope).
package B;

public final class r0_2 {}
