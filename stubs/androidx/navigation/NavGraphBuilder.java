/* Stand-in for androidx.navigation's NavGraphBuilder: collects the destinations NavHost's builder adds. */
package androidx.navigation;

public final class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    private final NavGraph graph;

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
        this.graph = new NavGraph(route, startDestination);
    }

    public void addDestination(NavDestination destination) {
        graph.addDestination(destination);
    }

    /**
     * Same graph each call; navigation's build() makes a new one.
     */
    public NavGraph build() {
        return graph;
    }
}
