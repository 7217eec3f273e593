package app.download;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import android.content.Context;

import B4.NYGYw_2;
import B4.h76tT_2;
import androidx.lifecycle.ViewModelKt;
import Br3hV.PCLzu_2;
import app.storage.FlagBox;
import app.storage.StorageMode;
import app.storage.StorageScanner;
import app.storage.ValueBox;
import kotlinx.coroutines.Job;

/**
 * The large-files screen: the files found (statusFlow) and their bytes (usageFlow), the ticked urls
 * (modeFlow) and their bytes (quotaFlow), and the filters: type (filterOne), minimum size (filterTwo) and
 * age (flagBox). startSync scans again with the current filters (FlowCollectorBlock 4 publishes the files
 * when the scan is complete); scanning is set meanwhile.
 */
public final class UsageViewModel extends PCLzu_2 {
    public final NYGYw_2 statusFlow = h76tT_2.zb9Me(EmptyList.INSTANCE);
    public final NYGYw_2 usageFlow = h76tT_2.zb9Me(0L);
    public final NYGYw_2 modeFlow = h76tT_2.zb9Me(EmptySet.INSTANCE);
    public final NYGYw_2 quotaFlow = h76tT_2.zb9Me(0L);
    public final NYGYw_2 filterOne = h76tT_2.zb9Me(StorageMode.DEFAULT);
    public final NYGYw_2 filterTwo = h76tT_2.zb9Me(ValueBox.SIZE_10MB);
    public final NYGYw_2 flagBox = h76tT_2.zb9Me(FlagBox.ANY);
    public final NYGYw_2 scanning = h76tT_2.zb9Me(Boolean.FALSE);
    public Job syncJob;

    public UsageViewModel() {
        super();
    }

    /** Scans the storage again with the current type, size and age filters; the selection is cleared. */
    public final void startSync(Context context) {
        // The running scan is cancelled first, so an older scan with other filters does not
        // publish over the new one.
        if (this.syncJob != null) {
            this.syncJob.cancel(null);
        }
        // The filters are read once here. Changing them later has no effect until the next
        // startSync.
        StorageScanner scanner = new StorageScanner(context.getApplicationContext(), (StorageMode) this.filterOne.getValue(),
                (ValueBox) this.filterTwo.getValue(), (FlagBox) this.flagBox.getValue());
        // The selection is cleared before the scan, since the ticked urls may not be in the new
        // result.
        this.modeFlow.setValue(EmptySet.INSTANCE);
        this.quotaFlow.setValue(0L);
        this.syncJob = y4.GalteTec_2.NWNfv(ViewModelKt.getViewModelScope(this), null, null, new UsageSyncJob(this, scanner, null), 3);
    }
}
