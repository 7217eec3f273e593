/* Facade: rememberNavController under the name MainActivity calls it */
package navcompose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    public static NavHostController remember(Navigator[] navigators, Composer composer) { return NavHostControllerKt.rememberNavController(navigators, composer, 0); }
}
