package routes;

/** The destination ActionDispatcher 1 navigates to: the main graph's settings page, registered as routes.ActionRoute. */
public enum Screens {
    DESTINATION;

    /**
     * This is the same string as ActionRoute's route, so navigating here reaches that destination.
     */
    public final String route = ActionRoute.INSTANCE.route;
}
