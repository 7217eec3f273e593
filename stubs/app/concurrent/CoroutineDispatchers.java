/* Stand-in for kotlinx.coroutines.Dispatchers read through a field: IO (see coroutines.Dispatchers). */
package app.concurrent;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher IO = coroutines.Dispatchers.IO;

    private CoroutineDispatchers() {
    }
}
