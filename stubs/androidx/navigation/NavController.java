/* Stand-in for androidx.navigation's NavController: a back stack of entries over a graph of routes.
 * navigate pushes an entry (honouring popUpTo/inclusive and launchSingleTop), popBackStack pops one,
 * and every change is published on currentBackStackEntryFlow (also read as the field entryFlow)
 * and recomposes the live compositions.
 */
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    /** The current entry (null before the graph is set); collected by currentBackStackEntryAsState. */
    public final MutableStateFlow<NavBackStackEntry> entryFlow = StateFlowKt.MutableStateFlow(null);
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private NavGraph graph;
    /** Whose default view-model factory the entries use (the activity). */
    public ViewModelStoreOwner hostOwner;

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /**
     * Sets the graph. A graph equal to the current one (rebuilt with the same routes) keeps the back
     * stack and only swaps in its destinations; another graph starts the back stack over at its
     * start destination.
     */
    public void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        if (graph.sameShape(this.graph)) {
            this.graph = graph;
            for (NavBackStackEntry entry : backStack) {
                NavDestination same = graph.nodes.get(entry.destination.route);
                if (same != null) {
                    entry.destination = same;
                }
            }
            return;
        }
        this.graph = graph;
        for (NavBackStackEntry entry : backStack) {
            entry.destroy();
        }
        backStack.clear();
        NavDestination start = graph.findNode(graph.startDestinationId);
        if (start == null && graph.startDestinationRoute != null) {
            start = graph.findNode(graph.startDestinationRoute);
        }
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + graph.startDestinationRoute + " is not in the graph");
        }
        backStack.add(new NavBackStackEntry(start, start.matchRoute(graph.startDestinationRoute), hostOwner));
        changed();
    }

    public List<NavBackStackEntry> getCurrentBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public MutableStateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return entryFlow;
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null, null);
    }

    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options.build(), null);
    }

    public void navigate(String route, NavOptions options, Navigator.Extras extras) {
        NavDestination destination = getGraph().findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.matchRoute(route);
        // Neither restoreState nor PopUpToBuilder.saveState is read; the library can save popped
        // entries' state and restore it on request.
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) {
            int target = options.popUpToId != -1 ? options.popUpToId : NavDestination.createRoute(options.popUpToRoute).hashCode();
            popUpTo(target, options.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            top.arguments.clear();
            top.arguments.putAll(arguments);
        } else {
            backStack.add(new NavBackStackEntry(destination, arguments, hostOwner));
        }
        changed();
    }

    /** navigate$default(controller, route, navOptions, mask), as R8 left it (navOptions and extras defaulted to null). */
    public static void navigate$default(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    private boolean popUpTo(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        return true;
    }

    private void changed() {
        // This StateFlow starts at null and skips an unchanged entry; the library's flow never
        // emits null.
        entryFlow.setValue(getCurrentBackStackEntry());
        Composition.invalidateAll();
    }
}
