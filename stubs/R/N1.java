// Stand-in for Material3's Typography: text styles by slot (d headlineLarge ... k bodyMedium).
package R;

public final class N1 {
  public final Q0.O d = new Q0.O(16), g = new Q0.O(16), h = new Q0.O(16), i = new Q0.O(16), j = new Q0.O(16), k = new Q0.O(16);
}
