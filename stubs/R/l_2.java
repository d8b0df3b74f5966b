// Stand-in for Material3's ButtonDefaults: a ContentPadding, a(...) buttonColors.
package R;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;

public final class l_2 {
  public static final PaddingValuesImpl a = new PaddingValuesImpl();
  public static ButtonColors a(long container, long content, Object composer) { return new ButtonColors(); }
}
