/* Stand-in for kotlin.random.Random's companion: defaultRandom and platformRandom are Random.Default. */
package random;

import kotlin.random.Random;

public final class RandomProvider {
    public static final Random defaultRandom = Random.Default;
    public static final Random platformRandom = Random.Default;

    private RandomProvider() {
    }
}
