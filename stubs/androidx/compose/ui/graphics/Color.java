// Stand-in for Compose UI's Color value class (an ARGB long), its companion's colours (16 is
// Unspecified) and copy(alpha).
package androidx.compose.ui.graphics;

public final class Color {
  public static final long Black = 0xFF000000L, White = 0xFFFFFFFFL, Gray = 0xFF888888L, DarkGray = 0xFF444444L,
      Transparent = 0L, Unspecified = 16L;

  public final long value;
  public Color(long value) { this.value = value; }

  public static long copy(float alpha, long color) { return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL); }
}
