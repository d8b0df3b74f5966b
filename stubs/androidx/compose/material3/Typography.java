// Stand-in for Material3's Typography: the text styles the app reads.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
  public final TextStyle headlineLarge = new TextStyle(16), titleLarge = new TextStyle(16), titleMedium = new TextStyle(16),
      titleSmall = new TextStyle(16), bodyLarge = new TextStyle(16), bodyMedium = new TextStyle(16);
}
