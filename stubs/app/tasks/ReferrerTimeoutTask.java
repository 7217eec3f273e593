/*
 * Stand-in for the Singular SDK's Samsung install-referrer result listener (R8-renamed; app/media/InstallReferrerTask
 * builds kind 9 with the SDK instance and the referrer wait): when the result arrives it is kept on the instance and
 * the wait is released. Nothing starts Singular in this app.
 */
package app.tasks;

import java.util.concurrent.CountDownLatch;

import app.lifecycle.AppContextHolder;

public final class ReferrerTimeoutTask {
    public final int kind;
    public final AppContextHolder holder;
    public final CountDownLatch latch;
    public final boolean flag;

    public ReferrerTimeoutTask(int kind, AppContextHolder holder, CountDownLatch latch, boolean flag) {
        this.kind = kind;
        this.holder = holder;
        this.latch = latch;
        this.flag = flag;
    }

    public void onResult(Object result) {
        if (result != null) {
            holder.referrerDetails = result;
        }
        latch.countDown();
    }
}
