// Stand-in for Compose foundation's LocalTextSelectionColors.
package N;

public final class c0_2 {
  public static final U.V0_2 a = new U.V0_2(() -> new b0_2());
}
