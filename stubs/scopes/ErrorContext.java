/* Stand-in for kotlin.coroutines.EmptyCoroutineContext: DEFAULT is its INSTANCE. */
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ErrorContext {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private ErrorContext() {
    }
}
