package frame;

/** The app's scaffold under its restart lambda's name (RecomposeLambda kind 5). */
public final class ScaffoldComposables {
    public static void scaffold(scaffold.ScaffoldState state, lambdas.ContentSlot content, compose.ComposerCore c,
            int changed) {
        com.google.android.gms.internal.measurement.u1_2.e(state, content, c, changed);
    }
}
