/* Facade: NavController.navigate$default under its R8 name */
package tkHMl;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class gHFrz_2 {
    private gHFrz_2() {
    }

    public static void umgkk(NavController controller, String route, NavOptions navOptions, int mask) { NavController.navigate$default(controller, route, navOptions, mask); }
}
