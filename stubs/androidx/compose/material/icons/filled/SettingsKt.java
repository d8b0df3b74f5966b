// Stand-in for material-icons' Icons.Filled.Settings cache: the icon, built on first use.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsKt {
    public static ImageVector _settings;
}
