package v7;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.ui.res.StringResources_androidKt;

/** Merged holder: the app's icon button (E), the back button (J) and the nav entry's owners provider (I). */
public final class a_2 {
    public static void E(Function0 onClick, ImageVector icon, String description, long tint, Modifier modifier, ComposerImpl c,
            int changed) {
        String label = description != null ? description : StringResources_androidKt.stringResource(app.R.string.settings, c);
        kotlin.jvm.functions.Function2 content = (k, f) -> {
            material.Components.Icon(icon, label, null, tint, k);
            return kotlin.Unit.INSTANCE;
        };
        material.Components.IconButton(onClick, modifier, true, content, c);
    }

    public static void J(Function0 onClick, Modifier modifier, ComposerImpl c, int changed) {
        E(onClick, null, StringResources_androidKt.stringResource(app.R.string.back, c), 0L, modifier, c, changed);
    }

    public static void I(NavBackStackEntry entry, d0.f_2 holder, ComposableLambdaImpl content, ComposerImpl c, int changed) {
        content.invoke(c, changed);
    }
}
