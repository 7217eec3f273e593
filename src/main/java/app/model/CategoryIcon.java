package app.model;

/** The icon of a file's kind (AppItemContent shows it before the file's name). */
public final class CategoryIcon {
    public final int iconRes;

    /**
     * The resource id is fixed at construction, and the class holds nothing else.
     */
    public CategoryIcon(int iconRes) {
        this.iconRes = iconRes;
    }
}
