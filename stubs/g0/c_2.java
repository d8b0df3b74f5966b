// Stand-in for Compose UI's Alignment and its Companion constants (inert values).
package g0;

public class c_2 {
  public static final c_2 z = new c_2(), B = new c_2(), D = new c_2();
  public static final i I = new i(), J = new i();
  public static final h_2 L = new h_2(), M = new h_2();
}
