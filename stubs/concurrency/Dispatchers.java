/*
 * Stand-in for kotlinx.coroutines.Dispatchers read through fields: defaultScheduler is the Default
 * dispatcher's object (kotlinx.coroutines.scheduling.DefaultScheduler), backgroundDispatcher is IO.
 */
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
    public static final CoroutineDispatcher backgroundDispatcher = coroutines.Dispatchers.IO;

    private Dispatchers() {
    }
}
