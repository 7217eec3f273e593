/* Stand-in for Compose's Updater.set: applies a property to the node being built. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        composer.apply(value, block);
    }
}
