/* Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key: INSTANCE is that key. */
package progress;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ProgressUpdate {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private ProgressUpdate() {
    }
}
