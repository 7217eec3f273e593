/*
 * Maps a 0–100 percentage onto [start, end]. It stores the result in the scanner's progress field
 * and offers the same value to a producer channel.
 */
package app.storage;

import kotlinx.coroutines.channels.ProducerScope;

public final class ProgressRange {
    public final BaseMediaScanner listener;
    public final ProducerScope owner;
    public final int start;
    public final int end;

    public ProgressRange(int i, int i2, BaseMediaScanner baseMediaScanner, ProducerScope progressSink) {
        this.start = i;
        this.end = i2;
        this.listener = baseMediaScanner;
        this.owner = progressSink;
    }

    public final void setProgress(int i) {
        BaseMediaScanner baseMediaScanner = this.listener;
        // Values below 0 or above 100 are ignored: nothing is stored or sent.
        if (i >= 0 && i < 101) {
            int i2 = this.start;
            // With start 10, end 90 and i = 25, this gives (80 * 25) / 100 = 20, so 30 is
            // published.
            int i3 = ((this.end - i2) * i) / 100;
            baseMediaScanner.progress = i3 + i2;
            // offer does not suspend, and its result is ignored.
            this.owner.offer(Integer.valueOf(i3 + i2));
        }
    }
}
