/* Facade: NavController.navigate(route) and stringResource (merged by R8) under the names the app's files call them */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavHostController;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void navigate(NavHostController controller, String route) { controller.navigate(route); }
    public static String loadString(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer); }
}
