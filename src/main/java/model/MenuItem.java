package model;

import xsup.xbxrr.wich.R;

/**
 * An entry of the home screen: six feature tiles in the grid and three tools in the list below it
 * (ContentLambda2 cases 0 and 1). Each names the feature it starts, its title and its icon; a click
 * hands the entry to the home screen's handler, which starts that feature's scan.
 */
public enum MenuItem {
    /**
     * The six grid tiles are declared first, then the three list tools, and every ScanMode has
     * exactly one entry.
     */
    FIRST_GRID_ITEM(ScanMode.DEFAULT, R.string.feature_junk_clean, R.drawable.ic_feature_junk_clean),
    SECOND_GRID_ITEM(ScanMode.LARGE_FILES, R.string.feature_large_files, R.drawable.ic_feature_large_files),
    THIRD_GRID_ITEM(ScanMode.SIMILAR_PHOTOS, R.string.feature_similar_photos, R.drawable.ic_feature_similar_photos),
    FOURTH_GRID_ITEM(ScanMode.MEDIA, R.string.feature_media_sizes, R.drawable.ic_feature_media_sizes),
    FIFTH_GRID_ITEM(ScanMode.FOLDERS, R.string.feature_folder_media, R.drawable.ic_feature_folder_media),
    SIXTH_GRID_ITEM(ScanMode.PHOTO_COMPRESS, R.string.feature_photo_compress, R.drawable.ic_feature_photo_compress),
    FIRST_LIST_ITEM(ScanMode.MEMORY, R.string.feature_memory_boost, R.drawable.ic_feature_memory_boost),
    SECOND_LIST_ITEM(ScanMode.CACHE, R.string.feature_cache_clean, R.drawable.ic_feature_cache_clean),
    THIRD_LIST_ITEM(ScanMode.APPS, R.string.feature_app_manager, R.drawable.ic_feature_app_manager);

    /** The feature this entry starts. */
    public final ScanMode mode;
    public final int titleRes;
    public final int iconRes;

    MenuItem(ScanMode mode, int titleRes, int iconRes) {
        this.mode = mode;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    /** The entry that starts a feature (the home screen, the result page and the exit dialog name features by it). */
    public static MenuItem of(ScanMode mode) {
        // Returns the first declared entry whose mode matches.
        for (MenuItem item : values()) {
            if (item.mode == mode) {
                return item;
            }
        }
        // Reached only for a mode without an entry. Since every mode is covered above, that means
        // a null mode, which gets the junk-clean entry.
        return FIRST_GRID_ITEM;
    }
}
