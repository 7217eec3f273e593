/*
 * Defers one of twelve actions, picked by mode, until run() is called. Four untyped Object slots
 * hold the arguments, and each branch casts them to the types its call needs. The constructors
 * differ mainly in which parameter lands in which slot, so a caller must pick the one whose layout
 * matches the mode it passes. Modes 0 to 9 forward straight to a static method of another class.
 * Mode 10 schedules a transport event and reports the outcome to a destination callback. Every
 * other mode cancels and reschedules one work spec across a list of androidx.work schedulers.
 */
package app.dispatch2;

import android.content.Context;
import android.webkit.WebView;

import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import backends.TransportBackend;
import com.anythink.basead.webtemplet.a.c_2;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.A7;
import com.inmobi.media.L4_2;
import com.inmobi.media.Oc;
import com.inmobi.media.Pc;
import com.inmobi.media.f6;
import com.inmobi.media.h_2;
import com.inmobi.media.m6;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.vungle.ads.internal.VungleInitializer;
import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1;
import com.vungle.ads.internal.load.MraidJsLoader$downloadJs$1$2;
import com.vungle.ads.internal.model.AdPayload;
import delivery.EventDestination;
import encoding.EncodingBackend;
import initialization.InitRequest;
import app.scheduling.TransportRuntime;
import work.WorkScheduler;
import sync.SynchronizationExecutor;
import tasks.SchedulingTask;
import transport.EventPayload;
import transport.TransportContext;

import java.io.File;
import java.util.List;
import java.util.logging.Logger;

import org.json.JSONObject;

public final class ContextTaskRunnable implements Runnable {
    public final int mode;
    /**
     * What each slot holds, and the type it must have, depends on mode. A mismatched type only
     * fails, as a ClassCastException, when run() casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The String goes to third and the other three objects to first, second and fourth in order.
     * This constructor and the five-argument Object one below differ only in whether the int comes
     * first or last.
     */
    public ContextTaskRunnable(int mode, String str, Object first, Object second, Object fourth) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = str;
        this.fourth = fourth;
    }

    /**
     * Fixed to mode 4: context in first, initializer in second, string in third and request in
     * fourth, exactly as case 4 reads them back.
     */
    public ContextTaskRunnable(Context context, String str, VungleInitializer vungleInitializer, InitRequest initRequest) {
        this.mode = 4;
        this.first = context;
        this.third = str;
        this.second = vungleInitializer;
        this.fourth = initRequest;
    }

    /**
     * Layout for modes 8 and 9: template goes to second, the untyped object to fourth, str to
     * third and str2 to first, so the parameter order differs from the slot order.
     */
    public ContextTaskRunnable(c_2 template, Object second, String str, String str2, int mode) {
        this.mode = mode;
        this.second = template;
        this.fourth = second;
        this.third = str;
        this.first = str2;
    }

    /**
     * Parameters fill third, first, second and fourth in that order, the same order in which cases
     * 1, 5, 6, 7, 10 and the default branch cast them.
     */
    public ContextTaskRunnable(Object third, Object first, Object second, Object fourth, int mode) {
        this.mode = mode;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixed to mode 0; the slots are set so case 0 gets back str, a7, jSONObject and str2 as the
     * arguments of A7.a, in that order.
     */
    public ContextTaskRunnable(String str, A7 a7, JSONObject jSONObject, String str2) {
        this.mode = 0;
        this.third = str;
        this.second = a7;
        this.fourth = jSONObject;
        this.first = str2;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                String str = (String) this.third;
                A7 a7 = (A7) this.second;
                JSONObject jSONObject = (JSONObject) this.fourth;
                String str2 = (String) this.first;
                A7.a(str, a7, jSONObject, str2);
                return;
            }
            case 1: {
                h_2 h = (h_2) this.third;
                AdConfig adConfig = (AdConfig) this.first;
                Pc pc = (Pc) this.second;
                L4_2 l4 = (L4_2) this.fourth;
                Oc.b(h, adConfig, pc, l4);
                return;
            }
            case 2: {
                String str = (String) this.third;
                f6 f6Var = (f6) this.fourth;
                // Here the m6 instance comes from first and the Context from second.
                m6.a((m6) this.first, (Context) this.second, str, f6Var);
                return;
            }
            case 3: {
                Context context = (Context) this.first;
                SdkInitializationListener sdkInitializationListener = (SdkInitializationListener) this.second;
                String str = (String) this.third;
                JSONObject jSONObject = (JSONObject) this.fourth;
                InMobiSdk.a(context, sdkInitializationListener, str, jSONObject);
                return;
            }
            case 4: {
                Context context = (Context) this.first;
                String str = (String) this.third;
                VungleInitializer vungleInitializer = (VungleInitializer) this.second;
                InitRequest initRequest = (InitRequest) this.fourth;
                VungleInitializer.Dxl0c(context, str, vungleInitializer, initRequest);
                return;
            }
            case 5: {
                File file = (File) this.third;
                BaseAdLoader$assetDownloadListener$1 assetDownloadListener = (BaseAdLoader$assetDownloadListener$1) this.first;
                DownloadRequest request = (DownloadRequest) this.second;
                BaseAdLoader loader = (BaseAdLoader) this.fourth;
                BaseAdLoader$assetDownloadListener$1.Dxl0c(file, assetDownloadListener, request, loader);
                return;
            }
            case 6: {
                File file = (File) this.third;
                File file2 = (File) this.first;
                AdPayload adPayload = (AdPayload) this.second;
                File file3 = (File) this.fourth;
                MraidJsLoader$downloadJs$1$2.muvnj(file, file2, adPayload, file3);
                return;
            }
            case 7: {
                AssetDownloadListener.DownloadError error = (AssetDownloadListener.DownloadError) this.third;
                DownloadRequest request = (DownloadRequest) this.first;
                AdPayload adPayload = (AdPayload) this.second;
                File file = (File) this.fourth;
                MraidJsLoader$downloadJs$1$2.Dxl0c(error, request, adPayload, file);
                return;
            }
            case 8: {
                c_2 webResourceError = (c_2) this.second;
                WebView webResourceRequest = (WebView) this.fourth;
                String str = (String) this.third;
                String str2 = (String) this.first;
                c_2.Aarpr(webResourceError, webResourceRequest, str, str2);
                return;
            }
            case 9: {
                c_2 webView = (c_2) this.second;
                String str2 = (String) this.third;
                String str3 = (String) this.first;
                // Unlike case 8, fourth is passed on uncast, so any object type is accepted here.
                c_2.zb9Me(webView, this.fourth, str2, str3);
                return;
            }
            case 10: {
                TransportContext transportContext = (TransportContext) this.first;
                EventDestination backend = (EventDestination) this.second;
                EventPayload eventInternal = (EventPayload) this.fourth;
                TransportRuntime transportRuntime = (TransportRuntime) this.third;
                // A null runtime throws NullPointerException here, outside the try, so the
                // destination callback is never told.
                transportRuntime.getClass();
                Logger logger = TransportRuntime.LOGGER;
                try {
                    // Anything thrown from the lookup through execute() is caught below and handed
                    // to the callback rather than escaping run().
                    TransportBackend transportBackend = transportRuntime.backend.get(transportContext.backendName);
                    if (transportBackend == null) {
                        // No backend registered under this name: the event is dropped and the callback told.
                        String e = "Transport backend '" + transportContext.backendName + "' is not registered";
                        logger.warning(e);
                        backend.onSchedule(new IllegalArgumentException(e));
                    } else {
                        // The payload is replaced by the decorated one before scheduling, so the
                        // task receives the backend's version.
                        eventInternal = ((EncodingBackend) transportBackend).decorate(eventInternal);
                        WorkScheduler workScheduler = transportRuntime.workScheduler;
                        SchedulingTask task = new SchedulingTask(transportRuntime, transportContext, eventInternal, 1);
                        ((SynchronizationExecutor) workScheduler).execute(task);
                        // Null is reported once execute() returns without throwing.
                        backend.onSchedule(null);
                    }
                } catch (Exception ex) {
                    logger.warning("Error scheduling event " + ex.getMessage());
                    // Failures, including ones from decorate() or execute(), are logged and passed
                    // to the callback; nothing is rethrown.
                    backend.onSchedule(ex);
                }
                return;
            }
            default: {
                // Any mode not listed above, negatives included, lands here and expects a
                // scheduler list, a work id, a Configuration and a WorkDatabase.
                List schedulers = (List) this.third;
                WorkGenerationalId id = (WorkGenerationalId) this.first;
                Configuration configuration = (Configuration) this.second;
                WorkDatabase workDatabase = (WorkDatabase) this.fourth;
                // Every scheduler in the list cancels the spec by its id before
                // Schedulers.schedule is called with that same list. An empty list skips the
                // cancel loop.
                for (Object s : schedulers) ((androidx.work.impl.Scheduler) s).cancel(id.getWorkSpecId()); Schedulers.schedule(configuration, workDatabase, schedulers);
                return;
            }
        }
    }
}
