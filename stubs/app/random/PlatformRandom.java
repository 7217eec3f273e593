/*
 * Stand-in for kotlin.random.AbstractPlatformRandom, the default Random's implementation:
 * getRandom() is its java.util.Random, nextLongInRange is nextLong(from, until).
 */
package app.random;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class PlatformRandom {
    public java.util.Random getRandom() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }

    public long nextLongInRange(long from, long until) {
        return Random.Default.nextLong(from, until);
    }
}
