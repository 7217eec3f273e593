package app.strings;

/** The home route, as the popUpTo target of the navigate options (DispatchFunction 11). */
public enum SecondaryStrings {
    /**
     * The only constant. It carries the route key.
     */
    TITLE;

    /**
     * This is read once, when TITLE is first created, and keeps that key afterwards.
     */
    public final String value = screens.Destination.initial.key;
}
