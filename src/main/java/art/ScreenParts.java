package art;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui2.Ui;

import xsup.xbxrr.wich.R;

/** The two parts of the overlay card around its texts (ContentLambda2 case 2): the badge above, the footer below. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The badge: the overlay's picture. */
    public static void badge(Modifier modifier, Composer composer, int changed) {
        // The image has no content description.
        Ui.image(composer, R.drawable.overlay_badge, null);
    }

    /** The footer: a spinning ring while the overlay waits. */
    public static void footer(int changed, Composer composer) {
        // Progress is always null here, so the ring never shows a fraction.
        Ui.progress(composer, null);
    }
}
