// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider: composes content (the entry's
// owners are reached through the activity here).
package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;

public final class NavBackStackEntryProviderKt {
    public static void LocalOwnersProvider(NavBackStackEntry entry, d0.f_2 holder, ComposableLambdaImpl content, ComposerImpl c, int changed) {
        content.invoke(c, changed);
    }
}
