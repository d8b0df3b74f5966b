// Stand-in for Material3's ButtonDefaults: a ContentPadding, a(...) buttonColors.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ButtonDefaults {
  public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl();
  public static ButtonColors buttonColors(long container, long content, Object composer) { return new ButtonColors(); }
}
