/*
 * Stand-in for appcompat's TooltipCompatHandler (tooltips before API 26): the pending and the shown handler.
 * This stand-in shows no popup; a long click on the anchor makes the handler the active one until hide().
 */
package tooltip;

import android.view.View;

public final class TooltipHandler {
    public static TooltipHandler pendingHandler;
    public static TooltipHandler activeHandler;

    public final View anchor;
    public final CharSequence text;

    public TooltipHandler(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setOnLongClickListener(v -> {
            activeHandler = this;
            return true;
        });
    }

    public static void setPending(TooltipHandler handler) {
        pendingHandler = handler;
    }

    public void hide() {
        if (activeHandler == this) {
            activeHandler = null;
        }
    }
}
