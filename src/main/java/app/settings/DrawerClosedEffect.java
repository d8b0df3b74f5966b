/*
 * Effect body that calls onCloseDrawer when the drawer's anchored state currently reads Closed,
 * and does nothing otherwise. It checks once per invocation and does not wait, so what it sees
 * depends on when the caller runs it. The completion continuation is not kept.
 */
package app.settings;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

/** Reports the settings drawer closed once it has settled closed. */
public final class DrawerClosedEffect implements kotlin.jvm.functions.Function2 {
    final DrawerState drawer;
    final kotlin.jvm.functions.Function0 onCloseDrawer;

    public DrawerClosedEffect(DrawerState drawer, kotlin.jvm.functions.Function0 onCloseDrawer, kotlin.coroutines.Continuation completion) {
        this.drawer = drawer;
        this.onCloseDrawer = onCloseDrawer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (drawer.anchoredDraggableState.currentValue.getValue() == DrawerValue.Closed) {
            onCloseDrawer.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
