/*
 * Walks a list of EntryFormState rows one at a time as a suspendable state machine. Each row is
 * marked in progress and published as current, and the runner waits 600 ms. It then fills in a
 * value from the row key's ordinal and marks the row done. After the last row it shows the
 * completion state and counts remainingSeconds down once a second to zero. Finally it calls
 * onFinished, unless the shared pendingCompletion flag was already set. The label, I$0 and I$1
 * fields carry the position across each suspension.
 */
package app.ui2;

import ads.InterstitialManager;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.device.AdvertisingIdFetcher;
import app.device.DebugLogger;
import app.strings.StringCipher;
import app.text.TextOutlines;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import java.util.List;

public final class DiagnosticsRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the item count, saved before each suspension so a resumed run stops at the same bound.
     */
    public int I$1;
    /**
     * Holds the index of the row being processed, saved before each suspension.
     */
    public int I$0;
    /**
     * Resume point: 0 is a fresh start, 1 is after the 600 ms delay, 2 is after the IO fetch, and
     * 3 is after a one-second countdown tick.
     */
    public int label;
    public final Activity $activity;
    public final List $items;
    public final Context $context;
    public final Function0 $onFinished;
    public final MutableIntState $currentIndex$delegate;
    public final MutableState $currentItem$delegate;
    public final MutableState $showCompletion$delegate;
    public final MutableIntState $remainingSeconds$delegate;
    public final MutableState $pendingCompletion$delegate;

    public DiagnosticsRunner(Activity activity, List list, Context context, Function0 onFinished,
                             MutableIntState currentIndex$delegate, MutableState currentItem$delegate,
                             MutableState showCompletion$delegate, MutableIntState remainingSeconds$delegate,
                             MutableState pendingCompletion$delegate, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$items = list;
        this.$context = context;
        this.$onFinished = onFinished;
        this.$currentIndex$delegate = currentIndex$delegate;
        this.$currentItem$delegate = currentItem$delegate;
        this.$showCompletion$delegate = showCompletion$delegate;
        this.$remainingSeconds$delegate = remainingSeconds$delegate;
        this.$pendingCompletion$delegate = pendingCompletion$delegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance starts at label 0, so each launch begins from the first row with a
        // fresh continuation.
        return new DiagnosticsRunner($activity, $items, $context, $onFinished,
                $currentIndex$delegate, $currentItem$delegate, $showCompletion$delegate,
                $remainingSeconds$delegate, $pendingCompletion$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DiagnosticsRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        MutableIntState remainingSeconds = $remainingSeconds$delegate;
        List itemList = this.$items;
        // 1 when a countdown tick is pending after resuming from the one-second delay
        int pendingTick;
        // Breaking out of this block skips the row loop and goes straight to the countdown; this
        // happens when resuming at label 3 or after the last row.
        itemsDone: {
            int count;
            int index;
            Object fetched = null;
            int step;
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        if (label != 3) {
                            // Any label other than 0 to 3 means the machine was resumed in a state
                            // it never sets.
                            throw new IllegalStateException(StringCipher.decode(new byte[]{}, new byte[]{}));
                        }
                        ResultKt.throwOnFailure(result);
                        // Resumed after a one-second delay, so the countdown must decrement once
                        // before checking again.
                        pendingTick = 1;
                        break itemsDone;
                    }
                    count = I$1;
                    index = this.I$0;
                    ResultKt.throwOnFailure(result);
                    // The value from withContext is kept for the default branch, which uses it as
                    // this row's text.
                    fetched = result;
                    step = 2;
                } else {
                    count = I$1;
                    index = this.I$0;
                    ResultKt.throwOnFailure(result);
                    step = 1;
                }
            } else {
                ResultKt.throwOnFailure(result);
                Activity activity = this.$activity;
                if (activity != null) {
                    // The ad load happens only on a fresh start and only when an activity was
                    // given.
                    InterstitialManager.loadPrimaryAd(activity);
                }
                // The size is read once, so rows added later are not visited. An empty list goes
                // straight to the completion state and then to the countdown.
                count = itemList.size();
                index = 0;
                step = 0;
            }
            itemLoop: while (true) {
                String info;
                switch (step) {
                    case 0:
                        {
                            MutableState currentItem = $currentItem$delegate;
                            MutableIntState currentIndex = this.$currentIndex$delegate;
                            if (index < count) {
                                // The index and key are published and the row is flagged in
                                // progress before the pause, so the UI shows it as active during
                                // the 600 ms wait.
                                currentIndex.setIntValue(index);
                                ((EntryFormState) itemList.get(index)).primaryState.setValue(Boolean.TRUE);
                                currentItem.setValue(((EntryFormState) itemList.get(index)).key);
                                // Index and count are stored before suspending because locals are
                                // lost when invokeSuspend returns; the label 1 resume restores
                                // them.
                                this.I$0 = index;
                                I$1 = count;
                                this.label = 1;
                                if (DelayKt.delay(600L, this) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                                // If the delay did not suspend, the runner continues directly to
                                // fill in the row.
                                step = 1;
                                continue;
                            }
                            // After the last row the index becomes -1 and the current item null.
                            // pendingTick is 0, so the countdown checks the remaining seconds
                            // before any decrement.
                            currentIndex.setIntValue(-1);
                            Boolean shown = Boolean.TRUE;
                            $showCompletion$delegate.setValue(shown);
                            currentItem.setValue(null);
                            pendingTick = 0;
                            break itemLoop;
                        }
                    case 1:
                        {
                            // The row's text is chosen by key ordinal. Ordinal 0 gives the device
                            // model, 1 the manufacturer, 2 the AdvertisingIdFetcher result, 3 OS
                            // text, and 4 fixed text; any other ordinal throws.
                            int ordinal = ((EntryFormState) itemList.get(index)).key.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            info = StringCipher.decode(new byte[]{}, new byte[]{});
                                            break;
                                        }
                                        // The text joins a fixed prefix, the release string, a
                                        // fixed middle, SDK_INT and ')'. For example, release 14
                                        // with SDK 34 puts 14, then 34, then a closing parenthesis
                                        // in the text.
                                        info = TextOutlines.appendAndBuild(new StringBuilder()
                                                .append(StringCipher.decode(new byte[]{},
                                                new byte[]{}))
                                                .append(Build.VERSION.RELEASE)
                                                .append(StringCipher.decode(new byte[]{},
                                                new byte[]{})),
                                                Build.VERSION.SDK_INT, ')');
                                        break;
                                    }
                                    // Only ordinal 2 suspends here. The state is saved with label
                                    // 2 so the fetched value arrives through the resume path.
                                    this.I$0 = index;
                                    I$1 = count;
                                    this.label = 2;
                                    fetched = BuildersKt.withContext(Dispatchers.getIO(), new AdvertisingIdFetcher($context, null), this);
                                    if (fetched == coroutineSuspended) {
                                        return coroutineSuspended;
                                    }
                                    step = 2;
                                    continue;
                                }
                                info = Build.MANUFACTURER;
                                break;
                            }
                            info = Build.MODEL;
                            break;
                        }
                    default:
                        // Reached only at step 2, after the fetch; the fetched object must be a
                        // String.
                        info = (String) fetched;
                        break;
                }
                ((EntryFormState) itemList.get(index)).primaryState.setValue(Boolean.FALSE);
                ((EntryFormState) itemList.get(index)).secondaryState.setValue(Boolean.TRUE);
                ((EntryFormState) itemList.get(index)).tertiaryState.setValue(info);
                // Each completed row is logged with the key's title and its text before moving on.
                String tag = StringCipher.decode(new byte[]{},
                        new byte[]{});
                String message = StringCipher.decode(new byte[]{},
                        new byte[]{}) + ((EntryFormState) itemList.get(index)).key.title
                        + StringCipher.decode(new byte[]{},
                        new byte[]{}) + info;
                DebugLogger.log(tag, message);
                index++;
                // Returning to step 0 with the next index either starts the next row or, past the
                // count, ends the loop.
                step = 0;
            }
        }
        // Counts down once a second. Starting at 3 gives three one-second waits, with ticks to 2,
        // 1 and 0, and then the loop exits. A value at or below zero exits at once without any
        // delay.
        while (true) {
            if (pendingTick != 0) {
                remainingSeconds.setIntValue(remainingSeconds.getIntValue() - 1);
                pendingTick = 0;
                continue;
            }
            if (remainingSeconds.getIntValue() <= 0) {
                break;
            }
            // Label 3 is set before the delay so a resume lands in the countdown and not in the
            // row loop.
            this.label = 3;
            if (DelayKt.delay(1000L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            pendingTick = 1;
        }
        MutableState pendingCompletion = this.$pendingCompletion$delegate;
        // Setting the flag before the call means that when it is already true, onFinished is not
        // called again.
        if (!(Boolean) pendingCompletion.getValue()) {
            pendingCompletion.setValue(Boolean.TRUE);
            $onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
