package routes;

/** The splash graph's start when the first run is over: the route of NavigationLambda 0 (app.routes.NavigationRoute). */
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();
    /**
     * This is the same string as NavigationRoute's route, so both name one destination.
     */
    public final String route = app.routes.NavigationRoute.INSTANCE.route;

    private MainRoute() {
    }
}
