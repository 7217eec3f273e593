/*
 * Coroutine body that waits 500 ms and then advances the ticker's current value forever, pausing
 * 500 ms between steps, until the coroutine is cancelled. Each resume goes back through
 * invokeSuspend, which uses label to tell the first entry from a return after a delay.
 */
package app.ui;

import AppState.MeasureScope;

import kotlin.Unit;

import util.ResultUtils;

import app.font.FontUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import concurrent.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;

public final class RotatingTicker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means not yet started, and 1 means resumed after a delay; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final MeasureScope ticker;

    public RotatingTicker(MeasureScope measureScope, Continuation continuation) {
        super(2, continuation);
        this.ticker = measureScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance that shares the same ticker, so the index state lives in
        // the MeasureScope rather than here.
        return new RotatingTicker(this.ticker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RotatingTicker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
            }
            // On resume, a failed result such as a cancellation is rethrown here, which ends the
            // loop.
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            // label is set to 1 before the first delay, so the resume takes the label-1 path and
            // enters the loop.
            this.label = 1;
            if (CoroutineRunner.delay(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // cycles the ticker through four steps, one every 500 ms
        while (true) {
            MeasureScope measureScope = this.ticker;
            // The value wraps at 4; for example, 3 becomes (3 + 1) % 4 = 0.
            measureScope.setCurrent((measureScope.getCurrent() + 1) % 4);
            this.label = 1;
            // A suspending delay returns here and later resumes through the label-1 path; if delay
            // does not suspend, the loop continues directly.
            if (CoroutineRunner.delay(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
    }
}
