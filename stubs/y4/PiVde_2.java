/* Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: muvnj is IO (see coroutines.Dispatchers). */
package y4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PiVde_2 {
    public static final CoroutineDispatcher muvnj = coroutines.Dispatchers.IO;

    private PiVde_2() {
    }
}
