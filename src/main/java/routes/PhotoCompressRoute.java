package routes;

/** Navigation route object; its route is named after the class, as type-safe navigation names a route. */
public final class PhotoCompressRoute {
    public static final PhotoCompressRoute INSTANCE = new PhotoCompressRoute();
    /**
     * This is the fully qualified class name, so renaming or moving the class changes the route.
     */
    public final String route = PhotoCompressRoute.class.getName();

    private PhotoCompressRoute() {
    }
}
