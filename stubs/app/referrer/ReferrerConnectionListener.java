/*
 * Stand-in for the library roles of the R8-merged class app.data.ReferrerConnectionListener (its app role, the
 * scanner of the features that scan no files, is written in src by the storage owner): Singular's BatchManager
 * init task (kind 7, ExecutorTask case 15), Singular's Google Play referrer state listener (InstallReferrerTask)
 * and Guava's MoreObjects.ToStringHelper (ExecutorTask.toString). Nothing starts Singular in this app.
 */
package app.referrer;

import android.content.Context;

import app.lifecycle.AppContextHolder;
import app.lifecycle.BatchManager;
import app.lifecycle.Runners;

public final class ReferrerConnectionListener implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object messagingExecutor;
    public final messaging.MessagingExecutor head;
    public final Context context;
    public final String className;

    /** Singular's async BatchManager.init (kind 7): config manager, batch scheduler and the SDK holder. */
    public ReferrerConnectionListener(Object dispatcher, Object scheduler, Object executor, int kind) {
        this.kind = kind;
        this.first = dispatcher;
        this.second = scheduler;
        this.messagingExecutor = executor;
        this.head = null;
        this.context = null;
        this.className = null;
    }

    /** Guava's ToStringHelper for the named class; messagingExecutor is the tail of its value list. */
    public ReferrerConnectionListener(String className) {
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.context = null;
        this.className = className;
        this.head = new messaging.MessagingExecutor(0, false);
        this.messagingExecutor = this.head;
    }

    /** Singular's Play referrer state listener: the client and the callback its result goes to. */
    public ReferrerConnectionListener(Object referrerClient, Object callback, Context context) {
        this.kind = 9;
        this.first = referrerClient;
        this.second = callback;
        this.head = null;
        this.context = context;
        this.className = null;
    }

    @Override
    public void run() {
        if (kind == 7) {
            BatchManager.init((Runners.ActionRunner) first, (Runners.ActionRunner) second, null, (messaging.MessagingExecutor) messagingExecutor);
        }
    }

    @Override
    public String toString() {
        if (className == null) {
            return super.toString();
        }
        StringBuilder out = new StringBuilder(className).append('{');
        Object holder = head.delegate;
        String separator = "";
        while (holder instanceof messaging.MessagingExecutor) {
            out.append(separator).append(holder);
            separator = ", ";
            holder = ((messaging.MessagingExecutor) holder).delegate;
        }
        return out.append('}').toString();
    }
}
