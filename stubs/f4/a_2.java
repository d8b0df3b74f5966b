// Stand-in for Compose UI's rememberTextMeasurer (J).
package f4;

import androidx.compose.ui.text.TextMeasurer;

public final class a_2 {
  public static TextMeasurer J(Object composer) { return new TextMeasurer(); }
}
