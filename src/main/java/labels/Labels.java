package labels;

import androidx.compose.runtime.ComposerImpl;

/** The app's plain one-line text (restarted by DashboardComposableWrapperG kind 1). */
public final class Labels {
    public static void label(String text, ComposerImpl c, int changed, int defaults) {
        R.G1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
