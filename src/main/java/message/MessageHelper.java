package message;

import android.app.Activity;
import android.content.Intent;

import app.font.FontUtils;

import xsup.xbxrr.wich.CleanResultActivity;

/** Opens the result screen with what a clean or a compression achieved (null: the result screen alone). */
public final class MessageHelper {
    private MessageHelper() {
    }

    /**
     * Each call starts a new result activity. message may be null, which opens the result screen
     * alone.
     */
    public static void show(Activity activity, String message) {
        Intent intent = new Intent(activity, CleanResultActivity.class);
        intent.putExtra(FontUtils.xorToString(new byte[]{}, new byte[]{}), message);
        activity.startActivity(intent);
    }

    /**
     * Same as show.
     */
    public static void openCleanResult(Activity activity, String message) {
        show(activity, message);
    }
}
