// Stand-in for androidx.activity's EdgeToEdge implementations: bars are not drawn here, so it is inert.
package edge;

import android.view.View;
import android.view.Window;

public class SystemBarsSetup {
    public void setUp(host.BarStyle statusStyle, host.BarStyle navigationStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {}

    public void adjustLayout(Window window) {}
}
