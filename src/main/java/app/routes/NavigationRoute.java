package app.routes;

/** Navigation route object; its route is named after the class, as type-safe navigation names a route. */
public final class NavigationRoute {
    public static final NavigationRoute INSTANCE = new NavigationRoute();
    /**
     * The route is the fully qualified class name, so renaming or moving the class changes it.
     */
    public final String route = NavigationRoute.class.getName();

    private NavigationRoute() {
    }
}
