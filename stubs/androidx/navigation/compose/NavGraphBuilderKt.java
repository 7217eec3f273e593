/* Stand-in for navigation-compose's NavGraphBuilderKt: composable(route) { entry -> ... } adds a composable destination. */
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** composable$default(builder, route, content), as R8 left it; content is (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        // Only the route is set; the library's composable also takes arguments, deep links and
        // transitions.
        builder.addDestination(new ComposeNavigator.Destination(route, content));
    }
}
