/*
 * Packs thirty behaviours into one single-argument callback: the constructor fixes kind, and
 * invoke switches on it (kinds 0 to 28, with any other value taking the default branch), casting
 * the argument and the two captured values to the types that kind expects. Several kinds are
 * effect setups that register listeners or callbacks and return a dispose object. Several others
 * run with a Throwable and undo a registration under the owner's lock. The rest set semantics,
 * place children, handle keys or build clip shapes and draw callbacks. Kind 26 creates a kind 25
 * instance, so the outline is built once per cache pass while the colour is read at each draw.
 */
package app.focus;

import app.dispatch.CompositionWrapper;
import app.dispatch.ContentUpdate;
import app.dispatch.KeyboardController;
import app.dispatch.SessionHandle;

import textinput.HighlightState;

import widgets.ColorSource;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Build;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.gms.internal.ads.cd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleRegistry;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * One single-argument callback whose behaviour is chosen by {@link #kind}; the two captured
 * values mean something different for every kind.
 */
public final class FocusContinuation extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * Meaning depends on kind, for example the insets holder for kind 0, the span provider for
     * kind 1 and the owner for kind 21.
     */
    public final Object first;

    /**
     * Meaning depends on kind, for example the view for kinds 0 and 20, or the keyboard controller
     * for kind 21.
     */
    public final Object second;

    // Selects which behaviour invoke runs.
    public final int kind;

    /**
     * Stores the pair unchanged; callers must pass values of the types the chosen kind casts them
     * to, or invoke fails with ClassCastException.
     */
    public FocusContinuation(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 20 callback with the order swapped: the view goes to second and the callback
     * to first, which is how case 20 reads them.
     */
    public FocusContinuation(View view, kotlin.jvm.functions.Function0 callback) {
        super(1);
        this.kind = 20;
        this.second = view;
        this.first = callback;
    }

    /**
     * Builds a kind 21 callback keeping only owner and keyboardController as first and second;
     * flag and the three strings are not stored.
     */
    public FocusContinuation(boolean flag, String label, String hint, String description, app.dispatch.EditorOwner owner, KeyboardController keyboardController) {
        super(1);
        this.kind = 21;
        this.first = owner;
        this.second = keyboardController;
    }

    /**
     * The argument's type depends on the kind: an effect scope, an index, a map, a throwable, a
     * key input, a placement, layer or draw scope, or a lifecycle event.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                InsetsHolder holder = (InsetsHolder) this.first;
                int count = holder.accessCount;
                View view = (View) this.second;
                // Listeners are installed only when the counter is still 0; later calls just raise
                // the counter, so this path adds them to the view once.
                if (count == 0) {
                    Field field = viewcompat.ViewCompatApi.cachedField;
                    InsetsListener listener = holder.insetsListener;
                    viewcompat.ViewCompatInsets.setOnApplyWindowInsetsListener(view, listener);
                    // Insets are requested only for an attached view, so the newly set listener
                    // receives the current insets right away.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    viewcompat.ViewCompatApi.setWindowInsetsAnimationCallback(view, listener);
                }
                holder.accessCount++;
                // The counter rises on every call, including the first, and the returned
                // DisposeAction keeps the holder and view for teardown.
                return new DisposeAction(0, holder, view);
            }
            case 1: {
                int index = ((Number) argument).intValue();
                lazygrid.SpanProvider provider = (lazygrid.SpanProvider) this.first;
                spans.LineSpans line = provider.lineSpans(index);
                Object spanList = line.spans;
                // Pairs each item of the line with constraints for its slots. Example:
                // firstItemIndex 5 with spans 2 and 1 gives (5, constraintsFor(0, 2)) then (6,
                // constraintsFor(2, 1)), since the offset grows by each span.
                ArrayList result = new ArrayList(((List) spanList).size());
                int count = ((Collection) spanList).size();
                int itemIndex = line.firstItemIndex;
                int offset = 0;
                for (int i = 0; i < count; i++) {
                    // The span is the item's packed value cast to int.
                    int span = (int) ((lazygrid.ItemSpan) ((List) spanList).get(i)).packed;
                    result.add(new kotlin.Pair(Integer.valueOf(itemIndex), new units.Constraints(((lazygrid.LineMeasurer) this.second).constraintsFor(offset, span))));
                    itemIndex++;
                    offset += span;
                }
                return result;
            }
            case 2: {
                int index = ((Number) argument).intValue();
                lazygrid.LineMeasurer measurer = (lazygrid.LineMeasurer) this.first;
                lazygrid.SpanProvider provider = (lazygrid.SpanProvider) measurer.spanProvider;
                int slots = provider.slotsPerLine;
                int span = provider.spanOf(index);
                // Measures one item as if it starts at slot 0, using its own span both for the
                // constraints and for the span argument.
                return ((lazygrid.ItemMeasurer) this.second).measure(index, measurer.constraintsFor(0, span), 0, span, ((lazygrid.ItemMeasurer) this.second).lineContext);
            }
            case 3: {
                Map map = (Map) argument;
                saveable.SaveableRegistry registry = (saveable.SaveableRegistry) this.first;
                // The map argument goes to the new holder along with the registry and the parent
                // registry.
                return new lazylayout.SaveableStateHolder(registry, map, (saveable.ParentRegistry) this.second);
            }
            case 4: {
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                lazylayout.SaveableStateHolder holder = (lazylayout.SaveableStateHolder) this.first;
                collection.ObjectSet composedKeys = holder.composedKeys;
                Object key = this.second;
                // Records the key as composed; the returned DisposeAction keeps the holder and key
                // for disposal.
                composedKeys.add(key);
                return new DisposeAction(1, holder, key);
            }
            case 5: {
                ((handlers.HandlerDispatcher) this.first).handler.removeCallbacks((tasks.ResumeTask) this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                app.dispatch.ConfigurationCallbacks callbacks = (app.dispatch.ConfigurationCallbacks) this.second;
                // Registration goes to the application context, not the passed context; the
                // DisposeAction gets the original context together with the callbacks.
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeAction(2, context, callbacks);
            }
            case 7: {
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                app.dispatch.ResourceCallbacks callbacks = (app.dispatch.ResourceCallbacks) this.second;
                // Same as kind 6 but with resource callbacks and DisposeAction kind 3.
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeAction(3, context, callbacks);
            }
            case 8: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) argument;
                app.dispatch.TextInputHost host = (app.dispatch.TextInputHost) this.second;
                // The scope argument is not used; the handle is built from the factory and a
                // callback wrapping the host.
                layout.NodeCallback callback = new layout.NodeCallback(5, host);
                editing.SessionFactory factory = (editing.SessionFactory) this.first;
                return new SessionHandle(factory, callback);
            }
            case 9: {
                Throwable cause = (Throwable) argument;
                SessionHandle handle = (SessionHandle) this.first;
                // Under the handle's lock, marks it disposed, releases the pending request of each
                // session its reference still returns, then clears the list.
                synchronized (handle.lock) {
                    handle.disposed = true;
                    vectors.ObjectVector sessions = handle.sessions;
                    Object[] content = sessions.content;
                    int size = sessions.size;
                    for (int i = 0; i < size; i++) {
                        input.InputSession session = (input.InputSession) ((references.SessionReference) content[i]).get();
                        if (session != null) {
                            editing.EditRequest request = session.request;
                            if (request != null) {
                                // The request is cleared after release, so this session holds no
                                // request once the loop is done.
                                session.release(request);
                                session.request = null;
                            }
                        }
                    }
                    handle.sessions.clear();
                }
                // Runs after the lock is left: drops the service's current session and stops
                // platform input.
                input.TextInputService service = ((app.dispatch.TextInputHost) this.second).inputService;
                service.currentSession.set(null);
                service.platformService.stopInput();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Throwable cause = (Throwable) argument;
                app.dispatch.UiDispatcher dispatcher = (app.dispatch.UiDispatcher) this.first;
                app.dispatch.FrameCallbackEntry callback = (app.dispatch.FrameCallbackEntry) this.second;
                // Removal happens under the dispatcher's lock; the cause is not used.
                synchronized (dispatcher.lock) {
                    dispatcher.frameCallbacks.remove(callback);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Throwable cause = (Throwable) argument;
                app.dispatch.UiFrameClock clock = (app.dispatch.UiFrameClock) this.first;
                ((Choreographer) clock.choreographer).removeFrameCallback((app.dispatch.FrameCallbackEntry) this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                app.dispatch.ViewTreeOwners owners = (app.dispatch.ViewTreeOwners) argument;
                CompositionWrapper wrapper = (CompositionWrapper) this.first;
                // Does nothing once the wrapper is disposed. The first call stores the content and
                // registers the wrapper as a lifecycle observer; later calls set the content
                // directly only while the lifecycle is at least CREATED, and otherwise only
                // lastContent changes.
                if (!wrapper.disposed) {
                    LifecycleRegistry lifecycle = owners.lifecycleOwner.getLifecycle();
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                    wrapper.lastContent = content;
                    if (wrapper.addedToLifecycle == null) {
                        wrapper.addedToLifecycle = lifecycle;
                        lifecycle.addObserver(wrapper);
                    } else if (lifecycle.currentState.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        ContentUpdate update = new ContentUpdate(wrapper, content, 1);
                        ComposableLambdaImpl wrapped = new ComposableLambdaImpl(update, true, -2000640158);
                        wrapper.original.setContent(wrapped);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                KeyEvent keyEvent = ((keys.KeyInput) argument).nativeEvent;
                boolean handled = true;
                // The back key (code 4) clears an active selection.
                if (((textinput.TextFieldControl) this.first).handleState() == textinput.HandleState.Selection && keyEvent.getKeyCode() == 4 && checks.IntValues.same(keys.KeyInputs.typeOf(keyEvent), 1)) {
                    ((selection.SelectionManager) this.second).updateSelection(null);
                } else {
                    // Any other key, field state or event type is reported as not handled.
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 14: {
                layout.PlacementScope scope = (layout.PlacementScope) argument;
                List placeables = (List) this.first;
                textinput.InlineContentHolder holder = (textinput.InlineContentHolder) this.second;
                kotlin.jvm.functions.Function0 offsetProvider = holder.offsetProvider;
                // measureInlineContent may return null, and then nothing is placed; an entry with
                // no offset provider is placed at packed offset 0.
                ArrayList measured = textinput.TextFieldSupport.measureInlineContent(placeables, offsetProvider);
                if (measured != null) {
                    int size = measured.size();
                    int i = 0;
                    while (i < size) {
                        kotlin.Pair pair = (kotlin.Pair) measured.get(i);
                        layout.Placeable placeable = (layout.Placeable) pair.getFirst();
                        kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                        layout.PlacementScope.place(scope, placeable, offset != null ? ((units.PixelOffset) offset.invoke()).packedValue : 0L);
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                KeyEvent keyEvent = ((keys.KeyInput) argument).nativeEvent;
                boolean handled = false;
                InputDevice device = keyEvent.getDevice();
                // Only key-down events from a real D-pad (source 513) that is not a keyboard (source 257) move focus.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && checks.IntValues.same(keys.KeyInputs.typeOf(keyEvent), 2) && keyEvent.getSource() != 257) {
                    focusing.FocusManager focusManager = (focusing.FocusManager) this.first;
                    // Key codes 19 to 22 are the Android D-pad up, down, left and right keys and
                    // map to moveFocus 5, 6, 3 and 4; handled takes moveFocus's result.
                    if (textinput.TextFieldSupport.isKey(19, keyEvent)) {
                        handled = ((focusing.FocusController) focusManager).moveFocus(5);
                    } else if (textinput.TextFieldSupport.isKey(20, keyEvent)) {
                        handled = ((focusing.FocusController) focusManager).moveFocus(6);
                    } else if (textinput.TextFieldSupport.isKey(21, keyEvent)) {
                        handled = ((focusing.FocusController) focusManager).moveFocus(3);
                    } else if (textinput.TextFieldSupport.isKey(22, keyEvent)) {
                        handled = ((focusing.FocusController) focusManager).moveFocus(4);
                    } else if (textinput.TextFieldSupport.isKey(23, keyEvent)) {
                        KeyboardController keyboardController = ((textinput.TextFieldControl) this.second).keyboardController;
                        if (keyboardController != null) {
                            ((app.dispatch.DelegatingKeyboardController) keyboardController).show();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 16: {
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                // The scope is not used; the state and interaction source go into DisposeAction
                // kind 4.
                return new DisposeAction(4, (composition.EffectState) this.first, (interaction.InteractionSource) this.second);
            }
            case 17: {
                graphics.LayerScope layerScope = (graphics.LayerScope) argument;
                HighlightState highlight = (HighlightState) this.first;
                textlayout.StyledText text = highlight.text;
                composition.ObservableState layoutState = highlight.layoutState;
                textlayout.LayoutResult current = (textlayout.LayoutResult) layoutState.getValue();
                textlayout.StyledText laidOutText;
                textlayout.LayoutInput layoutInput;
                // laidOutText is the text the current layout was built from, or null when there is
                // no layout or no layout input.
                if (current != null && (layoutInput = current.input) != null) {
                    laidOutText = layoutInput.text;
                } else {
                    laidOutText = null;
                }
                textlayout.LayoutResult result;
                graphics.PathImpl path;
                textlayout.OffsetRange range;
                // Clips only while the current layout still belongs to the same text.
                if (kotlin.jvm.internal.Intrinsics.areEqual(text, laidOutText) && (result = (textlayout.LayoutResult) layoutState.getValue()) != null
                        && (range = HighlightState.visibleRange((textlayout.OffsetRange) this.second, result)) != null) {
                    int start = range.start;
                    int end = range.end;
                    // The path covers the visible range; start and last (end - 1) give the bounds
                    // of the first and last characters.
                    path = result.pathForRange(start, end);
                    geometry.BoundsRect startBounds = result.boundsAt(start);
                    int last = end - 1;
                    geometry.BoundsRect endBounds = result.boundsAt(last);
                    textlayout.Paragraphs paragraphs = result.paragraphs;
                    // Packs the negated top-left corner of the range as two floats in one long.
                    long offset = ((long) Float.floatToRawIntBits(paragraphs.lineOf(start) == paragraphs.lineOf(last) ? Math.min(endBounds.left, startBounds.left) : 0.0F)
                            << 32 | Float.floatToRawIntBits(startBounds.top) & 0xffffffffL) ^ 0x8000000080000000L;
                    Matrix matrix = path.matrix;
                    // The matrix is created on first use and reset when it exists, so an earlier
                    // translation is not added to the new one.
                    if (matrix == null) {
                        path.matrix = new Matrix();
                    } else {
                        matrix.reset();
                    }
                    Matrix translation = path.matrix;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(translation);
                    // Example: a one-line range with lefts 12 and 10 and top 4 packs 10 and 4; the
                    // XOR flips both sign bits, so the path is translated by (-10, -4) and the
                    // range's top-left lands at the origin. A range over two lines packs 0, which
                    // becomes -0.
                    translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                            Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    Matrix transform = path.matrix;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(transform);
                    path.path.transform(transform);
                } else {
                    path = null;
                }
                shapes.ShapeHolder shape = null;
                // When the layout is missing, built for other text, or there is no visible range,
                // the layer scope is left untouched.
                if (path != null) {
                    shape = new shapes.ShapeHolder(12, path);
                }
                if (shape != null) {
                    layerScope.setShape(shape);
                    layerScope.setClip(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                layout.PlacementScope scope = (layout.PlacementScope) argument;
                ArrayList placed = (ArrayList) this.first;
                // Places the fixed-offset children first, then the children whose offsets come
                // from providers called now; either list may be null.
                if (placed != null) {
                    int size = placed.size();
                    int i = 0;
                    while (i < size) {
                        kotlin.Pair pair = (kotlin.Pair) placed.get(i);
                        layout.PlacementScope.place(scope, (layout.Placeable) pair.getFirst(), ((units.PixelOffset) pair.getSecond()).packedValue);
                        i++;
                    }
                }
                ArrayList deferred = (ArrayList) this.second;
                if (deferred != null) {
                    int size = deferred.size();
                    int i = 0;
                    while (i < size) {
                        kotlin.Pair pair = (kotlin.Pair) deferred.get(i);
                        layout.Placeable placeable = (layout.Placeable) pair.getFirst();
                        kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                        layout.PlacementScope.place(scope, placeable, offset != null ? ((units.PixelOffset) offset.invoke()).packedValue : 0L);
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                Throwable cause = (Throwable) argument;
                ((kotlinx.coroutines.CompletableJob) this.first).completeExceptionally(cause);
                cd channelOwner = (cd) this.second;
                ((app.channel.Channel) channelOwner.C).close(cause, false);
                kotlin.Unit result;
                kotlin.Unit next;
                // Hands every element still queued to the undelivered-element handler.
                do {
                    Object element = ((app.channel.Channel) channelOwner.C).poll();
                    // A closed marker is treated like an empty poll, so the loop ends on an empty
                    // or closed channel; the result is always Unit.
                    if (element instanceof channels.ClosedResult) {
                        element = null;
                    }
                    result = kotlin.Unit.INSTANCE;
                    if (element != null) {
                        delivery.UndeliveredHandler.INSTANCE.handle(element, cause);
                        next = result;
                    } else {
                        next = null;
                    }
                } while (next != null);
                return result;
            }
            case 20: {
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                // The scope is not used; the view and callback are wrapped in EffectResult kind 5.
                return new lazylayout.EffectResult(5, new widgets.ViewDisposer((View) this.second, (kotlin.jvm.functions.Function0) this.first));
            }
            case 21: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) argument;
                // Sets role 6 and an onClick action with no label, built from the owner and the
                // keyboard controller.
                semantics.SemanticsSetters.setRole(receiver, 6);
                app.dispatch.EditorOwner owner = (app.dispatch.EditorOwner) this.first;
                KeyboardController keyboardController = (KeyboardController) this.second;
                layout.NodeCallback onClick = new layout.NodeCallback(24, owner, keyboardController);
                receiver.set(semantics.SemanticsActions.onClick, new semantics.LabeledAction(null, onClick));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) argument;
                // The description comes from first, and the click action wraps the function held
                // in second.
                semantics.SemanticsSetters.setDescription(receiver, (String) this.first);
                layout.NodeCallback onClick = new layout.NodeCallback(25, (kotlin.jvm.functions.Function0) this.second);
                receiver.set(semantics.SemanticsActions.onClick, new semantics.LabeledAction(null, onClick));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Publishes the captured bounds source (second) together with the new one passed
                // as the argument.
                BoundsUpdate update = new BoundsUpdate((BoundsSource) this.second, (BoundsSource) argument);
                ((accessibility.BoundsTracker) this.first).latest.setValue(update);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // Only ON_RESUME does any work. Each state is set from the manager's current value
                // before its listener is added, so the state is right even if no change event
                // follows.
                if (((androidx.lifecycle.Lifecycle.Event) argument) == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    accessibility.AccessibilityListener listener = (accessibility.AccessibilityListener) this.first;
                    listener.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    Boolean enabled = Boolean.valueOf(accessibilityManager.isEnabled());
                    listener.enabledState.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(listener);
                    accessibility.TouchExplorationListener touchListener = listener.touchListener;
                    if (touchListener != null) {
                        Boolean touchEnabled = Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled());
                        touchListener.state.setValue(touchEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is registered only on API 33 or later, and only when
                    // it exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        accessibility.ServicesListener servicesListener = listener.servicesListener;
                        if (servicesListener != null) {
                            servicesListener.state.setValue(Boolean.valueOf(accessibility.AccessibilityListener.servicesEnabled(accessibilityManager)));
                            accessibility.AccessibilityApi33.addServicesListener(accessibilityManager, listeners.ListenerCasts.wrap(servicesListener));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                drawing.DrawScope drawScope = (drawing.DrawScope) argument;
                // The colour is read on every draw, while the outline was fixed when the draw
                // cache was built.
                long color = ((ColorSource) this.second).color();
                graphics.Outline.draw(drawScope, (graphics.Outline) this.first, color);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                drawcache.CacheScope cacheScope = (drawcache.CacheScope) argument;
                long size = cacheScope.params.size();
                LayoutDirection layoutDirection = cacheScope.params.getLayoutDirection();
                // The outline is built from the cache's current size and layout direction, then
                // handed with the colour source to a kind 25 callback drawn behind the content.
                graphics.Outline outline = ((graphics.Shape) this.first).createOutline(size, layoutDirection, cacheScope);
                ColorSource colorSource = (ColorSource) this.second;
                return cacheScope.onDrawBehind(new drawcallbacks.DrawBlock(1, new FocusContinuation(25, outline, colorSource)));
            }
            case 27: {
                Throwable cause = (Throwable) argument;
                composition.FrameClock clock = (composition.FrameClock) this.first;
                // Removes the awaiter under the clock's lock; when none remain, the counter goes
                // back to 0.
                synchronized (clock.lock) {
                    clock.awaiters.remove((composition.FrameAwaiter) this.second);
                    if (clock.awaiters.isEmpty()) {
                        clock.awaiterCount.set(0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                Throwable cause = (Throwable) argument;
                registry.ContinuationList continuations = (registry.ContinuationList) this.first;
                // Removes the waiter under the list's lock; the cause is not used.
                synchronized (continuations.lock) {
                    continuations.pending.remove((kotlinx.coroutines.Waiter) this.second);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) argument;
                composition.ComposeRunner runner = (composition.ComposeRunner) this.first;
                Object lock = runner.lock;
                Throwable closeCause = (Throwable) this.second;
                // With no captured cause the stored cause is null. With one, the argument is added
                // to it as suppressed unless the argument is null or a CancellationException.
                // Example: a captured IOException and an IllegalStateException argument give the
                // IOException with one suppressed; a CancellationException argument leaves it as
                // it is.
                synchronized (lock) {
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                kotlin.ExceptionsKt.addSuppressed(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    runner.closeCause = closeCause;
                    flows.StateFlowImpl stateFlow = runner.stateFlow;
                    composition.RunnerState shutDown = composition.RunnerState.ShutDown;
                    stateFlow.getClass();
                    // The state turns to ShutDown inside the lock, after closeCause is stored, so
                    // closeCause is already set when the state reads ShutDown.
                    stateFlow.updateState(null, shutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
