/*
 * Works as a hand-written suspend state machine. The first pass seeds a result holder with an
 * empty list and hands the loading to ShareTargetsLoader on the IO dispatcher. The resumed pass,
 * or a load that finished without suspending, returns whatever ends up in the holder.
 */
package sharing;

import kotlin.collections.EmptyList;
import android.content.Intent;

import app.device.ShareTargetsLoader;
import app.device.SuspendContinuation;
import app.font.FontUtils;
import config.AppContextHolder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The apps that can receive an intent (a share), as AppEntry items, read on the IO dispatcher. */
public final class ShareTargets {
    private ShareTargets() {
    }

    /** Suspend function; its frame is app.device.SuspendContinuation. Returns the List of AppEntry. */
    public static Object query(Intent intent, Continuation completion) {
        SuspendContinuation frame;
        // A frame is reused only when it is a SuspendContinuation with its sign bit set, the mark
        // of a resumption. Subtracting Integer.MIN_VALUE clears that bit and restores the real
        // label; any other continuation gets a fresh frame wrapping it.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(completion);
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                ObjectRef holder = new ObjectRef();
                // If the loader stores nothing, the caller gets this empty list.
                holder.element = EmptyList.INSTANCE;
                frame.resultHolder = holder;
                // The label is set before the call that may suspend, so the resumed pass lands in
                // case 1 and only checks for failure.
                frame.label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), new ShareTargetsLoader(AppContextHolder.getContext(), intent, holder, null), frame) == suspended) {
                    return suspended;
                }
                // withContext returned without suspending, so the holder is read at once below.
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        return frame.resultHolder.element;
    }
}
