/*
 * A flow collector for MainActivity with two modes chosen by caseIndex. Mode 0 turns purchase
 * states into the activity's privacy flag. Any other value writes each emitted Boolean into the
 * isRemoveAdsPurchased field of uiState with a compare-and-set retry. Both modes finish their work
 * inside emit without suspending and return Unit.
 */
package app.main;

import billing.PurchaseCompleted;
import billing.PurchaseFailed;
import billing.PurchaseState;
import billing.PurchaseStatus;

import com.beltalin.rng.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class UiStateCollector implements FlowCollector {
    public final int caseIndex;
    public final MainActivity activity;

    public UiStateCollector(MainActivity mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MainActivity mainActivity = this.activity;
        switch (caseIndex) {
            case 0:
                PurchaseState purchaseState = (PurchaseState) obj;
                // The flag stays true only while a purchase is IN_PROGRESS. Any state not handled
                // here throws NoWhenBranchMatchedException.
                if (purchaseState instanceof PurchaseCompleted) {
                    int i = MainActivity.COMPANION_MARKER;
                    mainActivity.setPrivacyFlag(false);
                } else if (purchaseState instanceof PurchaseFailed) {
                    int i2 = MainActivity.COMPANION_MARKER;
                    mainActivity.setPrivacyFlag(false);
                } else if (Intrinsics.areEqual(purchaseState, PurchaseStatus.IN_PROGRESS)) {
                    int i3 = MainActivity.COMPANION_MARKER;
                    mainActivity.setPrivacyFlag(true);
                } else {
                    if (!Intrinsics.areEqual(purchaseState, PurchaseStatus.IDLE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int i4 = MainActivity.COMPANION_MARKER;
                    mainActivity.setPrivacyFlag(false);
                }
                return Unit.INSTANCE;
            default:
                // Mask 63 keeps the first six fields and sets only isRemoveAdsPurchased from the
                // emitted value. For example, emitting true gives a state with that flag true and
                // everything else unchanged.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow uiState = mainActivity.uiState;
                Object value;
                // retry until the update wins the compare-and-set
                while (!uiState.compareAndSet(value = uiState.getValue(), MainActivityUiState.copy((MainActivityUiState) value, false, false, 0, false, booleanValue, 63))) {}
                return Unit.INSTANCE;
        }
    }
}
