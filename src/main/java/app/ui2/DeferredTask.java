/*
 * Runnable that carries one object and one long and acts on them by mode. Mode 0 passes the long
 * to a Function1, mode 1 hands it to MRAIDPresenter.Dxl0c, and any other mode sends a launch
 * report for the context with the long plus one.
 */
package app.ui2;

import android.content.Context;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;

public final class DeferredTask implements Runnable {

    public final int mode;
    public final Object target;
    public final long timestamp;

    public DeferredTask(Object target, long timestamp, int mode) {
        this.mode = mode;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        Object target = this.target;
        long timestamp = this.timestamp;

        switch (mode) {
            case 0: {
                // In this mode the target must be a Function1, or the cast throws
                // ClassCastException.
                Long value = Long.valueOf(timestamp);
                ((Function1) target).invoke(value);
                break;
            }
            case 1:
                MRAIDPresenter.Dxl0c((MRAIDPresenter) target, timestamp);
                break;
            default:
                ExecutorService service = app.core.LaunchReporter.executor;
                // Example: a stored value of 41 is sent as 42.
                app.core.LaunchReporter.sendLaunchReport((Context) target, timestamp + 1L);
        }
    }
}
