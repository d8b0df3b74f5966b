// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect: effects runs on each resume of owner
// (the local one when null); the impl ties it to owner in a DisposableEffect.
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import compose.ComposerCore;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffectKt {
    public static void LifecycleResumeEffect(LifecycleOwner owner, Function1 effects, ComposerCore c, int changed) {
        LifecycleOwner o = owner != null ? owner : (LifecycleOwner) c.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
        Object scope = c.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            scope = new LifecycleResumePauseEffectScope(o);
            c.updateRememberedValue(scope);
        }
        LifecycleResumeEffectImpl(o, (LifecycleResumePauseEffectScope) scope, effects, c, 0);
    }

    public static void LifecycleResumeEffectImpl(LifecycleOwner owner, LifecycleResumePauseEffectScope scope, Function1 effects, ComposerCore c, int changed) {
        EffectsKt.DisposableEffect(c, owner, new app.history.ui.ScreenLambda(owner, scope, effects));
    }
}
