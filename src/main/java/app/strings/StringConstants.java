package app.strings;

/** The photo-compress start route, as the popUpTo target of the navigate options (DispatchFunction 5, 20). */
public enum StringConstants {
    /**
     * The only constant. It carries the route.
     */
    TITLE;

    /**
     * This is read once, when TITLE is initialised, and is not refreshed afterwards.
     */
    public final String value = app.routes.StringConstants.INSTANCE.route;
}
