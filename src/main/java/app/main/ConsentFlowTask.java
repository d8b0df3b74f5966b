/*
 * A zero-argument callback on a MainActivity whose caseIndex picks one of five actions. The
 * actions are: marking ads as requestable and updating a flag from the consent SDK; adding one to
 * the action click count; clearing the internet-error flag; checking that the restore helper is
 * set; or asking for an app rating. Each state change is a compare-and-set retry loop on one of
 * the activity's MutableStateFlows. The loop rereads the value, builds a copy and tries again if
 * another writer changed the flow first, so concurrent updates are not lost.
 */
package app.main;

import ads.ScreenSource;

import android.util.Log;

import com.beltalin.rng.MainActivity;

import consent.UmpHelperImpl;

import coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;



import usecase.RateAppUseCase;

public final class ConsentFlowTask implements Function0 {
    public final int caseIndex;
    public final MainActivity activity;

    public ConsentFlowTask(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        switch (caseIndex) {
            case 0:
                {
                    // Mask 126 keeps every field except canRequestAds, which becomes true.
                    MutableStateFlow uiState = mainActivity.uiState;
                    Object value;
                    // retry until the update wins the compare-and-set
                    while (!uiState.compareAndSet(value = uiState.getValue(), MainActivityUiState.copy((MainActivityUiState) value, true, false, 0, false, false, 126))) {}
                    // Stores in isLoading whether the consent SDK reports privacy options as
                    // required, using the same read-then-compare-and-set retry. umpHelper must
                    // already be set by the bootstrap, or this throws
                    // UninitializedPropertyAccessException.
                    while (true) {
                        MutableStateFlow isLoading = mainActivity.isLoading;
                        Object current = isLoading.getValue();
                        ((Boolean) current).booleanValue();
                        UmpHelperImpl umpHelper = mainActivity.umpHelper;
                        if (umpHelper == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("umpHelper");
                            throw null;
                        }
                        // The flag is true only when privacyOptionsStatus() returns 3; every other
                        // status gives false.
                        boolean privacyOptionRequired = umpHelper.consentInformation.privacyOptionsStatus() == 3;
                        Log.d("UmpHelperImpl", "isPrivacyOptionRequired: " + privacyOptionRequired);
                        if (isLoading.compareAndSet(current, Boolean.valueOf(privacyOptionRequired))) {
                            break;
                        }
                    }
                    // Runs AdsBootstrapRetryStep on a new scope using the main dispatcher, only
                    // after both flows have been updated.
                    BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, 0, new AdsBootstrapRetryStep(mainActivity, null), 3);
                    break;
                }
            case 1:
                {
                    // Mask 111 leaves only actionClickCount taken from the arguments, so the new
                    // state has the count plus one: a count of 2 becomes 3. The copy is built from
                    // the value read in the same pass, so after a lost compare-and-set the count
                    // is reread rather than reused.
                    MutableStateFlow uiState = mainActivity.uiState;
                    Object value;
                    MainActivityUiState state;
                    do {
                        value = uiState.getValue();
                        state = (MainActivityUiState) value;
                    } while (!uiState.compareAndSet(value, MainActivityUiState.copy(state, false, false, state.actionClickCount + 1, false, false, 111)));
                    break;
                }
            case 2:
                {
                    // Mask 119 leaves only isInternetError unkept, and copy has no parameter for
                    // it, so it always becomes false.
                    MutableStateFlow uiState = mainActivity.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(), MainActivityUiState.copy((MainActivityUiState) value, false, false, 0, false, false, 119))) {}
                    break;
                }
            case 3:
                // Only checks that restorePurchaseUseCase has been set, and throws
                // UninitializedPropertyAccessException if it has not.
                if (mainActivity.restorePurchaseUseCase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("restorePurchaseUseCase");
                    throw null;
                }
                break;
            default:
                int i = MainActivity.COMPANION_MARKER;
                // Any caseIndex above 3 sends a rating request tagged RateUsDialog. rateAppUseCase
                // must have been set by the bootstrap.
                RateAppUseCase rateAppUseCase = mainActivity.rateAppUseCase;
                if (rateAppUseCase != null) {
                    rateAppUseCase.request(ScreenSource.RateUsDialog);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("rateAppUseCase");
                    throw null;
                }
        }
        return Unit.INSTANCE;
    }

    /** The consent-complete step (caseIndex 0) as the consent callbacks call it. */
    public final void runConsentFlow() {
        // Runs whichever branch this instance's caseIndex selects, like any other invoke call, and
        // drops the Unit result.
        invoke();
    }
}
