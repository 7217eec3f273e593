/*
 * Stand-in for an R8-merged static holder mixing Kotlin stdlib functions with Compose, serialization and
 * app members. Kotlin members: throwOnFailure / SVv2S = kotlin.ResultKt.throwOnFailure,
 * listOf / fKkzv = kotlin.collections.CollectionsKt.listOf, gTg4m = CollectionsKt.throwIndexOverflow.
 * Compose member: y5eRy (sp). Not written here: Fr98O (kotlinx.serialization buildSerialDescriptor), SMCrU,
 * hSZ9p, zb9Me (app).
 */
package a4;

import java.util.List;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class pB7S9_2 {
    private pB7S9_2() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void SVv2S(Object result) {
        throwOnFailure(result);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List fKkzv(Object... elements) {
        return listOf(elements);
    }

    public static void gTg4m() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose sp (added by the compose-ui stand-ins). */
    public static long y5eRy(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Opens a link in the browser (app code: utils.LinkOpener.openLink). */
    public static void SMCrU(android.content.Context context, String url) { utils.LinkOpener.openLink(context, url); }

    /** A saved file's row with view and share (app code: app.ui2.FileRecordRow.show). */
    public static void zb9Me(app.download.TaskRecord record, androidx.compose.runtime.Composer composer, int changed) { app.ui2.FileRecordRow.show(record, composer, changed); }

    /** A navigation page of ParamDispatcher 0 (app code: app.action.ActionRunner.RunnerContent). */
    public static void hSZ9p(androidx.navigation.NavHostController navHost, androidx.compose.runtime.Composer composer, int changed) { app.action.ActionRunner.RunnerContent(navHost, composer, changed); }
}
