/*
 * Coroutine body that loads memory figures and the installed-app list into an AppListViewModel. On
 * first entry, unless scanning is already true, it sets loading and publishes the memory info and
 * its usage figure. It then awaits SystemMetrics.loadAppList and stores the returned list in
 * scanState, sets scanning and writes the list size to totalSize. label records where to resume: 0
 * on first entry, 1 after loadAppList has suspended. loading is reset on every exit except the
 * early return and a suspension.
 */
package app.download;

import kotlin.Unit;
import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.device.DebugLogger;
import app.font.FontUtils;
import app.metrics.SystemMetrics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MemoryInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AppListViewModel viewModel;
    public final Context appContext;

    public MemoryInfoLoader(AppListViewModel viewModel, Context appContext, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.appContext = appContext;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MemoryInfoLoader(this.viewModel, this.appContext, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((MemoryInfoLoader) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object scanResult;
        Object Dxl0c = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        switch (state) {
            case 0:
                a4.pB7S9_2.SVv2S(result);
                // scanning becomes true only after a successful load, so later runs return at once
                // without touching loading.
                if (this.viewModel.scanning) return Unit.INSTANCE;
                this.viewModel.loading.umgkk(null, Boolean.TRUE);
                break;
            case 1:
                break;
            default:
                // Any label other than 0 or 1 means the body was resumed in a state it never set.
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        try {
            try {
                if (state == 0) {
                    ActivityManager.MemoryInfo memoryInfo = SystemMetrics.getMemoryInfo(this.appContext);
                    this.viewModel.appList.umgkk(null, memoryInfo);
                    this.viewModel.memoryThreshold.umgkk(null, Integer.valueOf(SystemMetrics.getMemoryUsage(memoryInfo)));
                    // label is set before the call so that, if it suspends, the resumed run takes
                    // the else branch with the list in result.
                    this.label = 1;
                    scanResult = SystemMetrics.loadAppList(this.appContext, this);
                    if (scanResult == Dxl0c) {
                        // loading stays set until the call resumes
                        return Dxl0c;
                    }
                } else {
                    a4.pB7S9_2.SVv2S(result);
                    scanResult = result;
                }
                // For example, a list of 42 entries sets totalSize to 42.
                List list = (List) scanResult;
                this.viewModel.scanState.setItems(list);
                this.viewModel.scanning = true;
                this.viewModel.totalSize.umgkk(null, Integer.valueOf(list.size()));
            } catch (Exception e) {
                DebugLogger.logInfo(FontUtils.xorToString(new byte[]{}, new byte[]{}), FontUtils.xorToString(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            // Throwables that are not Exceptions reset loading before being rethrown.
            this.viewModel.loading.umgkk(null, Boolean.FALSE);
            throw e;
        }
        this.viewModel.loading.umgkk(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
