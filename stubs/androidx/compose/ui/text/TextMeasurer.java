// Stand-in for Compose UI's TextMeasurer: a text's width is its length times 10 px, its height 20 px.
package androidx.compose.ui.text;

public final class TextMeasurer {
  public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style) { return new TextLayoutResult((long) text.length() * 10 << 32 | 20); }
}
