// Stand-in for Compose UI's TextMeasurer: a text's width is its length times 10 px, its height 20 px.
package Q0;

public final class M_2 {
  public static K_2 a(M_2 measurer, String text, O style) { return new K_2((long) text.length() * 10 << 32 | 20); }
}
