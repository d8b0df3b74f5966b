/*
 * Start-screen content that calls SettingItem.showMainContent with three actions: ConsentFlowTask
 * instances of kinds 4 and 1 on the activity, and a NavigationAction of kind 2 on the nav
 * controller. The action objects are created inside invoke, so each recomposition passes new
 * instances rather than reusing earlier ones.
 */
package app.ui;

import app.main.ConsentFlowTask;
import app.main.NavigationAction;
import com.beltalin.rng.MainActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

/** The start destination's screen: the generator screen, with the activity's rate, history and generate actions. */
public final class StartScreenContent implements kotlin.jvm.functions.Function2 {
    final MainActivity activity;
    final NavHostController navController;

    public StartScreenContent(MainActivity activity, kotlinx.coroutines.CoroutineScope scope, NavHostController navController, int kind) {
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.settings.SettingItem.showMainContent(new ConsentFlowTask(activity, 4), new NavigationAction(navController, 2),
                new ConsentFlowTask(activity, 1), (ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
