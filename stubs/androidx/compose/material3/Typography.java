// Stand-in for Material3's Typography: text styles by slot (d headlineLarge ... k bodyMedium).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
  public final TextStyle d = new TextStyle(16), g = new TextStyle(16), h = new TextStyle(16), i = new TextStyle(16), j = new TextStyle(16), k = new TextStyle(16);
}
