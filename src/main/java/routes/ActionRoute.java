package routes;

/** Navigation route object; its route is named after the class, as type-safe navigation names a route. */
public final class ActionRoute {
    public static final ActionRoute INSTANCE = new ActionRoute();
    /**
     * This is the fully qualified class name, so renaming or moving the class changes the route.
     */
    public final String route = ActionRoute.class.getName();

    private ActionRoute() {
    }
}
