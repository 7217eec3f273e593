/*
 * Holds observable state for an app list. Each holder is made by h76tT_2.zb9Me with a starting
 * value and is paired with an AwXr4_2 built over that same holder. The constructor sets the counts
 * and sizes to 0, scanState to an empty list, loading to FALSE and appList to null. reset()
 * restores these values, except loading, which it sets to TRUE.
 */
package app.download;

import kotlin.collections.EmptyList;
import B4.AwXr4_2;
import B4.NYGYw_2;
import B4.h76tT_2;

import Br3hV.PCLzu_2;

public final class AppListViewModel extends PCLzu_2 {
    public static volatile AppListViewModel instance;
    public static final InstanceProvider factory = new InstanceProvider();
    public final AwXr4_2 appCountFlow;
    public final NYGYw_2 appCount;
    public final NYGYw_2 scanState;
    public final AwXr4_2 scanStateFlow;
    public final NYGYw_2 loading;
    public final AwXr4_2 loadingFlow;
    public final NYGYw_2 totalSize;
    public final AwXr4_2 totalSizeFlow;
    /**
     * appList starts at null rather than an empty list, and reset() writes null back to it through
     * uMZYS.
     */
    public final NYGYw_2 appList = h76tT_2.zb9Me(null);
    public final AwXr4_2 appListFlow = new AwXr4_2(appList);
    public boolean scanning;
    /** The memory use in percent (appCount under the name MemoryInfoLoader writes it). */
    public final NYGYw_2 memoryThreshold;

    public AppListViewModel() {
        Integer zero = 0;
        appCount = h76tT_2.zb9Me(zero);
        appCountFlow = new AwXr4_2(appCount);
        // memoryThreshold is the same holder object as appCount, so a write to either is seen
        // through both, and reset() zeroes it as well.
        memoryThreshold = appCount;
        Object emptyList = EmptyList.INSTANCE;
        scanState = h76tT_2.zb9Me(emptyList);
        scanStateFlow = new AwXr4_2(scanState);
        Boolean bool = Boolean.FALSE;
        loading = h76tT_2.zb9Me(bool);
        loadingFlow = new AwXr4_2(loading);
        totalSize = h76tT_2.zb9Me(zero);
        totalSizeFlow = new AwXr4_2(totalSize);
    }

    public final void reset() {
        scanning = false;
        Integer zero = 0;
        NYGYw_2 mutableStateFlow = totalSize;
        mutableStateFlow.getClass();
        mutableStateFlow.umgkk(null, zero);
        Object emptyList = EmptyList.INSTANCE;
        NYGYw_2 mutableStateFlow2 = scanState;
        mutableStateFlow2.getClass();
        mutableStateFlow2.umgkk(null, emptyList);
        appList.uMZYS(null);
        NYGYw_2 mutableStateFlow3 = appCount;
        mutableStateFlow3.getClass();
        mutableStateFlow3.umgkk(null, zero);
        Boolean bool = Boolean.TRUE;
        NYGYw_2 mutableStateFlow4 = loading;
        mutableStateFlow4.getClass();
        mutableStateFlow4.umgkk(null, bool);
    }
}
