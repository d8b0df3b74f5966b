// Stand-in for Material3's Shapes (c medium, d large).
package R;

public final class g1_2 {
  public final I.e_2 c = new I.e_2(), d = new I.e_2();
}
