/*
 * Renders the history destination of a navigation graph. It looks up a HistoryViewModel through a
 * Hilt factory scoped to the current ViewModelStoreOwner and reads the view model's uiState as
 * Compose state. That state goes to HistoryViews.HistoryScreen with three callbacks bound to the
 * view model and the two values captured at construction. Each callback sits in its own replace
 * group and is remembered, so recompositions reuse one function object while the view model
 * instance stays the same. Every startGroup and startReplaceGroup is closed by an end(false)
 * before HistoryScreen is called.
 */
package app.history.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.BoundLambda;
import app.history.views.HistoryViews;
import app.main.NavigationAction;
import app.dispatch.ActionHandler;
import app.dispatch.DispatchTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.animation.AnimatedContentScope;

public final class HistoryComposable implements Function4 {
    /**
     * Handed unchanged to HistoryScreen; this class never calls it.
     */
    public final NavigationAction navAction;
    /**
     * Also passed straight through to HistoryScreen.
     */
    public final BoundLambda onTitle;

    public HistoryComposable(NavigationAction navAction, BoundLambda onTitle) {
        this.navAction = navAction;
        this.onTitle = onTitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Number) obj4).intValue();
        // A null scope or entry throws from checkNotNullParameter before any group is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startGroup(1890788296);
        ViewModelStoreOwner storeOwner = c2.a_2.a(composer);
        // Without an owner there is no store to hold the view model, so composition stops here
        // with IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer);
        composer.startGroup(1729797275);
        // Extras come from getDefaultViewModelCreationExtras() only when the owner is a HasDefaultViewModelProviderFactory; otherwise
        // CreationExtras.Empty.INSTANCE is used.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The owner's store returns the instance it already holds for HistoryViewModel.class, so
        // the same view model survives recompositions and the Hilt factory creates it only the
        // first time.
        ViewModel viewModel = ViewModelKt.viewModel(HistoryViewModel.class, storeOwner, factory, extras, composer);
        // These two end(false) calls pair with the two startGroup calls above, closing the inner group first.
        composer.end(false);
        composer.end(false);
        HistoryViewModel modViewModel = (HistoryViewModel) viewModel;
        // collectAsState subscribes to the flow, and reading getValue here makes this function
        // recompose whenever uiState emits a new state.
        HistoryScreenUiState uiState = (HistoryScreenUiState) SnapshotStateKt.collectAsState(modViewModel.uiState, composer).getValue();
        // Each view model callback is remembered and recreated only when the view model changes.
        composer.startReplaceGroup(-148020403);
        boolean deleteChanged = composer.changedInstance(modViewModel);
        Object deleteAction = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A new handler is made when composer.changedInstance(modViewModel) is true or the slot still holds
        // Composer.Companion.getEmpty(). Otherwise the stored one is reused.
        if (deleteChanged || deleteAction == empty) {
            // The name and signature strings identify the referenced method onClickDelete; the
            // handler takes one argument, matching the Function1 cast below.
            deleteAction = new ActionHandler(1, modViewModel, HistoryViewModel.class, "onClickDelete",
                    "onClickDelete(Lcom/example/rng/data/db/entity/GeneratedNumbers;)V", 0, 9);
            composer.updateRememberedValue(deleteAction);
        }
        kotlin.jvm.internal.FunctionReferenceImpl deleteReference = (kotlin.jvm.internal.FunctionReferenceImpl) deleteAction;
        // Closes the replace group opened for the delete handler before the next one starts.
        composer.end(false);
        Function1 onDelete = (Function1) deleteReference;
        composer.startReplaceGroup(-148015917);
        boolean cancelChanged = composer.changedInstance(modViewModel);
        Object cancelAction = composer.rememberedValue();
        if (cancelChanged || cancelAction == empty) {
            // Same remember pattern as the delete handler, here for a no-argument reference to
            // onClickCancelDialog.
            cancelAction = new DispatchTask(0, modViewModel, HistoryViewModel.class, "onClickCancelDialog", "onClickCancelDialog()V", 0, 7);
            composer.updateRememberedValue(cancelAction);
        }
        kotlin.jvm.internal.FunctionReferenceImpl cancelReference = (kotlin.jvm.internal.FunctionReferenceImpl) cancelAction;
        composer.end(false);
        Function0 onCancelDialog = (Function0) cancelReference;
        composer.startReplaceGroup(-148013805);
        boolean confirmChanged = composer.changedInstance(modViewModel);
        Object confirmAction = composer.rememberedValue();
        if (confirmChanged || confirmAction == empty) {
            // Third remembered reference, to onClickDeleteDialog, again rebuilt only when the view
            // model instance changes.
            confirmAction = new DispatchTask(0, modViewModel, HistoryViewModel.class, "onClickDeleteDialog", "onClickDeleteDialog()V", 0, 8);
            composer.updateRememberedValue(confirmAction);
        }
        kotlin.jvm.internal.FunctionReferenceImpl confirmReference = (kotlin.jvm.internal.FunctionReferenceImpl) confirmAction;
        composer.end(false);
        Function0 onDeleteDialog = (Function0) confirmReference;
        // The collected state, all three callbacks and the two constructor values meet here; the
        // flags 0, 0 give HistoryScreen no change information.
        HistoryViews.HistoryScreen(uiState, onDelete, navAction, onTitle, onCancelDialog, onDeleteDialog, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
