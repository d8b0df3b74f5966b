/*
 * A two-argument suspend block that checks the click count in a captured UI state and, when the
 * count is a nonzero multiple of three, launches an InterstitialAdStep coroutine in the same
 * scope. It reads the state object it was built with, not the live flow, so the check uses the
 * count as it was when the block was created.
 */
package app.main;

import com.beltalin.rng.MainActivity;

import kotlin.coroutines.Continuation;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActionCountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $MainActivity;
    public final CoroutineScope $this_launch;
    /**
     * The state snapshot that invokeSuspend reads; create hands this same instance to each fresh
     * copy of the block.
     */
    public final MainActivityUiState $this_with;

    public ActionCountCoroutine(MainActivityUiState mainActivityUiState, CoroutineScope coroutineScope, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$this_with = mainActivityUiState;
        this.$this_launch = coroutineScope;
        this.$MainActivity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionCountCoroutine(this.$this_with, this.$this_launch, this.$MainActivity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it at once; the first
        // argument is ignored.
        return ((ActionCountCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any work is done.
        ResultKt.throwOnFailure(obj);
        // Fires on counts that are multiples of three (3, 6, 9…), not on the start's 0.
        if (this.$this_with.actionClickCount % 3 == 0 && this.$this_with.actionClickCount != 0) {
            BuildersKt.launch(this.$this_launch, null, 0, new InterstitialAdStep(this.$MainActivity, this.$this_launch, null), 3);
        }
        return Unit.INSTANCE;
    }
}
