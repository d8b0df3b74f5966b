package app.settings;

/** Reports the settings drawer closed once it has settled closed. */
public final class DrawerClosedEffect implements s7.e_2 {
    final R.Y_2 drawer;
    final s7.a_2 onCloseDrawer;

    public DrawerClosedEffect(R.Y_2 drawer, s7.a_2 onCloseDrawer, i7.c_2 completion) {
        this.drawer = drawer;
        this.onCloseDrawer = onCloseDrawer;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (drawer.a.f.getValue() == R.Z_2.Closed) {
            onCloseDrawer.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
