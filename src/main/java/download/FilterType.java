package download;

/** The order of the app manager's list: by name, most recently updated first, or largest first. */
public enum FilterType {
    /**
     * ALL stands for the order by name; it filters nothing.
     */
    ALL, RECENT, LARGEST
}
