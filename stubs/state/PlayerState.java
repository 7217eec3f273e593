/*
 * Stand-in for an R8-merged holder whose Kotlin member is the IO dispatcher object
 * (kotlinx.coroutines.scheduling.DefaultIoScheduler, = Dispatchers.IO): dispatcher.
 */
package state;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PlayerState {
    public static final CoroutineDispatcher dispatcher = coroutines.Dispatchers.IO;

    private PlayerState() {
    }
}
