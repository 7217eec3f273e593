/* Stand-in for kotlinx.coroutines.Dispatchers read through a field: IO (see coroutines.Dispatchers). */
package y4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = coroutines.Dispatchers.IO;

    private Dispatchers() {
    }
}
