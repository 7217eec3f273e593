package screens;

/** The home screen's route: the start of the MainActivity navigation graph (routes.PhotoCompressRoute's destination). */
public enum Destination {
    initial;

    /**
     * This is the same string as PhotoCompressRoute's route, so the enum names that destination.
     */
    public final String key = routes.PhotoCompressRoute.INSTANCE.route;
}
