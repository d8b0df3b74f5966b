package a;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.material3.ButtonKt;

/** The app's button (a label on a filled button) and the view-model factory lookup of its screens. */
public final class a_2 {
    public static void b(Function0 onClick, String label, Modifier modifier, ComposerImpl c, int changed, int defaults) {
        kotlin.jvm.functions.Function3 content = (scope, composer, flags) -> {
            labels.Labels.label(label, (ComposerImpl) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, modifier == null ? Modifier.Companion : modifier, false, null, null, null, null, null, null,
                new ComposableLambdaImpl(content, true, 0), c, 805306368, 508);
    }

    public static void a(Function0 onClick, String label, Modifier modifier, boolean enabled, RoundedCornerShape shape,
            R.k_2 colors, Object a6, Object a7, Object a8, Object a9, int a10, int a11, boolean a12, Object a13,
            ComposerImpl c, int changed, int changed1, int defaults) {
        b(onClick, label, modifier, c, 0, 0);
    }

    /** createHiltViewModelFactory: the factory the owner hands out. */
    public static Y6.f_2 i(ViewModelStoreOwner owner, ComposerImpl c) {
        return new Y6.f_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).viewModelFactory() : new androidx.lifecycle.d0_2());
    }
}
