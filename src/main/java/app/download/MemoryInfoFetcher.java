/*
 * A coroutine body that runs once and never suspends. It reads one memory snapshot, stores it in
 * the view model, and then stores the usage figure computed from that same snapshot, so the two
 * values always agree. If reading or publishing throws, the exception is logged and dropped, and
 * the coroutine still completes with Unit.
 */
package app.download;

import android.app.ActivityManager;
import android.content.Context;

import app.font.FontUtils;
import app.metrics.SystemMetrics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The memory screen's refresh on resume: reads the memory info again into appList and the share in use
 * into memoryThreshold (the app list itself is loaded once, by MemoryInfoLoader).
 */
public final class MemoryInfoFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppListViewModel viewModel;
    public final Context appContext;
    /**
     * Suspend state counter. It stays at 0 because this body has no suspension point.
     */
    public int label;

    public MemoryInfoFetcher(AppListViewModel viewModel, Context appContext, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.appContext = appContext;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MemoryInfoFetcher(this.viewModel, this.appContext, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MemoryInfoFetcher) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the body is started with a failed result.
        ResultKt.throwOnFailure(result);
        try {
            ActivityManager.MemoryInfo memoryInfo = SystemMetrics.getMemoryInfo(this.appContext);
            this.viewModel.appList.setValue(memoryInfo);
            // Usage comes from the snapshot just published, not from a second read.
            this.viewModel.memoryThreshold.setValue(Integer.valueOf(SystemMetrics.getMemoryUsage(memoryInfo)));
        } catch (Exception e) {
            app.device.DebugLogger.logInfo(FontUtils.xorToString(new byte[]{}, new byte[]{}), FontUtils.xorToString(new byte[]{}, new byte[]{}) + e);
        }
        return Unit.INSTANCE;
    }
}
