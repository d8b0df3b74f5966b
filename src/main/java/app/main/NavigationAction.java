/*
 * A zero-argument callback on a NavController whose caseIndex selects one navigation action. Cases
 * 0 and 1 pop the back stack, and case 2 navigates to DestinationRoute. Case 3 recomputes whether
 * the back-press callback is enabled. Any other index checks that the controller's context and
 * navigator provider are not null and returns a new GraphBuilder.
 */
package app.main;

import activity.BackPressedCallback;

import com.beltalin.rng.MainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import navigation.GraphBuilder;
import androidx.navigation.NavController;
import navigation.NavigatorRegistry;

import routes.DestinationRoute;

public final class NavigationAction implements Function0 {
    public final int caseIndex;
    public final NavController navController;

    public NavigationAction(NavController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController controller = this.navController;
        switch (caseIndex) {
            case 0:
                int i = MainActivity.COMPANION_MARKER;
                // Cases 0 and 1 behave the same; each removes the top back-stack entry.
                controller.popBackStack();
                return Unit.INSTANCE;
            case 1:
                int i2 = MainActivity.COMPANION_MARKER;
                controller.popBackStack();
                return Unit.INSTANCE;
            case 2:
                int i3 = MainActivity.COMPANION_MARKER;
                Intrinsics.checkNotNullParameter(controller, "<this>");
                NavController.navigate(controller, DestinationRoute.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                BackPressedCallback callback = controller.backCallback;
                // The callback is enabled only when back handling is on and the stack holds more
                // than one entry: a depth of 2 enables it and a depth of 1 does not. After this,
                // the change listener is told, if one is set.
                callback.enabled = controller.backEnabled && controller.backStackDepth() > 1;
                FunctionReferenceImpl enabledChanged = callback.enabledChangedCallback;
                if (enabledChanged != null) {
                    ((Function0) enabledChanged).invoke();
                }
                return Unit.INSTANCE;
            default:
                controller.getClass();
                NavigatorRegistry navigatorProvider = controller.impl.navigatorProvider;
                Intrinsics.checkNotNullParameter(controller.context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // The builder is returned empty; the navigator provider is only null-checked here.
                return new GraphBuilder();
        }
    }
}
