package screens;

/** The names DashboardComposableWrapper restarts the app's two progress composables by. */
public final class AppScreens {
    public static void primaryScreen(int changed, U.o_2 c) {
        g3.a_2.c(changed, c);
    }

    public static void secondaryScreen(int changed, U.o_2 c) {
        g3.a_2.d(changed, c);
    }
}
