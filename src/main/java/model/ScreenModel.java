package model;

/**
 * A feature offered in a card (SettingsPanelContent 0, ContentLambda2 0/2): its icon, its title and the text of
 * the button that starts it. The button hands the model back to the screen's handler (ActionRunner 4).
 */
public final class ScreenModel {
    public final ScanMode mode;
    public final int iconRes;
    public final int titleRes;
    public final int actionRes;

    /**
     * The mode is what the screen's handler starts when the button hands this model back; the
     * three ids are stored as given.
     */
    public ScreenModel(ScanMode mode, int iconRes, int titleRes, int actionRes) {
        this.mode = mode;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.actionRes = actionRes;
    }
}
