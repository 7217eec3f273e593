/*
 * Coroutine that runs SyncViewModel.sync and, once it has returned, records a timestamp for
 * ScanMode.SYNC. The state field steers each call: 0 starts the sync, 1 means the body is resuming
 * after sync suspended, and any other value throws. The timestamp is saved on whichever call gets
 * past the sync, the first or the resumed one.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConsentRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final app.download.SyncViewModel repository;
    public final Context context;
    /**
     * Set to 1 before sync is called, so a resume after suspension takes the other branch instead
     * of syncing again.
     */
    public int state;

    public ConsentRefreshTask(app.download.SyncViewModel repository, Context context, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConsentRefreshTask(this.repository, this.context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ConsentRefreshTask) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons pendingState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;

        if (currentState != 0) {
            if (currentState != 1) {
                throw new IllegalStateException(app.font.FontUtils.xorToString(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            a4.pB7S9_2.SVv2S(suspendResult);
        } else {
            a4.pB7S9_2.SVv2S(suspendResult);
            this.state = 1;
            // Returning the suspended marker hands control back. The coroutine machinery later
            // calls invokeSuspend again with state 1.
            if (this.repository.sync(this.context, this) == pendingState) {
                return pendingState;
            }
        }

        app.device.TimestampStore.INSTANCE.getClass();
        model.ScanMode suggestion = model.ScanMode.SYNC;
        // Reached on the first call if sync returned without suspending, or on the resumed call
        // otherwise.
        app.device.TimestampStore.saveTimestamp(suggestion);
        return Unit.INSTANCE;
    }
}
