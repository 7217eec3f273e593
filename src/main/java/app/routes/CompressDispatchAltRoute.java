package app.routes;

/** Navigation route object; its route is named after the class, as type-safe navigation names a route. */
public final class CompressDispatchAltRoute {
    public static final CompressDispatchAltRoute INSTANCE = new CompressDispatchAltRoute();
    /**
     * The route is the fully qualified class name, so renaming or moving the class changes the
     * route.
     */
    public final String route = CompressDispatchAltRoute.class.getName();

    private CompressDispatchAltRoute() {
    }
}
