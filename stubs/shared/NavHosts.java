// Stand-in for navigation-compose's NavHost: builds the graph on each pass, then composes the top
// entry's destination with that entry as LocalViewModelStoreOwner and LocalLifecycleOwner.
package shared;

import compose.ComposerCore;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import navigation.Destination;
import navigation.Graph;
import androidx.navigation.NavHostController;

import navimpl.NavControllerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class NavHosts {
    /**
     * modifier, contentAlignment, route, typeMap, the four transition functions and sizeTransform
     * are ignored; the real NavHost lays out in modifier and animates between entries with the
     * transitions.
     */
    public static void host(NavHostController controller, Object startRoute, Modifier modifier,
            Object contentAlignment, Object route, Object typeMap, Function1 enter, Function1 exit, Function1 popEnter,
            Function1 popExit, Object sizeTransform, Function1 builder, ComposerCore composer, int changed, int defaults) {
        e2.y graphBuilder = new e2.y();
        builder.invoke(graphBuilder);
        NavControllerImpl impl = controller.impl;
        impl.setGraph(new Graph(startRoute, graphBuilder.nodes));
        impl.top.getValue();
        if (impl.backStack.isEmpty()) return;
        NavBackStackEntry entry = impl.backStack.get(impl.backStack.size() - 1);
        Destination destination = impl.graph.find(entry.route);
        if (destination == null) return;
        Function2 content = (c, ch) -> ((Function4) destination.content).invoke(new AnimatedContentScope(), entry, c, 0);
        composer.startReplaceGroup(entry.id);
        // Unlike navigation-compose, no saved-state registry owner or saveable state holder is
        // provided around the entry's content.
        CompositionLocalKt.CompositionLocalProvider(c2.a_2.b.provides(entry), (c, ch) -> {
            CompositionLocalKt.CompositionLocalProvider(LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(entry), content, (ComposerCore) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.end(false);
    }
}
