/* Stand-in for navigation-compose's ComposeNavigator.Destination: a route whose content is a composable (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function4;

public final class ComposeNavigator extends Navigator {
    public static final class Destination extends NavDestination {
        public final Function4 content;

        /**
         * The library's Destination constructor takes its ComposeNavigator, not the route.
         */
        public Destination(String route, Function4 content) {
            super(route);
            this.content = content;
        }
    }
}
