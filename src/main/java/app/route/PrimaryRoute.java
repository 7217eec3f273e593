package app.route;

/** The first-run pages route (app.routes.NavigationAltRoute), as DeferredAction navigates to it. */
public final class PrimaryRoute {
    public static final PrimaryRoute INSTANCE = new PrimaryRoute();
    /**
     * Read from NavigationAltRoute at class load, so both always hold the same string.
     */
    public final String route = app.routes.NavigationAltRoute.INSTANCE.route;

    private PrimaryRoute() {
    }
}
