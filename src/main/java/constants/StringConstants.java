package constants;

/** The start route of the photo-compress graph (the same route as app.routes.StringConstants). */
public enum StringConstants {
    INITIAL;

    /**
     * Copied from app.routes.StringConstants when this enum loads.
     */
    public final String value = app.routes.StringConstants.INSTANCE.route;
}
