package app.download;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * The callback of a media scan the app requests after writing or deleting a file (kind 0: a compressed
 * photo, kind 1: a deleted file). The scan's completion needs no action.
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final int kind;

    public MediaScanListener(int kind) {
        this.kind = kind;
    }

    /**
     * The path and uri are ignored for both kinds. kind is stored but not read here.
     */
    @Override
    public final void onScanCompleted(String path, Uri uri) {
    }
}
