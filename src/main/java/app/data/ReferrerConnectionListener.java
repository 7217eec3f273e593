package app.data;

import android.content.Context;

import app.storage.FileBundle;
import app.storage.MediaScanner;
import app.storage.MessageTicker;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import model.ScanMode;

/**
 * The scanner of the features that scan no files (ScanMode ordinals 2, 5 and 7): its flow is the
 * MessageTicker's timed progress with the feature's four status messages, and its result is empty.
 * (Only this app part of the R8-merged class is written here.)
 */
public final class ReferrerConnectionListener implements MediaScanner {
    public final Object mediaType;
    public final Object context;

    public ReferrerConnectionListener(Context context, ScanMode mediaType) {
        this.context = context;
        this.mediaType = mediaType;
    }

    @Override
    public final boolean isCached() {
        // Never cached, so loadEntry has nothing to return and each run shows the ticker again.
        return false;
    }

    @Override
    public final FileBundle loadEntry() {
        return null;
    }

    @Override
    public final FileBundle buildEntry() {
        // An empty result: zero files, zero bytes, an empty list, and the mode's name as key.
        return new FileBundle(getCacheKey(), 0, 0L, new java.util.ArrayList());
    }

    @Override
    public final Flow asFlow() {
        return FlowKt.flow(new MessageTicker(this, null));
    }

    @Override
    public final void evict() {
    }

    @Override
    public final String getCacheKey() {
        // The constructor only takes a ScanMode, so this cast holds.
        return ((ScanMode) this.mediaType).name();
    }
}
