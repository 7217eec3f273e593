/*
 * Stand-in for an R8-merged static holder mixing Kotlin stdlib functions with Compose and app members.
 * Kotlin members: throwOnFailure, listOf. Compose member: sp. drawScene and showContent are app composables: one-line calls to their bodies in src (app.ui.SceneDrawer, app.ui.UpdateLambda).
 */
package util;

import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Compose sp (added by the compose-ui stand-ins). */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** App composables R8 merged into this holder; their bodies are app code in src (app.ui). */
    public static void drawScene(int sceneIndex, boolean animated, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { app.ui.SceneDrawer.drawScene(sceneIndex, animated, modifier, composer, changed); }
    public static void showContent(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed) { app.ui.UpdateLambda.callbackScreen(2, callback, composer, changed); }
}
