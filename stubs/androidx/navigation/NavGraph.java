/* Stand-in for androidx.navigation's NavGraph: the destinations by route and the start destination (startDestinationId is read as a field). */
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraph extends NavDestination {
    public final Map<String, NavDestination> nodes = new LinkedHashMap<>();
    public final String startDestinationRoute;
    public int startDestinationId;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
        this.startDestinationId = startDestinationRoute == null ? 0 : NavDestination.createRoute(startDestinationRoute).hashCode();
    }

    public void addDestination(NavDestination destination) {
        nodes.put(destination.route, destination);
    }

    /** Same routes and start destination: a rebuilt graph that navigation treats as the same graph. */
    public boolean sameShape(NavGraph other) {
        // Only routes are compared; the library's NavGraph.equals also compares each destination,
        // so changed arguments give a new graph.
        return other != null && java.util.Objects.equals(route, other.route)
                && java.util.Objects.equals(startDestinationRoute, other.startDestinationRoute)
                && nodes.keySet().equals(other.nodes.keySet());
    }

    public int getStartDestinationId() {
        return startDestinationId;
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public NavDestination findNode(int id) {
        for (NavDestination destination : nodes.values()) {
            if (destination.id == id) {
                return destination;
            }
        }
        return null;
    }

    /** The destination a concrete route leads to (exact route first, then {argument} patterns). */
    public NavDestination findNode(String route) {
        NavDestination exact = nodes.get(route);
        if (exact != null) {
            return exact;
        }
        for (NavDestination destination : nodes.values()) {
            if (destination.matchRoute(route) != null) {
                return destination;
            }
        }
        return null;
    }
}
