/*
 * Adapts a 0–100 percentage into the narrower range [s, listener], then passes it to
 * ProgressRange.setProgress, which maps it again into that range's own bounds.
 */
package app.storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressListener implements Function1 {
    public final ProgressRange owner;
    public final int listener;
    public final int s;

    public ProgressListener(int i, int i2, ProgressRange progressRange) {
        this.s = i;
        this.listener = i2;
        this.owner = progressRange;
    }

    @Override
    public final Object invoke(Object value) {
        int iIntValue = ((Integer) value).intValue();
        ProgressRange progressRange = this.owner;
        int i = this.listener;
        int i2 = this.s;
        // With s = 20, listener = 60 and value 50, the result is (40 * 50) / 100 + 20 = 40.
        // Integer division truncates toward zero.
        progressRange.setProgress(((i - i2) * iIntValue) / 100 + i2);
        return Unit.INSTANCE;
    }
}
