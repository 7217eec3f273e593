/*
 * Suspending block that loads an ad, runs a media scan session and collects its states through a
 * chain of flow steps. After a 500 ms pause it passes a callback to BlockingOverlay. The labeled
 * blocks afterDelay and afterCollect let a resumed call jump past finished steps: label 1 resumes
 * after the session starts, 2 after collection ends and 3 after the delay. Collected states pass
 * through an ErrorReporter step and a ThresholdCheckSuspend step, and then reach StateCollector
 * together with the cooldown state, settings holder, tracker and timer. create copies all eight
 * captured values into a new instance for each launch.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import ads.InterstitialManager;
import app.device.DebugLogger;
import app.font.FontUtils;
import app.storage.MediaScanner;
import app.ui.BlockingOverlay;
import app.ui.ActionRunnable;
import collectors.StateCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import flow.ChainedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import model.ScanMode;
import state.CooldownState;
import state.CooldownTimer;
import state.MeasureScope;
import state.MutableStateHolder;
import stdlib.ResultUtils;

public final class LoadAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity $activity;
    public final CooldownState $cooldownState;
    public final Function0 $myCooldown;
    public final Context $network;
    public final ScanMode $request;
    public final MutableStateHolder $settings;
    public final MeasureScope $trackEvent;
    /**
     * Keeps the scan session across the suspension after it starts, so state 1 can pick it up; it
     * is cleared again before collection.
     */
    public MediaScanner L$1;
    public int label;

    public LoadAdCoroutine(Activity activity, ScanMode request, Context context, CooldownState cooldownState, MutableStateHolder settings, MeasureScope trackEvent, CooldownTimer cooldownTimer, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$request = request;
        this.$network = context;
        this.$cooldownState = cooldownState;
        this.$settings = settings;
        this.$trackEvent = trackEvent;
        this.$cooldownState$inlined = cooldownTimer;
        this.$myCooldown = callback;
    }

    /**
     * Set in the constructor even though it is declared after it; create passes it on unchanged,
     * and StateCollector receives it.
     */
    public final CooldownTimer $cooldownState$inlined;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Activity activity = this.$activity;
        ScanMode request = this.$request;
        Context context = this.$network;
        CooldownState cooldownState = this.$cooldownState;
        MutableStateHolder mutableStateHolder = this.$settings;
        MeasureScope measureScope = this.$trackEvent;
        CooldownTimer cooldownTimer = this.$cooldownState$inlined;
        Function0 callback = this.$myCooldown;
        return new LoadAdCoroutine(activity, request, context, cooldownState, mutableStateHolder, measureScope, cooldownTimer, callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        Activity activity = this.$activity;
        // Breaking out of afterCollect lands on the delay step, and breaking out of afterDelay
        // lands on the final callback, which is how state 3 skips everything else.
        afterDelay: {
            afterCollect: {
                MediaScanner session;
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                String message = FontUtils.xorToString(new byte[0], new byte[0]);
                                throw new IllegalStateException(message);
                            }
                            ResultUtils.throwOnFailure(obj);
                            break afterDelay;
                        }
                        ResultUtils.throwOnFailure(obj);
                        break afterCollect;
                    }
                    session = this.L$1;
                    ResultUtils.throwOnFailure(obj);
                } else {
                    ResultUtils.throwOnFailure(obj);
                    // A null activity skips only the ad load; the scan and the final overlay call
                    // still run.
                    if (activity != null) {
                        InterstitialManager.loadPrimaryAd(activity);
                    }
                    ScanMode request = this.$request;
                    int code = request.code;
                    // The debug message joins the ScanMode name and its code between two
                    // helper-built strings.
                    String message = FontUtils.xorToString(new byte[0], new byte[0])
                            + request.name() + FontUtils.xorToString(new byte[0], new byte[0]) + code;
                    DebugLogger.logDebug(DebugLogger.TAG, message);
                    // The session is built from the context and the ScanMode, and is stored in L$1
                    // before label moves to 1.
                    session = FontUtils.createProviderForType(this.$network, request);
                    this.L$1 = session;
                    this.label = 1;
                    session.start();
                    if ((Object) unit == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Flow states = session.states();
                ErrorReporter flowOperator = new ErrorReporter(3, null);
                // Each ChainedFlow wraps the previous flow in one more step, so states reach the
                // threshold check only after the ErrorReporter step.
                ChainedFlow chainedFlow = new ChainedFlow(states, flowOperator, 4);
                CooldownState cooldownState = this.$cooldownState;
                ThresholdCheckSuspend thresholdCheck = new ThresholdCheckSuspend(cooldownState, null);
                ChainedFlow checkedFlow = new ChainedFlow(chainedFlow, thresholdCheck, 2);
                CooldownTimer cooldownTimer = this.$cooldownState$inlined;
                MutableStateHolder settings = this.$settings;
                MeasureScope trackEvent = this.$trackEvent;
                // StateCollector gets the same cooldown state object that the threshold step uses,
                // so both steps work on shared state.
                StateCollector collector = new StateCollector(cooldownState, settings, trackEvent, cooldownTimer, 1);
                // The session reference is dropped before collecting, so the coroutine no longer
                // holds it while suspended in collect.
                this.L$1 = null;
                this.label = 2;
                if (checkedFlow.collect(collector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // After collection completes the block waits 500 ms; with label 3, a resumed call goes
            // straight to the callback.
            this.label = 3;
            if (CoroutineRunner.delay(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Function0 callback = this.$myCooldown;
        // The callback is wrapped in an ActionRunnable and passed to BlockingOverlay with false;
        // activity can still be null here.
        BlockingOverlay.showOrRun(activity, new ActionRunnable(callback, 2), false);
        return unit;
    }
}
