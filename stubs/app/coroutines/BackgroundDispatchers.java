/* Stand-in for kotlinx.coroutines.Dispatchers read through a field: IO (see coroutines.Dispatchers). */
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundDispatchers {
    public static final CoroutineDispatcher IO = coroutines.Dispatchers.IO;

    private BackgroundDispatchers() {
    }
}
