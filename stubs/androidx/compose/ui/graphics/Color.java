// Stand-in for Compose UI's Color value class (an ARGB long).
package androidx.compose.ui.graphics;

public final class Color {
  public final long value;
  public Color(long value) { this.value = value; }
}
