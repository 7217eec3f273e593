/* Facade: util.ComposeUtils' outlines of an inlined Layout() body (key hash, materializer, end) under their R8 names */
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Dxl0c_2 {
    private Dxl0c_2() {
    }

    public static void je0Fb(int hash, Composer composer, int value, Function2 setter) { util.ComposeUtils.configureSlot(hash, composer, value, setter); }
    public static void zvrXW(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int groupKey) { util.ComposeUtils.invokeWithIndex(changed, (ComposableLambdaImpl) materializer, updater, composer, groupKey); }
    public static void sdBJP(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { util.ComposeUtils.setFlags(composer, first, second, third, fourth); }
}
