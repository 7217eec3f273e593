/*
 * Coroutine body that collects every ScanMode whose last saved timestamp is missing or at least 30
 * minutes old, then publishes that list to the captured state holder. It walks ScanMode.ALL
 * through a NotificationIterator and queries TimestampStore for each mode. The state's value is
 * replaced with the new list in a single setValue at the end.
 */
package app.ui2;

import java.util.ArrayList;

import AppState.MutableStateHolder;
import checks.Preconditions;
import model.ScanMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.device.TimestampStore;
import java.util.List;
import app.font.FontUtils;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import iteration.NotificationIterator;
import results.ResultUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StaleEntryFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives the result list; create passes the same holder to each new instance.
     */
    public final MutableStateHolder $state_flow;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StaleEntryFilter(this.$state_flow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaleEntryFilter filter = (StaleEntryFilter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        filter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        List contentSpec = ScanMode.ALL;
        ArrayList arrayList = new ArrayList<>();
        contentSpec.getClass();
        // Iterates the ScanMode.ALL list; the 5 is passed to NotificationIterator unchanged.
        NotificationIterator notificationIterator = new NotificationIterator(contentSpec, 5);
        while (notificationIterator.hasNext()) {
            Object next = notificationIterator.next();
            ScanMode contentType = (ScanMode) next;
            TimestampStore.INSTANCE.getClass();
            Preconditions.checkParameter(contentType,
                    FontUtils.xorToString(new byte[]{}, new byte[]{}));
            long lastTimestamp = TimestampStore.getLastTimestamp(contentType);
            // refreshed within the last 30 minutes
            boolean recent = false;
            // A zero timestamp counts as never refreshed, so that mode is kept. A timestamp saved
            // 10 minutes ago gives 600000 < 1800000 and is skipped; one saved 40 minutes ago gives
            // 2400000 and is kept. A timestamp in the future gives a negative difference and
            // counts as recent.
            if (lastTimestamp != 0L && System.currentTimeMillis() - lastTimestamp < 1800000L) {
                recent = true;
            }
            if (!recent) {
                arrayList.add(next);
            }
        }
        // The whole list is set at once, even when empty, so observers see either the old list or
        // the new one and never a partial list.
        this.$state_flow.setValue(arrayList);
        return Unit.INSTANCE;
    }

    public StaleEntryFilter(MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$state_flow = mutableStateHolder;
    }
}
