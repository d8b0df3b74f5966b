// Stand-in for Material3's Button (a), HorizontalDivider (b, draws nothing) and SwitchDefaults.colors (d).
package R;
import composeui.UiNode;
import kotlin.jvm.functions.*;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;

public final class W0_2 {
  /** Records a Button with onClick and enabled (defaults bit 4 set means enabled); its label is the first text of its content. */
  public static void a(Function0 onClick, Modifier m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
    UiNode n = g0.a_2.open("Button", null);
    n.onClick = onClick;
    n.enabled = enabled || (defaults & 4) != 0;
    g0.a_2.slot(content, new RowScope(), composer);
    g0.a_2.close(n, true);
  }

  public static void b(Modifier m, float thickness, long color, Object composer, int changed, int defaults) {}

  public static Object d(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Object composer) { return new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack}; }
}
