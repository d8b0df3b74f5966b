// Stand-in for Compose UI's TextMeasurer: a text's width is its length times 10 px, its height 20 px.
package Q0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextLayoutResult;

public final class M_2 {
  public static TextLayoutResult a(M_2 measurer, String text, TextStyle style) { return new TextLayoutResult((long) text.length() * 10 << 32 | 20); }
}
