package app.routes;

/** Navigation route object; its route is named after the class, as type-safe navigation names a route. */
public final class ActionDispatchRoute {
    public static final ActionDispatchRoute INSTANCE = new ActionDispatchRoute();
    /**
     * The route is the fully qualified class name, so renaming or moving the class changes it.
     */
    public final String route = ActionDispatchRoute.class.getName();

    private ActionDispatchRoute() {
    }
}
