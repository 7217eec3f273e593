/*
 * Waits 100 milliseconds and then asks the Host to load the stored path, passing a
 * DispatchFunction built with 20. It runs as a Kotlin suspend lambda: invoke makes a fresh copy
 * bound to the given completion and starts it. step records how far invokeSuspend has got across
 * the suspension.
 */
package app.cleanup;

import app.font.FontUtils;
import app.host.Host;
import app.ui.DispatchFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

public final class DelayedPageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int step;
    public final Host loader;
    public final String path;

    public DelayedPageLoader(Host host, String str, Continuation completion) {
        super(2, completion);
        this.path = str;
        this.loader = host;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DelayedPageLoader(this.loader, this.path, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((DelayedPageLoader) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.step;
        if (i != 0) {
            // Any step other than 0 or 1 throws IllegalStateException.
            if (i != 1) {
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // Set before delay so that a resumed call enters the step-1 branch and goes straight
            // to load. If delay finishes without suspending, control falls through to load right
            // away.
            this.step = 1;
            if (DelayKt.delay(100L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        this.loader.load(this.path, new DispatchFunction(20));
        return Unit.INSTANCE;
    }
}
