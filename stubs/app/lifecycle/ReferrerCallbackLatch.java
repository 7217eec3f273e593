/* Stand-in for the Singular SDK's install-referrer callback (renamed into app.lifecycle): holds the result and the wait it releases. */
package app.lifecycle;

import java.util.concurrent.CountDownLatch;

public final class ReferrerCallbackLatch {
    public final AppContextHolder holder;
    public final CountDownLatch latch;
    public final long startTime;
    public Object result;

    public ReferrerCallbackLatch(AppContextHolder holder, CountDownLatch latch, long startTime) {
        this.holder = holder;
        this.latch = latch;
        this.startTime = startTime;
    }
}
