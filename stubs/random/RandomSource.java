/* Stand-in for kotlin.random.Random's companion: DEFAULT is Random.Default, IMPLEMENTATION its platform implementation. */
package random;

import app.random.PlatformRandom;
import kotlin.random.Random;

public final class RandomSource {
    public static final Random DEFAULT = Random.Default;
    public static final PlatformRandom IMPLEMENTATION = new PlatformRandom();

    private RandomSource() {
    }
}
