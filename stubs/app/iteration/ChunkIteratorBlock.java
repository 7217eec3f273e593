/*
 * Stand-in for kotlin.collections.SlidingWindowKt's windowedIterator block under an R8 name
 * (app.iteration.ChunkIteratorBlock): the sequence builder that yields the source in chunks of three.
 */
package app.iteration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class ChunkIteratorBlock extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Size fixed at three, with step equal to size; the library block takes size, step,
     * partialWindows and reuseBuffer.
     */
    private static final int SIZE = 3;
    private final Iterator source;
    private SequenceScope scope;

    public ChunkIteratorBlock(Iterator source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ChunkIteratorBlock block = new ChunkIteratorBlock(source, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChunkIteratorBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        while (source.hasNext()) {
            List chunk = new ArrayList(SIZE);
            // The shorter last chunk is always yielded.
            while (chunk.size() < SIZE && source.hasNext()) {
                chunk.add(source.next());
            }
            if (scope.yield(chunk, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
