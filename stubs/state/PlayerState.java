/* Stand-in: kotlinx.coroutines' main dispatcher, read through the field the app's files use. */
package state;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class PlayerState {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private PlayerState() {
    }
}
