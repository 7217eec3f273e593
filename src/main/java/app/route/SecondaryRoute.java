package app.route;

/** The route after the first run (app.routes.NavigationRoute), as DeferredAction navigates to it. */
public final class SecondaryRoute {
    public static final SecondaryRoute INSTANCE = new SecondaryRoute();
    /**
     * Read from NavigationRoute at class load, so both always hold the same string.
     */
    public final String route = app.routes.NavigationRoute.INSTANCE.route;

    private SecondaryRoute() {
    }
}
