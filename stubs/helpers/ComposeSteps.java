/* Facade: util.ComposeUtils' outlines of an inlined Layout() body (key hash, materializer, end) under the names ItemListContent calls them */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) { util.ComposeUtils.configureSlot(hash, composer, value, setter); }
    public static void invokeMaterializer(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int groupKey) { util.ComposeUtils.invokeWithIndex(changed, (ComposableLambdaImpl) materializer, updater, composer, groupKey); }
    public static void endRowNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { util.ComposeUtils.setFlags(composer, first, second, third, fourth); }
}
