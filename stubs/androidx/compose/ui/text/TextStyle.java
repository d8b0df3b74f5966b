// Stand-in for Compose UI's TextStyle: its colour; copy makes one with a colour.
package androidx.compose.ui.text;

public final class TextStyle {
  public final long color;
  public TextStyle(long color) { this.color = color; }
  public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long spacing, int align, long lineHeight, Object a, Object b, int defaults) { return new TextStyle(color); }
}
