/*
 * Collects CleanupStats values from a flow and logs each one as a single message built from its
 * first and second fields. INFO and DEBUG are two shared instances that differ only by tag, and
 * emit switches on that tag.
 */
package app.download;

import app.device.DebugLogger;
import app.font.FontUtils;
import app.storage.CleanupStats;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class LogEmitter implements FlowCollector {
    public static final app.download.LogEmitter INFO = new app.download.LogEmitter(0);
    public static final app.download.LogEmitter DEBUG = new app.download.LogEmitter(1);
    /**
     * 0 selects the first branch of emit; any other value, including 1, takes the default branch.
     */
    public final int tag;

    public LogEmitter(final int i) {
        this.tag = i;
    }

    @Override
    public final Object emit(final Object obj, final Continuation c) {
        switch (this.tag) {
            case 0:
                {
                    // The cast throws ClassCastException for any value that is not CleanupStats;
                    // the message joins fixed pieces from FontUtils.xorToString with first and
                    // then second.
                    CleanupStats stats = (CleanupStats) obj;
                    String s = FontUtils.xorToString(new byte[]{}, new byte[]{});
                    String s1 = FontUtils.xorToString(new byte[]{}, new byte[]{}) + stats.first
                            + FontUtils.xorToString(new byte[]{}, new byte[]{}) + stats.second
                            + FontUtils.xorToString(new byte[]{}, new byte[]{});
                    DebugLogger.log(s, s1);
                    // Returns Unit.INSTANCE directly, so the collector never suspends.
                    return Unit.INSTANCE;
                }
            default:
                {
                    CleanupStats stats = (CleanupStats) obj;
                    String s = FontUtils.xorToString(new byte[]{}, new byte[]{});
                    String s1 = FontUtils.xorToString(new byte[]{}, new byte[]{}) + stats.first
                            + FontUtils.xorToString(new byte[]{}, new byte[]{}) + stats.second
                            + FontUtils.xorToString(new byte[]{}, new byte[]{});
                    DebugLogger.log(s, s1);
                    return Unit.INSTANCE;
                }
        }
    }

}
