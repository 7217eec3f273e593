/* Facade: the step of navigation's NavGraph.findStartDestination sequence (a graph's start destination, null for a plain destination) under the name Analytics reads it. */
package nodes;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

public final class NodeSteps {
    private NodeSteps() {
    }

    public static final Function1<NavDestination, NavDestination> NEXT =
            destination -> destination instanceof NavGraph ? ((NavGraph) destination).findNode(((NavGraph) destination).startDestinationId) : null;
}
