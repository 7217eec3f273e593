package routes;

/** The splash graph's start on the first run: the welcome route (app.routes.ActionDispatchRoute). */
public final class FirstRunRoute {
    public static final FirstRunRoute INSTANCE = new FirstRunRoute();
    /**
     * This is the same string as ActionDispatchRoute's route, so both name one destination.
     */
    public final String route = app.routes.ActionDispatchRoute.INSTANCE.route;

    private FirstRunRoute() {
    }
}
