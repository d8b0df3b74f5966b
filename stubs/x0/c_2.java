// Stand-in for navigation-compose's NavGraphBuilder.composable (v) and for rememberSaveable (l0),
// which here remembers the value for the life of its slot.
package x0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

public final class c_2 {
    /** composable<T>(content): content is called as (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static void v(e2.y builder, Object routeClass, ComposableLambdaImpl content) {
        builder.nodes.add(new navigation.Destination(ViewModelProvider.javaClass(routeClass), content));
    }

    public static Object l0(Object[] inputs, T1.a_2 saver, kotlin.jvm.functions.Function0 init, ComposerImpl composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
