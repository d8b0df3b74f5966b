// Stand-in for Material3's ButtonDefaults: a ContentPadding, a(...) buttonColors.
package R;

public final class l_2 {
  public static final B.k0_2 a = new B.k0_2();
  public static k_2 a(long container, long content, Object composer) { return new k_2(); }
}
