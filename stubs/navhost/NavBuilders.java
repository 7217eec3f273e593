/* Facade: NavGraphBuilder.composable under the name MultiActionFunction1 calls it */
package navhost;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.jvm.functions.Function4;

public final class NavBuilders {
    private NavBuilders() {
    }

    public static void addDestination(NavGraphBuilder builder, String route, Function4 content) { NavGraphBuilderKt.composable(builder, route, content); }
}
