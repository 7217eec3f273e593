/* Stand-in for kotlin.sequences.SequencesKt: generate(next, seed) is generateSequence(seed, next) (arguments swapped). */
package v4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence generate(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
