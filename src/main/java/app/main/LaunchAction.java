/*
 * A zero-argument callback on a MainActivity and a coroutine scope, where the constructor overload
 * fixes the action. The (activity, scope) form logs a purchase click, sets the privacy flag and
 * launches ProductPurchaseStep. The (scope, activity) form launches AdsBootstrapStep.
 */
package app.main;

import analytics.AnalyticsEvent;
import analytics.AnalyticsHelper;

import com.beltalin.rng.MainActivity;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LaunchAction implements Function0 {
    public final int caseIndex;
    public final CoroutineScope owner;
    public final MainActivity activity;

    public LaunchAction(MainActivity mainActivity, CoroutineScope coroutineScope) {
        // Only the argument order picks the case, so swapping the two arguments changes what
        // invoke does.
        this.caseIndex = 0;
        this.activity = mainActivity;
        this.owner = coroutineScope;
    }

    public LaunchAction(CoroutineScope coroutineScope, MainActivity mainActivity) {
        this.caseIndex = 1;
        this.owner = coroutineScope;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                MainActivity mainActivity = this.activity;
                AnalyticsHelper analyticsHelper = mainActivity.analyticsHelper;
                // analyticsHelper must already be set by the bootstrap. If it is null, nothing is
                // logged or launched and the call throws.
                if (analyticsHelper != null) {
                    analyticsHelper.logEvent(AnalyticsEvent.PURCHASE_CLICK);
                    mainActivity.setPrivacyFlag(true);
                    BuildersKt.launch(this.owner, null, 0, new ProductPurchaseStep(mainActivity, null), 3);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("analyticsHelper");
                throw null;
            default:
                // Launches the step in the captured scope and returns without waiting for it.
                BuildersKt.launch(this.owner, null, 0, new AdsBootstrapStep(this.activity, null), 3);
                return Unit.INSTANCE;
        }
    }
}
