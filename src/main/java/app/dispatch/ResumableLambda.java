/*
 * Runs one of thirty small callbacks chosen by the int id given at construction, using two
 * captured objects, first and second, that each branch casts to the types it expects. The
 * callbacks cover touch and key routing, frame callback removal, font loading and caching, layout
 * placement, animation specs, scroll handling, lifecycle observer wiring and future completion.
 * invoke switches on id, and several ids hand off to private helpers that do their work while
 * holding a lock taken from first, or in one case first itself. Some branches return a
 * DisposeAction or another dispose object for the caller to run at cleanup, while others return
 * Unit or a computed value. The second constructor fixes id 29, which reaches the default branch.
 */
package app.dispatch;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import flow.MutableStateFlow;

import errors.Binder2;

import platform.Observer;
import platform.TextInput;
import platform.InputSession;
import platform.ObserverAction;

import collect.ItemCollector;

import runtime.Scheduler;
import runtime.MutableState;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import textfield.PlayerState;

import gestures.Host;
import gestures.DeltaAccumulator;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

// Single-argument lambda whose body is selected by id; first and second hold the captured values.
public final class ResumableLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own cases, and any other value,
     * including the 29 set by the block constructor, runs the default branch.
     */
    public final int id;
    /**
     * Captured value whose type depends on id. A mismatch only shows up as a ClassCastException
     * when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first. Branches 14 and 19 treat it as possibly
     * null or compare it against stored state.
     */
    public final Object second;

    /**
     * super(1) gives the Lambda base an arity of one, matching Function1.
     */
    public ResumableLambda(int id, Object first, Object second) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Ignores its argument and removes the awaiter held in the ObjectRef from the clock's awaiter
     * list, doing both the read and the removal under the clock's lock. If the ref is still empty,
     * the helper is called and throw null ends the branch for the compiler.
     */
    private final Object removeAwaiter(Object o) {
        runtime.FrameClock clock = (runtime.FrameClock) first;
        Object lock = clock.lock;
        ObjectRef awaiterRef = (ObjectRef) second;
        synchronized (lock) {
            List awaiters = clock.awaiters;
            Object awaiter = awaiterRef.element;
            if (awaiter == null) {
                base.Preconditions.throwUninitialized("awaiter");
                throw null;
            }
            awaiters.remove((runtime.FrameAwaiter) awaiter);
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls the registry's error handler while holding the store's monitor, so the call is
     * serialized with any other code synchronized on the same store. The argument is unused.
     */
    private final Object onIoError(Object o) {
        storage.Store store = (storage.Store) first;
        sync.Registry registry = (sync.Registry) second;
        synchronized (store) {
            registry.onError();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the loaded TypefaceResult and updates the cache entry for the captured request under
     * the factory lock. Cacheable results overwrite the entry, and non-cacheable ones remove it so
     * a later lookup cannot return a stale result.
     */
    private final Object storeResult(Object o) {
        fonts.TypefaceResult result = (fonts.TypefaceResult) o;
        typecache.TypefaceCache cache = (typecache.TypefaceCache) first;
        typefaces.TypefaceFactory lock = (typefaces.TypefaceFactory) cache.lock;
        fonts.TypefaceRequest request = (fonts.TypefaceRequest) second;
        synchronized (lock) {
            if (result.isCacheable()) {
                ((caching.LruStore) cache.results).put(request, result);
            } else {
                ((caching.LruStore) cache.results).remove(request);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Completion handler for the runner that merges the runner's own cause with the completion
     * error. For example, runnerCause IOException with error CancellationException stores
     * IOException unchanged, while error IllegalStateException is attached to it as suppressed. A
     * null runnerCause stores null whatever error was passed.
     */
    private final Object onRunnerCompleted(Object o) {
        Throwable error = (Throwable) o;
        Scheduler scheduler = (Scheduler) first;
        Object stateLock = scheduler.stateLock;
        Throwable runnerCause = (Throwable) second;
        synchronized (stateLock) {
            if (runnerCause != null) {
                if (error != null) {
                    if (error instanceof CancellationException) {
                        error = null;
                    }
                    if (error != null) {
                        Binder2.addSuppressed(runnerCause, error);
                    }
                }
            } else {
                runnerCause = null;
            }
            // closeCause is written before the state moves to ShutDown inside the same lock, so
            // code that sees ShutDown under that lock also sees the cause.
            scheduler.closeCause = runnerCause;
            MutableStateFlow state = scheduler.state;
            runtime.RunState shutDown = runtime.RunState.ShutDown;
            state.setValue(shutDown);
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the captured waiter from the registry's entries under the registry lock. The
     * argument is unused.
     */
    private final Object removeWaiter(Object o) {
        sync.Registry registry = (sync.Registry) first;
        Object lock = registry.lock;
        jobs.Waiter waiter = (jobs.Waiter) second;
        synchronized (lock) {
            ((List) registry.entries).remove(waiter);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on id. Each case reads first and second with the casts it needs, and returns Unit
     * or a branch-specific value.
     */
    @Override
    public final Object invoke(Object o) {
        switch (id) {
            case 0:
                {
                    // Maps the argument through the captured mapper and pushes the result into the
                    // sink.
                    Object mapped = ((mapping.Mapper) second).apply(o);
                    ((ValueSink) first).setValue(mapped);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MotionEvent event = (MotionEvent) o;
                    int actionMasked = event.getActionMasked();
                    input.TouchInterceptor interceptor = (input.TouchInterceptor) second;
                    // ACTION_DOWN decides how the rest of the gesture is dispatched
                    if (actionMasked == 0) {
                        Function1 onTouchEvent = interceptor.onTouchEvent;
                        if (onTouchEvent == null) {
                            base.Preconditions.throwUninitialized("onTouchEvent");
                            throw null;
                        }
                        // The boolean from onTouchEvent on ACTION_DOWN sets dispatchMode to 2 when
                        // true and 3 when false. Later events of the gesture call the handler but
                        // ignore its return value.
                        int mode = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : 3;
                        ((input.TouchState) first).dispatchMode = mode;
                    } else {
                        Function1 onTouchEvent = interceptor.onTouchEvent;
                        if (onTouchEvent == null) {
                            base.Preconditions.throwUninitialized("onTouchEvent");
                            throw null;
                        }
                        onTouchEvent.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Places the item at offset 0,0 with the z-index read from the animated item's
                    // state at placement time, so a change in zIndex takes effect on the next
                    // placement.
                    float zIndex = ((transition.AnimatedItem) second).zIndex.floatValue();
                    layout.PlaceScope.place((layout.PlaceableItem) first, 0, 0, zIndex);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    animation.Segment segment = (animation.Segment) o;
                    transition.ContentScope scope = (transition.ContentScope) first;
                    // Looks up the recorded sizes for the segment's initial and target states, and
                    // a missing entry counts as packed size 0L. The spec comes from the size
                    // transform's factory when a transform is set and the factory returns
                    // non-null. Otherwise the spring fallback is used.
                    MutableState initialSize = (MutableState) scope.sizeStates.get(segment.initialState());
                    long target = 0L;
                    long initial = initialSize != null ? ((units.PackedSize) initialSize.getValue()).packed : 0L;
                    MutableState targetSize = (MutableState) scope.sizeStates.get(segment.targetState());
                    if (targetSize != null) {
                        target = ((units.PackedSize) targetSize.getValue()).packed;
                    }
                    transition.SizeTransformSpec value = (transition.SizeTransformSpec) ((transition.SizeModifierState) second).sizeTransform.getValue();
                    AnimationSpec spec;
                    if (value != null) {
                        units.PackedSize initialPacked = new units.PackedSize(initial);
                        units.PackedSize targetPacked = new units.PackedSize(target);
                        spec = (AnimationSpec) value.specFactory.invoke(initialPacked, targetPacked);
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = animation.Specs.spring(0.0F, null, 7);
                    return spec;
                }
            case 4:
                {
                    // Registers the callbacks on the application context rather than on the given
                    // context. The returned DisposeAction with code 1 carries both so the
                    // registration can be undone on dispose.
                    Context context = (Context) first;
                    Context applicationContext = context.getApplicationContext();
                    platform.ConfigurationCallbacks callbacks = (platform.ConfigurationCallbacks) second;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new effects.DisposeAction(1, context, callbacks);
                }
            case 5:
                {
                    // Removes a frame callback that is still pending, under the dispatcher's lock
                    // so the removal cannot interleave with other code using that lock on the same
                    // list.
                    platform.FrameDispatcher dispatcher = (platform.FrameDispatcher) first;
                    Choreographer.FrameCallback callback = (Choreographer.FrameCallback) second;
                    synchronized (dispatcher.lock) {
                        dispatcher.pendingCallbacks.remove(callback);
                    }
                    return Unit.INSTANCE;
                }
            // Unregisters the captured frame callback from the Choreographer held by the clock.
            case 6:
                {
                    ((Choreographer) ((platform.ChoreographerClock) first).choreographer)
                            .removeFrameCallback((Choreographer.FrameCallback) second);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Does nothing once the observer is disposed. Otherwise it stores the new
                    // content first, and on the first call only adds the observer to the
                    // lifecycle. On later calls it sets the content right away when the lifecycle
                    // is at least CREATED. Below CREATED, only lastContent changes.
                    platform.ViewTreeOwners owners = (platform.ViewTreeOwners) o;
                    Observer observer = (Observer) first;
                    if (!observer.disposed) {
                        LifecycleHandle lifecycle = owners.lifecycleOwner.getLifecycle();
                        Function2 content = observer.lastContent = (Function2) second;
                        if (observer.addedLifecycle == null) {
                            observer.addedLifecycle = lifecycle;
                            lifecycle.addObserver(observer);
                        } else if (lifecycle.currentState().compareTo(LifecycleStage.CREATED) >= 0) {
                            ObserverAction action = new ObserverAction(observer, content, 1);
                            ComposableLambdaImpl block = new ComposableLambdaImpl(-2000640158, action, true);
                            observer.original.setContent(block);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Installs the new position provider and recomputes the popup's position
                    // immediately, then returns a fresh PopupDisposeResult.
                    popup.PopupLayout popupLayout = (popup.PopupLayout) first;
                    popupLayout.setPositionProvider((popup.PositionProvider) second);
                    popupLayout.updatePosition();
                    return new popup.PopupDisposeResult();
                }
            case 9:
                {
                    // The captured anchor becomes the start of the range and the argument becomes
                    // its end. The new range replaces the collector's current value.
                    selection.Anchor end = (selection.Anchor) o;
                    selection.AnchorRange range = new selection.AnchorRange((selection.Anchor) second, end);
                    ((ItemCollector) first).current.setValue(range);
                    return Unit.INSTANCE;
                }
            case 10:
                return onIoError(o);
            case 11:
                return removeAwaiter(o);
            case 12:
                return removeWaiter(o);
            case 13:
                return onRunnerCompleted(o);
            // Records every read on the recorder, and also adds it to the optional read set when
            // one was captured. A null set means only the recorder sees the read.
            case 14:
                {
                    ((runtime.ReadRecorder) first).recordRead(o);
                    collections.MutableValueSet readSet = (collections.MutableValueSet) second;
                    if (readSet != null) {
                        readSet.add(o);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // The argument modifier comes first in the chain, followed by the captured
                    // one. The combined result is handed to first's kcNFW.
                    Modifier combined = ((Modifier) o).then((Modifier) second);
                    ((androidx.compose.ui.node.Dxl0c_2) first).kcNFW(combined);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // The pointer change is consumed only when the gesture node reports that it
                    // handled the position for the captured owner. Otherwise it is left for other
                    // handlers.
                    input.PointerChange change = (input.PointerChange) o;
                    long position = change.position;
                    pointer.PointerOwner owner = (pointer.PointerOwner) second;
                    if (((dragging.GestureNode) first).handlePointer(position, owner)) {
                        change.consume();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    fonts.FontResolver resolver = (fonts.FontResolver) first;
                    fonts.TypefaceRequest request = (fonts.TypefaceRequest) second;
                    fonts.FamilySpec requestFamily = request.family;
                    resolve.TypefaceAdapter adapter = resolver.adapter;
                    fonts.FamilySpec family = request.family;
                    // A null family counts as the default family. Default families use
                    // createDefault and generic families use createGeneric. Any other family type
                    // leaves result null and ends in the IllegalStateException. A loaded result is
                    // marked cacheable with true.
                    boolean isDefault = family == null ? true : family instanceof fonts.DefaultFamilySpec;
                    typefaces.TypefaceFactory factory = (typefaces.TypefaceFactory) adapter.factory;
                    int style = request.style;
                    fonts.WeightSpec weight = request.weight;
                    fonts.TypefaceResult result;
                    load: {
                        Typeface typeface;
                        if (isDefault) {
                            typeface = factory.createDefault(weight, style);
                        } else {
                            if (!(family instanceof fonts.GenericFamilySpec)) {
                                result = null;
                                break load;
                            }
                            typeface = factory.createGeneric((fonts.GenericFamilySpec) family, weight, style);
                        }
                        result = new fonts.TypefaceResult(typeface, true);
                    }
                    if (result == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    return result;
                }
            case 18:
                return storeResult(o);
            case 19:
                {
                    // Only re-registers when the owner actually changes. It detaches the watcher
                    // from the previous owner's lifecycle when both exist, then attaches it to the
                    // new owner. An equal owner leaves the registrations as they are, but a new
                    // DisposeCallback is still returned.
                    navigation.OwnerTracker tracker = (navigation.OwnerTracker) first;
                    LifecycleSource owner = (LifecycleSource) second;
                    if (!owner.equals(tracker.owner)) {
                        LifecycleSource previousOwner = tracker.owner;
                        observers.LifecycleWatcher watcher = tracker.observer;
                        if (previousOwner != null) {
                            LifecycleHandle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(watcher);
                            }
                        }
                        tracker.owner = owner;
                        owner.getLifecycle().addObserver(watcher);
                    }
                    return new disposables.DisposeCallback(1);
                }
            case 20:
                {
                    // Returns a disposal handle with code 3 that pairs the state with its
                    // listener, and does nothing else now.
                    return new effects.DisposeAction(3, (MutableState) first, (support.StateListener) second);
                }
            case 21:
                {
                    // Forwards a coroutine outcome to the completer's future. A null error reads
                    // the Deferred's completed value, a CancellationException cancels the future,
                    // and any other error is set as its exception. attemptedSetting is set on
                    // every path, but the references are cleared only when the delegate accepts
                    // the outcome.
                    Throwable error = (Throwable) o;
                    futures.FutureCompleter completer = (futures.FutureCompleter) first;
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            completer.attemptedSetting = true;
                            futures.SafeFuture future = completer.futureRef;
                            if (future != null && future.delegate.cancel(true)) {
                                completer.tag = null;
                                completer.futureRef = null;
                                completer.cancellationFuture = null;
                            }
                        } else {
                            completer.attemptedSetting = true;
                            futures.SafeFuture future = completer.futureRef;
                            if (future != null && future.delegate.setException(error)) {
                                completer.tag = null;
                                completer.futureRef = null;
                                completer.cancellationFuture = null;
                            }
                        }
                    } else {
                        Object value = ((kotlinx.coroutines.Deferred) second).getCompleted();
                        completer.attemptedSetting = true;
                        futures.SafeFuture future = completer.futureRef;
                        if (future != null && future.delegate.set(value)) {
                            completer.tag = null;
                            completer.futureRef = null;
                            completer.cancellationFuture = null;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Returns true only for the back key while handles are in selection mode and
                    // the key type matches 1. Other key types in that mode return false without
                    // deselecting.
                    KeyEvent event = ((keys.KeyInput) o).nativeEvent;
                    boolean handled;
                    // Back key while a selection is shown clears the selection
                    if (((PlayerState) first).handleMode() == textfield.HandleMode.Selection && event.getKeyCode() == 4) {
                        int type = keys.KeyEvents.typeOf(event);
                        handled = true;
                        if (keytypes.KeyTypes.equal(type, 1)) {
                            ((menu.SelectionManager) second).deselect(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 23:
                {
                    // Handled stays false for virtual devices, devices lacking the checked source,
                    // other key types and keys other than the five D-pad codes. The center key
                    // reports handled even when no input session exists. It queues ShowKeyboard
                    // only when the service has a current session.
                    KeyEvent event = ((keys.KeyInput) o).nativeEvent;
                    InputDevice device = event.getDevice();
                    boolean handled = false;
                    // Physical D-pad keys move focus; the center key shows the keyboard
                    if (device != null && (device.supportsSource(513)
                            && (!device.isVirtual() && keytypes.KeyTypes.equal(keys.KeyEvents.typeOf(event), 2)))) {
                        boolean isUp = textfield.KeyChecks.isKeyCode(19, event);
                        focus.FocusController focusController = (focus.FocusController) first;
                        if (isUp) {
                            handled = ((focus.FocusControllerImpl) focusController).moveFocus(5);
                        } else if (textfield.KeyChecks.isKeyCode(20, event)) {
                            handled = ((focus.FocusControllerImpl) focusController).moveFocus(6);
                        } else if (textfield.KeyChecks.isKeyCode(21, event)) {
                            handled = ((focus.FocusControllerImpl) focusController).moveFocus(3);
                        } else if (textfield.KeyChecks.isKeyCode(22, event)) {
                            handled = ((focus.FocusControllerImpl) focusController).moveFocus(4);
                        } else if (textfield.KeyChecks.isKeyCode(23, event)) {
                            InputSession session = ((PlayerState) second).inputSession;
                            if (session != null) {
                                ime.InputService service = ((TextInput) session).service;
                                if (service.currentSession.get() != null) {
                                    service.commands.send(ime.InputCommand.ShowKeyboard);
                                }
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 24:
                {
                    // Returns a disposal handle with code 4 for the state owner and observer
                    // handle, and performs no work now.
                    return new effects.DisposeAction(4, (runtime.StateOwner) first, (observe.ObserverHandle) second);
                }
            // Drops the captured drag entry from the node's pending entries.
            case 25:
                {
                    ((collections.ObjectVector) ((dragging.GestureNode) first).pendingEntries).remove((gestures.DragEntry) second);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // When reversed, the delta is negated before dispatch and the consumed amount
                    // is negated back, so the caller gets consumption in its own direction. For
                    // example, reversed delta (0,10) dispatches (0,-10), and consumed (0,-4)
                    // returns as (0,4).
                    long delta = ((geometry.PackedOffset) o).packed;
                    Host host = (Host) first;
                    long adjusted = host.reversed ? geometry.PackedOffset.times(delta, -1.0F) : delta;
                    long consumed = host.dispatchScroll((gestures.ScrollTarget) second, adjusted, 2);
                    long result = host.reversed ? geometry.PackedOffset.times(consumed, -1.0F) : consumed;
                    return new geometry.PackedOffset(result);
                }
            case 27:
                {
                    // Reads and zeroes the pending delta before invoking the callback. With
                    // pending 3.5, the callback receives 3.5 and the field is already 0. A delta
                    // added during the callback is then kept for the next flush instead of being
                    // wiped.
                    DeltaAccumulator accumulator = (DeltaAccumulator) first;
                    float pending = accumulator.pendingDelta;
                    accumulator.pendingDelta = 0.0F;
                    Float boxed = pending;
                    ((Function1) second).invoke(boxed);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Adds the animation and marks the registry as running. The returned
                    // DisposeAction with code 5 keeps both, so disposing can act on that same
                    // entry.
                    animation.AnimationRegistry registry = (animation.AnimationRegistry) first;
                    collections.ObjectVector animations = registry.animations;
                    animation.RunningAnimation running = (animation.RunningAnimation) second;
                    animations.add(running);
                    Boolean isRunning = Boolean.TRUE;
                    registry.isRunning.setValue(isRunning);
                    return new effects.DisposeAction(5, registry, running);
                }
            default:
                {
                    // Converts the progress velocity vector into the value's type through the
                    // converter, then passes the current value and that velocity to the
                    // two-argument callback in first.
                    animation.AnimationProgress progress = (animation.AnimationProgress) o;
                    Object value = progress.valueState.getValue();
                    Object velocity = ((animation.VectorConverter) second).fromVector.invoke(progress.velocity);
                    ((Function2) first).invoke(value, velocity);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the default-branch callback. The block becomes first and is later invoked as a
     * Function2, and the default converter becomes second for the velocity conversion.
     */
    public ResumableLambda(layout.MeasureBlock block) {
        super(1);
        id = 29;
        animation.VectorConverter converter = animation.Converters.DEFAULT;
        first = block;
        second = converter;
    }
}
