/*
 * Stand-in for Compose's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) under the name
 * Analytics calls it. The stand-in measures nothing, so it composes no items: it only keeps its own group.
 */
package app.interstitial;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty0;

public final class LazyLayoutHost {
    private LazyLayoutHost() {
    }

    public static void render(KProperty0 itemProvider, Modifier modifier, Object prefetchState, Function2 measurePolicy, Composer composer, int changed) {
        composer.startReplaceableGroup(2002163445);
        composer.endReplaceableGroup();
    }
}
