/*
 * A Future that accepts a listener runnable together with the executor that should run it.
 */
package app.tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface WorkSpec extends Future {

    void addListener(final Runnable runnable, final Executor executor);

}
