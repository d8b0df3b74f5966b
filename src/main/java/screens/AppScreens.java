package screens;

import androidx.compose.runtime.ComposerImpl;

/** The names DashboardComposableWrapper restarts the app's two progress composables by. */
public final class AppScreens {
    public static void primaryScreen(int changed, ComposerImpl c) {
        g3.a_2.c(changed, c);
    }

    public static void secondaryScreen(int changed, ComposerImpl c) {
        g3.a_2.d(changed, c);
    }
}
