package app.route;

/** Where the welcome countdown goes: the first-run pages route (app.routes.NavigationAltRoute). */
public final class TimerEndRoute {
    public static final TimerEndRoute INSTANCE = new TimerEndRoute();
    /**
     * This is the same string as PrimaryRoute's, since both read NavigationAltRoute's route.
     */
    public final String route = app.routes.NavigationAltRoute.INSTANCE.route;

    private TimerEndRoute() {
    }
}
