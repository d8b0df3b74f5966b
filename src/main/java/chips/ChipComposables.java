package chips;

import compose.ComposerCore;

/** The id-set list composable (restarted by RecomposeLambda kind 4). */
public final class ChipComposables {
    public static void idSetList(idset.IdSetState state, java.util.List items, ComposerCore c, int changed) {
    }
}
