package screens;

import androidx.compose.runtime.ComposerImpl;
import app.ui.AppComposables;

/** The names DashboardComposableWrapper restarts the app's two progress composables by. */
public final class AppScreens {
    public static void primaryScreen(int changed, ComposerImpl c) {
        AppComposables.GeneratingOverlay(changed, c);
    }

    public static void secondaryScreen(int changed, ComposerImpl c) {
        AppComposables.LoadingAdOverlay(changed, c);
    }
}
