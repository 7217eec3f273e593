package app.storage;

import java.util.List;

import app.font.FontUtils;
import app.storage2.CacheStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The body of BaseMediaScanner.asFlow() (a channelFlow). Each phase task of the scanner runs in its own
 * producer on the IO dispatcher with a ProgressRange over its share of 0..99; a ProgressLoop turns that
 * progress into CleanupStats with the phase's status message. The phases' files are added to the
 * scanner's items and their bytes to its total; when all are done the result is cached and a last
 * CleanupStats with ratio 1 is sent. A cached result is reported at once, without scanning again.
 */
public final class FlowScanLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseMediaScanner scanner;
    public Object L$0;
    public List tasks;
    public List messages;
    public Ref.IntRef phase;
    public int index;
    public int label;

    public FlowScanLambda(BaseMediaScanner scanner, Continuation continuation) {
        super(2, continuation);
        this.scanner = scanner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FlowScanLambda lambda = new FlowScanLambda(this.scanner, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlowScanLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BaseMediaScanner scanner = this.scanner;
        ProducerScope scope = (ProducerScope) this.L$0;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.messages = scanner.getExcludedNames();
                // With a cached result the phases are skipped. Items and total come from the
                // entry, and only the final report is sent.
                if (scanner.isCached()) {
                    FileBundle entry = scanner.loadEntry();
                    scanner.items.clear();
                    scanner.items.addAll(entry.files);
                    // lastScanTime holds the byte total, not a time. The final CleanupStats
                    // reports it as bytes.
                    scanner.lastScanTime = entry.totalSize;
                    scanner.progress = 100;
                    return finish(scope, suspended);
                }
                this.tasks = scanner.loadImages();
                this.phase = new Ref.IntRef();
                // These are reset before any phase runs, because PhaseTask adds to items and
                // lastScanTime.
                scanner.items.clear();
                scanner.lastScanTime = 0L;
                scanner.progress = 0;
                this.index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // Resumed after a phase's ProgressLoop ended, so this moves on to the next phase.
                this.index++;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // Resumed after the final send: the flow is done.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        List tasks = this.tasks;
        int count = tasks.size();
        while (this.index < count) {
            int i = this.index;
            // The phases share 0..99: progress 100 (ratio 1) is reported once, when the result is complete.
            int start = i * 99 / count;
            // With 3 phases the ranges are 0..33, 33..66 and 66..99.
            int end = (i + 1) * 99 / count;
            // Phase i shows message i. Further phases reuse the last message, and an empty list
            // gives index 0.
            this.phase.element = Math.max(0, Math.min(i, this.messages.size() - 1));
            PhaseTask phaseTask = new PhaseTask(scanner, (Function2) tasks.get(i), start, end, null);
            // CONFLATED keeps only the newest progress value, so a slow collector skips values
            // instead of holding the phase back.
            Channel progress = (Channel) ProduceKt.produce(scope, Dispatchers.getIO(), Channel.CONFLATED, phaseTask);
            ProgressLoop loop = new ProgressLoop(progress, scope, this.messages, this.phase, scanner, null);
            this.label = 1;
            // The next phase's producer is created only after this loop's invoke completes, so
            // phases run one at a time.
            if (loop.invoke(scope, this) == suspended) {
                return suspended;
            }
            this.index++;
        }
        // The entry is cached only after the last phase. A cached run never writes it again.
        CacheStore.put(scanner.getCacheKey(), scanner.buildEntry());
        return finish(scope, suspended);
    }

    // Sends the final report (ratio 1) with the totals of the whole scan.
    private Object finish(ProducerScope scope, CoroutineSingletons suspended) {
        BaseMediaScanner scanner = this.scanner;
        List messages = this.messages;
        // An empty message list falls back to a fixed string.
        String message = messages.isEmpty() ? FontUtils.xorToString(new byte[]{}, new byte[]{}) : (String) messages.get(messages.size() - 1);
        // fileCount is the number of collected items. bytes is the summed total.
        CleanupStats stats = new CleanupStats(scanner.lastScanTime, message, 1.0F, scanner.items.size());
        this.label = 2;
        if (scope.send(stats, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
