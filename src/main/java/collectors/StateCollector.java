package collectors;

import androidx.compose.runtime.MutableState;

import app.storage.CleanupStats;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import state.CooldownState;
import state.CooldownTimer;
import state.MeasureScope;

/**
 * Shows a scan's progress reports (CleanupStats) on the scan screen: the progress 0..1, the status
 * message, the number of files found and the bytes found (LoadAdCoroutine collects the scan into it).
 */
public final class StateCollector implements FlowCollector {
    public final CooldownState progress;
    public final MutableState message;
    public final MeasureScope fileCount;
    public final CooldownTimer bytes;
    public final int kind;

    public StateCollector(CooldownState progress, MutableState message, MeasureScope fileCount, CooldownTimer bytes, int kind) {
        this.progress = progress;
        this.message = message;
        this.fileCount = fileCount;
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        CleanupStats stats = (CleanupStats) value;
        // The ratio is expected in the range 0..1.
        progress.setFloatValue(stats.ratio);
        message.setValue(stats.message);
        fileCount.setIntValue(stats.fileCount);
        bytes.setValue(stats.bytes);
        return Unit.INSTANCE;
    }
}
