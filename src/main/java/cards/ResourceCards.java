package cards;

import androidx.compose.runtime.Composer;

import app.storage.CachedResource;

import kotlin.jvm.functions.Function0;

/** A photo's card in the photo grid (its body and restart lambda: app.util.DateFormats.applyItemAction). */
public final class ResourceCards {
    private ResourceCards() {
    }

    /**
     * This only forwards, so composer and changed must be this call's own, as for any composable.
     */
    public static void resourceCard(CachedResource item, boolean checked, Function0 onClick, Composer composer, int changed) {
        app.util.DateFormats.applyItemAction(item, checked, onClick, composer, changed);
    }
}
