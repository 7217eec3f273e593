/* Facade: NavController.navigate(route) under the name DeferredAction calls it */
package app.navigation;

import androidx.navigation.NavController;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigateTo(NavController controller, String route) { controller.navigate(route); }
}
