/*
 * Defers one call that takes an int. The constructor fixes kind, value and target, and run() casts
 * target to the type that kind expects before passing value along. Kinds 0 to 4 go to B1, D5_2,
 * u_2, w5_2 or a ResourceCallback. Any other kind, including the -1 set by the Context
 * constructor, takes the notification path.
 */
package app.dispatch2;

import android.content.Context;
import android.os.Handler;

import app.ads.tasks.ScheduledTaskRunnable;
import app.core.ActivityTracker;
import app.core.NotificationHelper;
import app.fonts.ResourceCallback;

import com.inmobi.media.B1;
import com.inmobi.media.D5_2;
import com.inmobi.media.q1_2;
import com.inmobi.media.u_2;
import com.inmobi.media.w5_2;

/**
 * Passes a captured int to one of several calls on the captured target, chosen by {@code kind}.
 */
public final class IntTask implements Runnable {
    public final int kind;
    public final int value;
    public final Object target;

    /** The cleaner's notification check: shows the persistent notification for this feature code. */
    public IntTask(final Context context, final int value) {
        // -1 matches no case label, so run() takes the default branch, which casts target to
        // Context.
        this.kind = -1;
        this.value = value;
        this.target = context;
    }

    public IntTask(final int value, final q1_2 adState) {
        // Kind 2 routes run() to u_2.b, which takes the value first and the q1_2 second.
        this.kind = 2;
        this.value = value;
        this.target = adState;
    }

    @Override
    public void run() {
        final int value = this.value;
        ResourceCallback defaultLoadFontTask;
        ActivityTracker activityTracker;
        switch (this.kind) {
            default: {
                activityTracker = ActivityTracker.INSTANCE;
                // While any activity is tracked as started, no notification is shown. Instead a
                // new ScheduledTaskRunnable(15) is passed to removeCallbacks on the worker
                // handler, if that handler is set.
                if (ActivityTracker.startedActivities.size() > 0) {
                    final Handler workerHandler = NotificationHelper.workerHandler;
                    if (workerHandler != null) {
                        workerHandler.removeCallbacks(new ScheduledTaskRunnable(15));
                        break;
                    }
                    break;
                }
                else {
                    NotificationHelper.showPersistentNotification((Context) this.target, value);
                    break;
                }
            }
            case 0: {
                B1.muvnj((B1) this.target, value);
                break;
            }
            case 1: {
                D5_2.a((D5_2) this.target, value);
                break;
            }
            case 2: {
                u_2.b(value, (q1_2) this.target);
                break;
            }
            case 3: {
                w5_2.a((w5_2) this.target, value);
                break;
            }
            case 4: {
                defaultLoadFontTask = (ResourceCallback) this.target;
                defaultLoadFontTask.onIntReady(value);
            }
        }
    }

    /**
     * Kind is stored as given, so the caller must pair it with the target type run() casts to;
     * kind 3 with anything but a w5_2 throws ClassCastException in run().
     */
    public IntTask(final Object o, final int value, final int kind) {
        this.kind = kind;
        this.target = o;
        this.value = value;
    }
}
