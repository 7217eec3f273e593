package utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link of the app's texts (an annotated URL) in the browser. */
public final class LinkOpener {
    private LinkOpener() {
    }

    public static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a context that is not an activity start the browser.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // When no app can view the link, nothing happens.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }
}
