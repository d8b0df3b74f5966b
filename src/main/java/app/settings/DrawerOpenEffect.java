/*
 * Effect body that opens the drawer when the state captured at construction has openDrawer set.
 * When the flag is false it does nothing, so it never closes the drawer; closing is handled
 * elsewhere.
 */
package app.settings;

import androidx.compose.material3.DrawerState;

/** Opens the settings drawer while the screen state asks for it. */
public final class DrawerOpenEffect implements kotlin.jvm.functions.Function2 {
    final DashboardState state;
    final DrawerState drawer;

    public DrawerOpenEffect(DashboardState state, DrawerState drawer, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(state.openDrawer)) {
            drawer.open();
        }
        return kotlin.Unit.INSTANCE;
    }
}
