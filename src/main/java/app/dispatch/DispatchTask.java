/*
 * Runs one of seventeen no-argument bodies chosen by kind, each casting the stored receiver to the
 * type it needs. The bodies cover content-capture setup, clearing or reading host-view focus,
 * resetting and polling the dashboard, clearing or confirming the history selection, back presses,
 * setting a dirty flag, and sending pending focus events. Two more bodies clear owner focus and
 * shut a database down. Dashboard and history state changes reread and retry compareAndSet on a
 * MutableStateFlow. Any throwable from a body passes through rethrow unchanged, checked exceptions
 * included.
 */
package app.dispatch;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import activity.BackDispatcher;
import app.flow.DirtyTracker;
import app.flow.ObserverReference;
import app.history.HistoryItem;
import app.history.ui.ConfirmItemCoroutine;
import app.history.ui.HistoryUiState;
import app.history.ui.HistoryViewModel;
import app.settings.DashboardScreenUiState;
import app.settings.DashboardViewModel;
import app.settings.PollingCoroutine;
import kotlin.Unit;
import checks.Preconditions;
import collection.MutableScatterSet;
import connection.ConnectionManager;
import contentcapture.ContentCaptureSessionWrapper;
import contentcapture.ContentCaptureShims;
import kotlin.coroutines.EmptyCoroutineContext;
import coroutines.BuildersKt;
import focus.FocusEventNode;
import focus.FocusInvalidationManager;
import focus.FocusOwner;
import focus.FocusState;
import focus.FocusTargetNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import layout.DelegatableNodes;
import layout.LayoutNode;
import layout.TailModifierNode;
import modifier.ModifierNode;
import nodes.NodeChain;
import room.InvalidationService;
import room.MultiInstanceClient;
import room.ObserverRegistry;
import room.ObserverWrapper;
import room.RoomDatabase;
import room.SyncTask;
import room.TableTracker;
import service.InvalidationServiceConnection;
import sqlite.BlockingTask;
import sqlite.ConnectionPool;
import kotlinx.coroutines.flow.MutableStateFlow;
import viewcompat.ViewShims;

import java.util.concurrent.locks.ReentrantLock;
import androidx.lifecycle.ViewModelKt;

/**
 * Any kind outside 0 to 15 reaches the default branch, which shuts down a RoomDatabase.
 */
public final class DispatchTask extends FunctionReferenceImpl implements Function0 {
    /**
     * kind is fixed for the object's life; the other arguments go straight to FunctionReferenceImpl.
     */
    public DispatchTask(int arity, Object receiver, Class clazz, String str, String str2, int flags, int kind) { super(arity, receiver, clazz, str, str2, flags); this.kind = kind; }
    /**
     * Chooses the branch in invoke and does not change after construction.
     */
    public final int kind;
    /**
     * Only kinds 0 and 2 return a meaningful value, and both can be null; all other kinds return
     * Unit.
     */
    @Override public final Object invoke() { try { switch (kind) {
        // On API 30 and up the view is first marked for content capture. Below API 29, or when the
        // view has no session, the result is null; otherwise the session is wrapped together with
        // the view.
        case 0: { View view = (View) receiver; if (Build.VERSION.SDK_INT >= 30) ViewShims.setImportantForContentCapture(view); if (Build.VERSION.SDK_INT < 29) return null; ContentCaptureSession session = ContentCaptureShims.getSession(view); if (session == null) return null; else return new ContentCaptureSessionWrapper(session, view); }
        // When the host view or any descendant holds focus, clearFocus is called on the host view
        // itself.
        case 1: { HostView hostView = (HostView) receiver; if (hostView.isFocused() || hostView.hasFocus()) { hostView.clearFocus(); } else if (hostView.hasFocus()) { View focused = hostView.findFocus(); if (focused != null) focused.clearFocus(); hostView.clearFocus(); } return Unit.INSTANCE; }
        // The result can be null, and ActionHandler kind 1 then searches from the focused child
        // view instead of from a rect.
        case 2: return ((HostView) receiver).getFocusedRect();
        // Delegates entirely to the view model's reset.
        case 3: { DashboardViewModel viewModel = (DashboardViewModel) receiver; viewModel.reset(); return Unit.INSTANCE; }
        // retry the state update until no concurrent change slipped in between read and write
        case 4: { MutableStateFlow uiState = ((DashboardViewModel) receiver).uiState; Object value; while (!uiState.compareAndSet(value = uiState.getValue(), DashboardScreenUiState.copy((DashboardScreenUiState) value, false, null, null, null, null, false, null, null, false, false, 0L, false, false, 6143))) {} return Unit.INSTANCE; }
        // Starts the polling coroutine in the view model's scope and returns without waiting for
        // it.
        case 5: { DashboardViewModel viewModel = (DashboardViewModel) receiver; viewModel.getClass(); BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new PollingCoroutine(viewModel, null), 3); return Unit.INSTANCE; }
        // Identical to kind 4 except that true is passed as the twelfth copy argument.
        case 6: { MutableStateFlow uiState = ((DashboardViewModel) receiver).uiState; Object value; while (!uiState.compareAndSet(value = uiState.getValue(), DashboardScreenUiState.copy((DashboardScreenUiState) value, false, null, null, null, null, false, null, null, false, false, 0L, true, false, 6143))) {} return Unit.INSTANCE; }
        // Writes false and null into the pager state, undoing what ActionHandler kind 9 stores.
        case 7: { MutableStateFlow pager = ((HistoryViewModel) receiver).pager; Object value; while (!pager.compareAndSet(value = pager.getValue(), HistoryUiState.copy((HistoryUiState) value, false, null))) {} return Unit.INSTANCE; }
        // Reads the focused item once, and launches the confirm coroutine only when an item is
        // present.
        case 8: { HistoryViewModel viewModel = (HistoryViewModel) receiver; HistoryItem item = ((HistoryUiState) viewModel.pager.getValue()).focusedItem; if (item != null) BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ConfirmItemCoroutine(viewModel, item, null), 3); return Unit.INSTANCE; }
        // Kinds 9 and 10 both forward to the same back dispatcher.
        case 9: { ((BackDispatcher) receiver).onBackPressed(); return Unit.INSTANCE; }
        case 10: { ((BackDispatcher) receiver).onBackPressed(); return Unit.INSTANCE; }
        // Kind 11 sets the dirty flag to true, and kinds 12 and 13 set it to false.
        case 11: { DirtyTracker tracker = (DirtyTracker) receiver; Boolean valueOf = Boolean.TRUE; tracker.dirtyState.setValue(valueOf); return Unit.INSTANCE; }
        case 12: { DirtyTracker tracker = (DirtyTracker) receiver; Boolean valueOf = Boolean.FALSE; tracker.dirtyState.setValue(valueOf); return Unit.INSTANCE; }
        case 13: { DirtyTracker tracker = (DirtyTracker) receiver; Boolean valueOf = Boolean.FALSE; tracker.dirtyState.setValue(valueOf); return Unit.INSTANCE; }
        // the scatter set loops visit every occupied slot of each 8-slot metadata group; the ancestor walk only enters nodes whose kind set has a bit of 0x1400 and counts those with 0x400
        case 14: { FocusInvalidationManager manager = (FocusInvalidationManager) receiver; FocusTargetNode activeTarget = (FocusTargetNode) manager.activeFocusTargetProvider.get(); FocusState inactive = FocusState.Inactive; MutableScatterSet targetNodes = manager.focusTargetNodes; MutableScatterSet eventNodes = manager.focusEventNodes; if (activeTarget == null) { Object[] elements = eventNodes.elements; long[] metadata = eventNodes.metadata; int lastGroup = metadata.length - 2; if (lastGroup >= 0) { int group = 0; while (true) { long word = metadata[group]; if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) { int groupSize = 8 - (~(group - lastGroup) >>> 31); for (int slot = 0; slot < groupSize; slot++) { if ((word & 0xffL) < 128L) { ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive); } word >>= 8; } if (groupSize != 8) { break; } } if (group == lastGroup) { break; } group++; } } } else if (activeTarget.isAttached) { if (targetNodes.contains(activeTarget)) { activeTarget.invalidateFocus(); } FocusState activeState = activeTarget.getFocusState(); if (!activeTarget.node.isAttached) { Preconditions.throwIllegalState("visitAncestors called on an unattached node"); } ModifierNode node = activeTarget.node; LayoutNode layoutNode = DelegatableNodes.requireLayoutNode(activeTarget); int focusTargetCount = 0; while (layoutNode != null) { if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) { for (; node != null; node = node.parent) { int kindSet = node.kindSet; if ((kindSet & 0x1400) != 0) { if ((kindSet & 0x400) != 0) { focusTargetCount++; } if (node instanceof FocusEventNode && eventNodes.contains(node)) { if (focusTargetCount <= 1) { ((FocusEventNode) node).onFocusEvent(activeState); } else { ((FocusEventNode) node).onFocusEvent(FocusState.ActiveParent); } eventNodes.remove(node); } } } } layoutNode = layoutNode.getParent(); if (layoutNode != null) { NodeChain chain = layoutNode.nodes; if (chain != null) { node = (TailModifierNode) chain.tail; continue; } } node = null; } Object[] elements = eventNodes.elements; long[] metadata = eventNodes.metadata; int lastGroup = metadata.length - 2; if (lastGroup >= 0) { int group = 0; while (true) { long word = metadata[group]; if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) { int groupSize = 8 - (~(group - lastGroup) >>> 31); for (int slot = 0; slot < groupSize; slot++) { if ((word & 0xffL) < 128L) { ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive); } word >>= 8; } if (groupSize != 8) { break; } } if (group == lastGroup) { break; } group++; } } } manager.invalidateOwnerFocusState.invoke(); targetNodes.clear(); eventNodes.clear(); manager.isInvalidationScheduled = false; return Unit.INSTANCE; }
        // Runs the owner's clear callback when there is no active focus target or the root focus
        // node is Inactive.
        case 15: { FocusOwner owner = (FocusOwner) receiver; if (owner.activeFocusTargetNode == null || owner.rootFocusNode.getFocusState() == FocusState.Inactive) { owner.onClearFocusForOwner.invoke(); } return Unit.INSTANCE; }
        // The coroutine scope is cancelled first and must be initialized. The multi-instance
        // client is stopped only if compareAndSet flips its flag, so a second close skips
        // unregistering. Its observer is removed under the registry lock. A blocking sync runs
        // only when the table tracker reports changed observed-table states, and
        // Thread.interrupted() clears the thread's interrupt status before runBlocking. A failed
        // unregister is logged and the service is still unbound. The connection pool is closed
        // last, and an uninitialized connectionManager throws.
        default: { RoomDatabase database = (RoomDatabase) receiver; kotlinx.coroutines.CoroutineScope coroutineScope = database.coroutineScope; if (coroutineScope == null) { Intrinsics.throwUninitializedPropertyAccessException("coroutineScope"); throw null; } kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null); MultiInstanceClient client = database.getInvalidationTracker().multiInstanceClient; if (client != null && client.stopped.compareAndSet(false, true)) { ObserverRegistry registry = client.tracker; ObserverReference observer = client.observer; Intrinsics.checkNotNullParameter(observer, "observer"); ReentrantLock lock = registry.lock; lock.lock(); ObserverWrapper removed; try { removed = registry.observers.remove(observer); } finally { lock.unlock(); } if (removed != null) { TableTracker tableTracker = registry.tableTracker; tableTracker.getClass(); int[] tableIds = removed.tableIds; Intrinsics.checkNotNullParameter(tableIds, "tableIds"); if (tableTracker.observedTableStates.onObserverRemoved(tableIds)) { SyncTask syncTask = new SyncTask(registry, null); Thread.interrupted(); BlockingTask blockingTask = new BlockingTask(syncTask, null); BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, blockingTask); } } try { InvalidationService invalidationService = client.service; if (invalidationService != null) { invalidationService.unregisterCallback(client.callback, client.clientId); } } catch (RemoteException e) { Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e); } InvalidationServiceConnection serviceConnection = client.serviceConnection; client.context.unbindService(serviceConnection); } ConnectionManager connectionManager = database.connectionManager; if (connectionManager == null) { Intrinsics.throwUninitializedPropertyAccessException("connectionManager"); throw null; } ((ConnectionPool) connectionManager.pool).close(); return Unit.INSTANCE; }
    } } catch (Throwable t) { throw rethrow(t); } }
    // rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T) e; }
}
