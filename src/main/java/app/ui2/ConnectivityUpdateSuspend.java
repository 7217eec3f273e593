/*
 * One-shot coroutine body that reacts to a scan mode. For three ordinals it reports the mode at
 * once. For any other ordinal it first stores a fresh value in connectedFlag, then either clears
 * offlineFlag and reports the mode, or sets offlineFlag and does not report. invokeSuspend always
 * returns Unit and never COROUTINE_SUSPENDED, so one call to invoke runs the whole body.
 */
package app.ui2;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectivityUpdateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final model.ScanMode networkState;
    public final Context appContext;
    public final Function1 onStateChanged;
    public final runtime.MutableState connectedFlag;
    public final runtime.MutableState offlineFlag;

    public ConnectivityUpdateSuspend(model.ScanMode networkState, Context context, Function1 function1, runtime.MutableState mutableState, runtime.MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.networkState = networkState;
        this.appContext = context;
        this.onStateChanged = function1;
        this.connectedFlag = mutableState;
        this.offlineFlag = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance holding the same captured values. The scope argument
        // is not kept, because the body never uses it.
        return new ConnectivityUpdateSuspend(this.networkState, this.appContext, this.onStateChanged, this.connectedFlag, this.offlineFlag, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ConnectivityUpdateSuspend connectivityUpdateSuspend = (ConnectivityUpdateSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        connectivityUpdateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure result passed in is rethrown before the switch runs, so a failed resumption
        // never touches either flag.
        stdlib.ResultUtils.throwOnFailure(obj);
        // Some states are passed on directly; the others first refresh the connectivity flag
        switch (this.networkState.ordinal()) {
            case 2:
            case 5:
            case 7:
                this.onStateChanged.invoke(this.networkState);
                break;
            default:
                // The flag is read back right after it is set, so the branch below follows the
                // value just stored from p4.DateFormats.hasPermission. For example, when that
                // value is false, offlineFlag becomes true and onStateChanged is not called for
                // this state.
                this.connectedFlag.setValue(p4.DateFormats.hasPermission(this.appContext));
                if (((Boolean) this.connectedFlag.getValue()).booleanValue()) {
                    binding.Binder2.set(this.offlineFlag, false);
                    this.onStateChanged.invoke(this.networkState);
                    break;
                } else {
                    binding.Binder2.set(this.offlineFlag, true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
