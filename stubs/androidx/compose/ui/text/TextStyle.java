// Stand-in for Compose UI's TextStyle; a() is copy with a colour.
package androidx.compose.ui.text;

public final class TextStyle {
  public final long a;
  public TextStyle(long color) { a = color; }
  public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long spacing, int align, long lineHeight, Object a, Object b, int defaults) { return new TextStyle(color); }
}
