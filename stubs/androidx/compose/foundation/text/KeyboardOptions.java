// Stand-in for Compose foundation's KeyboardOptions and its Default.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
  public static final KeyboardOptions Default = new KeyboardOptions(0, null, 0, 0, null, null);
  public final int a, c, d;
  public final Object b;
  /**
   * Unlike Compose, this discards the platform and showKeyboard arguments.
   */
  public KeyboardOptions(int capitalization, Object autoCorrect, int keyboardType, int imeAction, Object platform, Object showKeyboard) { a = capitalization; b = autoCorrect; c = keyboardType; d = imeAction; }
}
