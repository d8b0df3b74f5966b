// Stand-in for Compose foundation's KeyboardOptions; g is Default.
package J;

public final class b0_2 {
  public static final b0_2 g = new b0_2(0, null, 0, 0, null, null);
  public final int a, c, d;
  public final Object b;
  public b0_2(int capitalization, Object autoCorrect, int keyboardType, int imeAction, Object platform, Object showKeyboard) { a = capitalization; b = autoCorrect; c = keyboardType; d = imeAction; }
}
