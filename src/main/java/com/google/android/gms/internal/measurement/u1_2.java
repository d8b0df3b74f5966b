package com.google.android.gms.internal.measurement;

import androidx.lifecycle.LifecycleOwner;
import compose.ComposerCore;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;

/**
 * Merged holder: the activity component lookup (q), the app's scaffold (e), LifecycleResumeEffect (a)
 * and its impl (b), and Room's TableInfo.read (z).
 */
public final class u1_2 {
    public static Object q(Object activity, Class entryPoint) {
        return ((components.ComponentSource) activity).component();
    }

    public static void e(Object owner, Object content, ComposerCore c, int changed) {
        ScaffoldKt.Scaffold(SizeKt.FillWholeMaxSize, null, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
    }

    /** LifecycleResumeEffect: effects runs on each resume of owner (the local one when null). */
    public static void a(LifecycleOwner owner, Function1 effects, ComposerCore c, int changed) {
        LifecycleOwner o = owner != null ? owner : (LifecycleOwner) c.consume(Z1.g.a);
        Object scope = c.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            scope = new LifecycleResumePauseEffectScope(o);
            c.updateRememberedValue(scope);
        }
        b(o, (LifecycleResumePauseEffectScope) scope, effects, c, 0);
    }

    public static void b(LifecycleOwner owner, LifecycleResumePauseEffectScope scope, Function1 effects, ComposerCore c, int changed) {
        EffectsKt.DisposableEffect(c, owner, new app.history.ui.ScreenLambda(owner, scope, effects));
    }

    public static schema.TableSchema z(dbdriver.DbConnection connection, String table) {
        return schema.TableSchema.read(connection, table);
    }
}
