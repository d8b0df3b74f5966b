// Stand-in for Material3's ButtonColors.
package R;

public final class k_2 {}
