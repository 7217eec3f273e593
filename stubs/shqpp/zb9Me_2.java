/* Facade: NavGraphBuilder.composable and OffsetKt.Offset (merged by R8) under their R8 names. NOT WRITTEN: HORNf/4 (an app composable, ContentRenderer) and m59YZ/1 (library code in ActionDispatcher.kt) */
package shqpp;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.jvm.functions.Function4;

public final class zb9Me_2 {
    private zb9Me_2() {
    }

    public static void LbiCP(NavGraphBuilder builder, String route, Function4 content) { NavGraphBuilderKt.composable(builder, route, content); }
    public static long fKkzv(float x, float y) { return OffsetKt.Offset(x, y); }

    /** A label and its value in a row (app code: rows.DetailRows.detailRow). */
    public static void HORNf(String label, String value, androidx.compose.runtime.Composer composer, int changed) { rows.DetailRows.detailRow(label, value, composer, changed); }
}
