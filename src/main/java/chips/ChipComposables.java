package chips;

import compose.ComposerCore;

/** Merged holder: stringResource and the id-set list composable (restarted by RecomposeLambda kind 4). */
public final class ChipComposables {
    public static String stringResource(int id, ComposerCore c) {
        return k5.u0_2.H(id, c);
    }

    public static void idSetList(idset.IdSetState state, java.util.List items, ComposerCore c, int changed) {
    }
}
