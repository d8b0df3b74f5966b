package g3;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.res.StringResources_androidKt;

/** Merged holder: the settings icon cache (a), the progress overlays (c: generating, d: loading an ad) and viewModel() (E). */
public final class a_2 {
    public static ImageVector a;

    public static void c(int changed, ComposerImpl c) {
        labels.Labels.label(StringResources_androidKt.stringResource(app.R.string.loading, c), c, 0, 0);
    }

    public static void d(int changed, ComposerImpl c) {
        c(changed, c);
    }

    public static ViewModel E(Class type, ViewModelStoreOwner owner, Y6.f_2 factory, CreationExtras extras,
            ComposerImpl c) {
        return (ViewModel) new viewmodel.ProviderFactory(owner, factory, extras).get(type);
    }
}
