package app.dispatch2;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.B6;
import com.inmobi.media.s8;

/**
 * Forwards {@code onVideoSizeChanged} to {@code B6} or {@code s8}, chosen by {@code kind};
 * the captured view is the receiving component.
 */
public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final int  kind;
    public final View view;

    public VideoSizeListener(final View view, final int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onVideoSizeChanged(final MediaPlayer mediaPlayer, final int n, final int n2) {
        // The captured view must really be a B6 for kind 0 and an s8 otherwise, or the cast throws
        // when the size changes.
        switch (kind) {
            case 0: B6.a((B6)this.view, mediaPlayer, n, n2); break;
            default: s8.c((s8)this.view, mediaPlayer, n, n2); break;
        }
    }
}
