package data;

/** A language the user can pick, named by a string resource (StringResolver 0 shows the name). */
public final class TitledItem {
    /**
     * This holds a string resource id, not text. It must be resolved through a Context before it
     * can be shown.
     */
    public final int titleRes;

    public TitledItem(int titleRes) {
        this.titleRes = titleRes;
    }
}
