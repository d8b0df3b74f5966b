package app.common;

import com.beltalin.rng.MainActivity;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.navigation.NavController;

/**
 * A Function1 over one captured value, picked by kind: 2 opens a draw's details (captured: the
 * nav controller), 6 is the generator screen's resume effect (captured: onResume), 10 the history
 * list's item key (captured: the paged items), 16 a rate-us request (captured: the activity).
 */
public class BoundLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public BoundLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                NavController.navigate((NavController) captured,
                        new routes.DetailsRoute((tasks.TaskItem) arg));
                return kotlin.Unit.INSTANCE;
            case 6:
                ((kotlin.jvm.functions.Function0) captured).invoke();
                return ((LifecycleResumePauseEffectScope) arg).onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
            case 16:
                ((MainActivity) captured).rateAppUseCase.request((ads.ScreenSource) arg);
                return kotlin.Unit.INSTANCE;
            default:
                return arg;
        }
    }
}
