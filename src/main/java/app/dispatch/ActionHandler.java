/*
 * Dispatches a one-argument call to one of twelve bodies chosen by kind, each casting the stored
 * receiver and the argument to the types that body expects. The bodies queue host-view callbacks,
 * search for the next focusable view, turn key events into text-field edits, forward strings to
 * dashboard coroutines, update dashboard and history state, broadcast table invalidations to
 * observers, and cancel key presses when a clickable node loses focus. Several updates reread a
 * MutableStateFlow and retry compareAndSet until no other write lands between the read and the
 * write. A receiver whose type does not match kind fails with ClassCastException.
 */
package app.dispatch;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.flow.ObserverReference;
import app.focus.KeyCommandAction;
import app.history.HistoryItem;
import app.history.ui.HistoryUiState;
import app.history.ui.HistoryViewModel;
import app.settings.DashboardScreenUiState;
import app.settings.DashboardViewModel;
import app.settings.HandleErrorCoroutine;
import app.settings.HandleMessageCoroutine;
import app.settings.HandleResultCoroutine;
import app.settings.HandleStatusCoroutine;
import app.settings.Sign;
import app.settings.SettingItemStyle;
import kotlin.Unit;
import kotlin.collections.builders.SetBuilder;
import clickable.CancelPressCoroutine;
import clickable.ClickableNode;
import collection.MutableObjectList;
import collection.MutableScatterMap;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import coroutines.BuildersKt;
import kotlin.NoWhenBranchMatchedException;
import focus.FocusDirection;
import focus.FocusInterop;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import graphics.RectConverters;
import input.CommitTextCommand;
import input.OffsetMapping;
import input.TextFieldValue;
import interaction.MutableInteractionSource;
import interaction.Press;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import keyinput.KeyEventWrapper;
import keyinput.KeyEvents;
import room.InvalidationService;
import room.MultiInstanceClient;
import room.ObserverRegistry;
import room.ObserverWrapper;
import selection.PreparedSelection;
import selection.PreparedSelectionState;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import text.TextRange;
import textfield.DeadKeyCombiner;
import textfield.KeyCommand;
import textfield.TextFieldKeyInput;
import textfield.TextLayoutResultProxy;
import textfield.UndoManager;
import values.KeyEventTypes;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import androidx.lifecycle.ViewModelKt;

/**
 * Any kind outside 0 to 10 reaches the default branch, which handles focus changes on a
 * ClickableNode.
 */
public final class ActionHandler extends FunctionReferenceImpl implements Function1 {
    public ActionHandler(int arity, Object receiver, Class clazz, String str, String str2, int flags, int kind) { super(arity, receiver, clazz, str, str2, flags); this.kind = kind; }
    /**
     * Set once in the constructor and read on every invoke to pick the branch.
     */
    public final int kind;
    /**
     * Kinds 1 and 2 return a Boolean saying whether focus moved or the key was handled; every
     * other kind returns Unit.
     */
    @Override public final Object invoke(Object p) { switch (kind) {
        // The callback is added only when indexOf finds no equal entry, so registering the same
        // callback twice leaves one copy in the list.
        case 0: { Function0 p0 = (Function0) p; MutableObjectList callbacks = ((HostView) receiver).pendingCallbacks; if (callbacks.indexOf(p0) < 0) { callbacks.add(p0); } return Unit.INSTANCE; }
        // Directions 7 and 8 return false without any search, and a direction with no Android
        // equivalent throws. When the host reports a focused rect, the search starts from that
        // rect; when it reports null, the search starts from the currently focused child view. The
        // result is true only when a next view is found and FocusInterop.requestFocus on it
        // succeeds.
        case 1: { int direction = ((FocusDirection) p).value; HostView hostView = (HostView) receiver; hostView.getClass(); boolean moved = false; if (!FocusDirection.isSame(direction, 7) && !FocusDirection.isSame(direction, 8)) { Number num = FocusInterop.toAndroidDirection(direction); if (num == null) throw new IllegalStateException("Invalid focus direction"); int intValue = num.intValue(); Bounds bounds = hostView.getFocusedRect(); Rect rect = null; if (bounds != null) rect = RectConverters.toAndroidRect(bounds); FocusFinder finder = FocusFinder.getInstance(); View next; if (rect == null) { next = finder.findNextFocus(hostView, hostView.findFocus(), intValue); } else { next = finder.findNextFocusFromRect(hostView, rect, intValue); } if (next != null) moved = FocusInterop.requestFocus(next, intValue, rect); } return moved; }
        // Only key-down events (action 0) with a non-control character can commit text. A unicode
        // value with bit 31 set is a dead key: its low 31 bits are stored and nothing is
        // committed, so 0x80000060 stores 0x60. The next key is combined with the stored value
        // through KeyCharacterMap.getDeadChar, and the stored value is cleared either way. A
        // result of 0 means no combination, so the plain character is committed. A commit on a
        // read-only field returns false. Anything else that matches event type 2 is mapped to a
        // KeyCommand. Commands that edit text are skipped when the field is not editable. A
        // command runs against a PreparedSelection, and onValueChange fires only when the text or
        // the selection changed. The result starts true and the command action may clear it.
        case 2: { KeyEvent keyEvent = ((KeyEventWrapper) p).nativeKeyEvent; TextFieldKeyInput keyInput = (TextFieldKeyInput) receiver; keyInput.getClass(); int action = keyEvent.getAction(); boolean consumed = true; CommitTextCommand commitCommand; if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) { DeadKeyCombiner combiner = keyInput.deadKeyCombiner; combiner.getClass(); int unicodeChar = keyEvent.getUnicodeChar(); Integer codePoint; if ((0x80000000 & unicodeChar) != 0) { combiner.deadChar = unicodeChar & 0x7fffffff; codePoint = null; } else { Integer deadChar = combiner.deadChar; if (deadChar != null) { combiner.deadChar = null; int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar); codePoint = combined; if (combined == 0) codePoint = null; if (codePoint == null) codePoint = unicodeChar; } else { codePoint = unicodeChar; } } if (codePoint != null) { StringBuilder sb = new StringBuilder(); sb.appendCodePoint(codePoint); String typed = sb.toString(); commitCommand = new CommitTextCommand(typed, 1); } else { commitCommand = null; } } else { commitCommand = null; } PreparedSelectionState selectionState = keyInput.preparedSelectionState; boolean editable = keyInput.editable; boolean handled = false; if (commitCommand != null) { if (editable) { keyInput.apply(CollectionsKt.listOf(commitCommand)); selectionState.cachedX = null; } else { consumed = false; } handled = consumed; } else if (KeyEventTypes.matches(KeyEvents.getType(keyEvent), 2)) { KeyCommand keyCommand = keyInput.keyMapping.map(keyEvent); if (keyCommand != null && (!keyCommand.editsText || editable)) { BooleanRef result = new BooleanRef(); result.element = true; KeyCommandAction runner = new KeyCommandAction(keyCommand, keyInput, result, 7); TextLayoutResultProxy layoutResult = keyInput.state.getLayoutResult(); TextFieldValue current = keyInput.value; OffsetMapping offsetMapping = keyInput.offsetMapping; PreparedSelection prepared = new PreparedSelection(current, offsetMapping, layoutResult, selectionState); runner.invoke(prepared); if (!TextRange.isSame(prepared.selection, current.selection) || !Intrinsics.areEqual(prepared.text, current.text)) { long newSelection = prepared.selection; TextFieldValue newValue = TextFieldValue.copy(current, prepared.text, newSelection, 4); keyInput.onValueChange.invoke(newValue); } UndoManager undoManager = keyInput.undoManager; if (undoManager != null) undoManager.forceNextSnapshot = true; handled = result.element; } } return handled; }
        // The string is checked for null and then handed to a coroutine launched in the view
        // model's scope, so this call does not wait for that work. Kinds 4, 5 and 8 follow the
        // same pattern with their own coroutine classes.
        case 3: { String message = (String) p; Intrinsics.checkNotNullParameter(message, "p0"); DashboardViewModel viewModel = (DashboardViewModel) receiver; viewModel.getClass(); BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new HandleMessageCoroutine(viewModel, message, null), 3); return Unit.INSTANCE; }
        // Same launch pattern as kind 3, with the status coroutine.
        case 4: { String status = (String) p; Intrinsics.checkNotNullParameter(status, "p0"); DashboardViewModel viewModel = (DashboardViewModel) receiver; viewModel.getClass(); BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new HandleStatusCoroutine(viewModel, status, null), 3); return Unit.INSTANCE; }
        // Same launch pattern as kind 3, with the result coroutine.
        case 5: { String str = (String) p; Intrinsics.checkNotNullParameter(str, "p0"); DashboardViewModel viewModel = (DashboardViewModel) receiver; viewModel.getClass(); BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new HandleResultCoroutine(viewModel, str, null), 3); return Unit.INSTANCE; }
        // retry the state update until no concurrent change slipped in between read and write
        case 6: { boolean state = (Boolean) p; MutableStateFlow uiState = ((DashboardViewModel) receiver).uiState; Object value; while (!uiState.compareAndSet(value = uiState.getValue(), DashboardScreenUiState.copy((DashboardScreenUiState) value, false, null, null, null, null, state, null, null, false, false, 0L, false, false, 8159))) {} return Unit.INSTANCE; }
        // The argument is matched by equals against the current min field first and then the max
        // field, so a style equal to both only updates min, and a style equal to neither changes
        // nothing. Inside the retry loop the sign is recomputed from the freshly read state:
        // ordinal 0 becomes Sign.Minus and ordinal 1 becomes Sign.Plus, and any other ordinal
        // throws NoWhenBranchMatchedException.
        case 7: { SettingItemStyle p0 = (SettingItemStyle) p; Intrinsics.checkNotNullParameter(p0, "p0"); DashboardViewModel viewModel = (DashboardViewModel) receiver; viewModel.getClass(); MutableStateFlow uiState = viewModel.uiState; DashboardScreenUiState value = (DashboardScreenUiState) uiState.getValue(); Sign minus = Sign.Minus; Sign plus = Sign.Plus; if (p0.equals(value.minTextFieldData)) { Object value2; DashboardScreenUiState state2; SettingItemStyle minTextFieldData; Sign sign; do { value2 = uiState.getValue(); state2 = (DashboardScreenUiState) value2; minTextFieldData = state2.minTextFieldData; int a = minTextFieldData.sign.ordinal(); if (a != 0) { if (a != 1) { throw new NoWhenBranchMatchedException(); } sign = plus; } else { sign = minus; } } while (!uiState.compareAndSet(value2, DashboardScreenUiState.copy(state2, false, SettingItemStyle.copy(minTextFieldData, null, null, false, sign, 15), null, null, null, false, null, null, false, false, 0L, false, false, 8189))); } else if (p0.equals(value.maxTextFieldData)) { Object value3; DashboardScreenUiState state3; SettingItemStyle style2; Sign sign2; do { value3 = uiState.getValue(); state3 = (DashboardScreenUiState) value3; style2 = state3.maxTextFieldData; int b = style2.sign.ordinal(); if (b != 0) { if (b != 1) { throw new NoWhenBranchMatchedException(); } sign2 = plus; } else { sign2 = minus; } } while (!uiState.compareAndSet(value3, DashboardScreenUiState.copy(state3, false, null, SettingItemStyle.copy(style2, null, null, false, sign2, 15), null, null, false, null, null, false, false, 0L, false, false, 8187))); } return Unit.INSTANCE; }
        // Same launch pattern as kind 3, with the error coroutine.
        case 8: { String p02 = (String) p; Intrinsics.checkNotNullParameter(p02, "p0"); DashboardViewModel viewModel = (DashboardViewModel) receiver; viewModel.getClass(); BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new HandleErrorCoroutine(viewModel, p02, null), 3); return Unit.INSTANCE; }
        // Stores the item in the pager state with the flag argument true, retrying on concurrent
        // writes. DispatchTask kind 7 writes false and null back, and kind 8 reads this item as
        // focusedItem.
        case 9: { HistoryItem p0 = (HistoryItem) p; Intrinsics.checkNotNullParameter(p0, "p0"); HistoryViewModel viewModel = (HistoryViewModel) receiver; viewModel.getClass(); MutableStateFlow pager; Object value; do { pager = viewModel.pager; } while (!pager.compareAndSet(value = pager.getValue(), HistoryUiState.copy((HistoryUiState) value, true, p0))); return Unit.INSTANCE; }
        // Observers are copied to a list under the lock and notified after it is released, so
        // broadcasting never holds the registry lock. For each observer, zero table ids give an
        // empty set, and one id gives singleTableSet if that id is in the argument. Several ids
        // give the names at the matching indexes, so ids [3, 5], names [a, b] and argument {5}
        // yield {b}. A non-empty set is broadcast unless the client has stopped. A RemoteException
        // is logged and the loop moves on to the next observer.
        case 10: { Set p0 = (Set) p; Intrinsics.checkNotNullParameter(p0, "p0"); ObserverRegistry registry = (ObserverRegistry) receiver; ReentrantLock reentrantLock = registry.lock; reentrantLock.lock(); Iterable observers; try { observers = CollectionsKt.toList((Iterable) registry.observers.values()); } finally { reentrantLock.unlock(); } for (ObserverWrapper next : (Iterable<ObserverWrapper>) observers) { next.getClass(); int[] iArr = next.tableIds; int size = iArr.length; Object invalidated = EmptySet.INSTANCE; if (size != 0) { if (size != 1) { SetBuilder observedTables = new SetBuilder(); int index = 0; for (int c : iArr) { int i = index + 1; if (p0.contains(c)) { observedTables.add(next.tableNames[index]); } index = i; } invalidated = SetsKt.build(observedTables); } else if (p0.contains(iArr[0])) { invalidated = next.singleTableSet; } } if (!((Collection) invalidated).isEmpty()) { ObserverReference observer = next.observer; observer.getClass(); Intrinsics.checkNotNullParameter(invalidated, "tables"); MultiInstanceClient client = (MultiInstanceClient) observer.receiver; if (client.stopped.get()) { continue; } try { InvalidationService invalidationService = client.service; if (invalidationService != null) { invalidationService.broadcastInvalidation(client.clientId, (String[]) ((Collection) invalidated).toArray(new String[0])); } } catch (RemoteException e) { Log.w("ROOM", "Cannot broadcast invalidation", e); } } } return Unit.INSTANCE; }
        // on focus loss every pending key press is cancelled; the loop visits each occupied slot of the map's metadata groups
        default: { boolean p0 = (Boolean) p; ClickableNode clickableNode = (ClickableNode) receiver; if (p0) { clickableNode.onFocused(); } else { MutableInteractionSource source = clickableNode.interactionSource; MutableScatterMap pressInteractions = clickableNode.keyPressInteractions; if (source != null) { Object[] pressValues = pressInteractions.values; long[] metadata = pressInteractions.metadata; int lastGroup = metadata.length - 2; if (lastGroup >= 0) { int group = 0; while (true) { long word = metadata[group]; if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) { int groupSize = 8 - (~(group - lastGroup) >>> 31); for (int slot = 0; slot < groupSize; slot++) { if ((0xffL & word) < 128L) { Press press = (Press) pressValues[(group << 3) + slot]; BuildersKt.launch(clickableNode.getCoroutineScope(), null, 0, new CancelPressCoroutine(clickableNode, press, null), 3); } word >>= 8; } if (groupSize != 8) { break; } } if (group == lastGroup) { break; } group++; } } } pressInteractions.clear(); clickableNode.onUnfocused(); } return Unit.INSTANCE; }
    } }
}
