package labels;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.TextKt;

/** The app's plain one-line text (restarted by DashboardComposableWrapperG kind 1). */
public final class Labels {
    public static void label(String text, ComposerImpl c, int changed, int defaults) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
