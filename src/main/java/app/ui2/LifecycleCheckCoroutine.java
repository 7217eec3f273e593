/*
 * Suspending block that waits 300 ms and then, if the lifecycle owner is at least resumed,
 * refreshes a Wi-Fi state and may trigger a reload callback. It is a two-state machine: label 0
 * starts the delay, and label 1 resumes after it. Both paths then reach the same lifecycle check.
 * When DateFormats.isOnWifi reports true, the reload holder is set false through Binder2 and the
 * resume callback is invoked with the captured ScanMode. create copies all six captured values
 * into a new instance for each launch.
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import app.font.FontUtils;
import binding.Binder2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import screens.DateFormats;
import model.ScanMode;
import state.MutableStateHolder;
import stdlib.ResultUtils;

public final class LifecycleCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $filesDir;
    public final LifecycleOwner $lifecycleOwner;
    public final Function1 $myOnResume;
    public final MutableStateHolder $shouldReload;
    public final ScanMode $webSrc;
    public final MutableStateHolder $wifiOn;
    public int label;

    /**
     * $wifiOn receives the Wi-Fi result, and $shouldReload is reset only when that result is true.
     */
    public LifecycleCheckCoroutine(LifecycleOwner composeOwner, Context context, Function1 onResume, ScanMode webSrc, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, Continuation continuation) {
        super(2, continuation);
        this.$lifecycleOwner = composeOwner;
        this.$filesDir = context;
        this.$myOnResume = onResume;
        this.$webSrc = webSrc;
        this.$wifiOn = mutableStateHolder;
        this.$shouldReload = mutableStateHolder2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LifecycleOwner composeOwner = this.$lifecycleOwner;
        Context context = this.$filesDir;
        Function1 onResume = this.$myOnResume;
        ScanMode webSrc = this.$webSrc;
        MutableStateHolder mutableStateHolder = this.$wifiOn;
        MutableStateHolder mutableStateHolder2 = this.$shouldReload;
        return new LifecycleCheckCoroutine(composeOwner, context, onResume, webSrc, mutableStateHolder, mutableStateHolder2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(FontUtils.xorToString(new byte[0], new byte[0]));
            }
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            // label moves to 1 before the delay, so if the delay suspends, the resumed call skips
            // it and goes straight to the check below.
            this.label = 1;
            if (CoroutineRunner.delay(300L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Only react once the owner is at least resumed
        if (this.$lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
            // Because this runs after the delay, the lifecycle state is the one seen 300 ms later;
            // a paused or stopped owner leaves both holders untouched.
            Boolean isOnWifi = DateFormats.isOnWifi(this.$filesDir);
            MutableStateHolder wifiOnState = this.$wifiOn;
            wifiOnState.setValue(isOnWifi);
            // The branch reads back the value just stored in the holder rather than the local
            // result.
            if (((Boolean) wifiOnState.getValue()).booleanValue()) {
                MutableStateHolder mutableStateHolder = this.$shouldReload;
                // The flag is set false before the callback runs, so the callback already sees it
                // reset.
                Binder2.setBoolean(mutableStateHolder, false);
                this.$myOnResume.invoke(this.$webSrc);
            }
        }
        return Unit.INSTANCE;
    }
}
