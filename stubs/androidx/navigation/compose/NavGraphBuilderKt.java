// Stand-in for navigation-compose's NavGraphBuilder.composable.
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelProvider;

public final class NavGraphBuilderKt {
    /** composable<T>(content): content is called as (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static void composable(e2.y builder, Object routeClass, ComposableLambdaImpl content) {
        builder.nodes.add(new navigation.Destination(ViewModelProvider.javaClass(routeClass), content));
    }
}
