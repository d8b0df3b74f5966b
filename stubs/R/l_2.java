// Stand-in for Material3's ButtonDefaults: a ContentPadding, a(...) buttonColors.
package R;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class l_2 {
  public static final PaddingValuesImpl a = new PaddingValuesImpl();
  public static k_2 a(long container, long content, Object composer) { return new k_2(); }
}
