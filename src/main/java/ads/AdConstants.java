package ads;

import app.font.FontUtils;

/** The ad layer's log tag (a hidden string, like the others). */
public final class AdConstants {
    public static final String TAG = FontUtils.xorToString(new byte[]{}, new byte[]{});

    /**
     * No instances; only TAG is used.
     */
    private AdConstants() {
    }
}
