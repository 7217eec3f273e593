/* Stand-in for kotlin.sequences.SequencesKt: buildIterator(block) is iterator(block), the suspending iterator builder. */
package app.intents;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class PendingIntentFlags {
    private PendingIntentFlags() {
    }

    public static Iterator buildIterator(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
