/* Facade: util.ComposeUtils' outlines of an inlined Layout() body (key hash, materializer, end) under the names the app's files call them */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) { util.ComposeUtils.configureSlot(hash, composer, value, setter); }
    public static void configureSlot(int hash, Composer composer, int value, Function2 setter) { util.ComposeUtils.configureSlot(hash, composer, value, setter); }
    public static void startContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int groupKey) { util.ComposeUtils.invokeWithIndex(changed, (ComposableLambdaImpl) materializer, updater, composer, groupKey); }
    public static void invokeWithIndex(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int groupKey) { util.ComposeUtils.invokeWithIndex(changed, (ComposableLambdaImpl) materializer, updater, composer, groupKey); }
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { util.ComposeUtils.setFlags(composer, first, second, third, fourth); }
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { util.ComposeUtils.setFlags(composer, first, second, third, fourth); }
}
