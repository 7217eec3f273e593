package app.model;

/** An entry a list shows by its label (app.format.DateFormats.ItemEntry). */
public final class ItemInfo {
    public final String label;

    /**
     * The label is fixed at construction, and a list shows nothing else of the entry.
     */
    public ItemInfo(String label) {
        this.label = label;
    }
}
