/*
 * Defers one of thirty kinds of call into ad SDK, font, dependency and executor code behind a
 * single Runnable. The constructor stores kind, subject and arg, and run() casts both to the types
 * that kind expects before making the call. Kinds 25 to 28 are handled inline: they publish a
 * provider to a Deferred, add a provider to a Holder, run a runnable under a thread configuration,
 * and report a Callable's outcome.
 */
package app.dispatch2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Process;
import android.os.StrictMode;
import android.view.WindowInsets;
import android.webkit.WebView;

import app.bidding.BidTokenContext;
import app.components.Deferred;
import app.components.Holder;
import app.concurrent.ReportTask;
import app.executors.SettableResult;
import app.executors.ThreadConfig;
import app.fonts.ResourceCallback;
import app.handlers.ProviderListener;
import app.imaging.BitmapCallback;
import app.imaging.ImageCallback;
import app.inject.ValueProvider;
import app.platform.Listener;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.C0_2;
import com.inmobi.media.Yb;
import com.inmobi.media.n1_2;
import com.inmobi.media.q0_2;
import com.inmobi.media.t3;
import com.inmobi.media.tc;
import com.inmobi.media.u0_2;
import com.inmobi.media.w5_2;
import com.inmobi.media.x7;
import com.inmobi.media.y7;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken;
import com.vungle.ads.BidTokenCallback;
import com.vungle.ads.VungleError;
import com.vungle.ads.internal.BannerAdImpl;
import com.vungle.ads.internal.BannerAdImpl$adPlayCallback$1;
import com.vungle.ads.internal.VungleInitializer;
import com.vungle.ads.internal.VungleInternal;
import com.vungle.ads.internal.load.DefaultAdLoader;
import com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1;
import com.vungle.ads.internal.network.TpatSender;
import com.vungle.ads.internal.persistence.FilePreferences;
import com.vungle.ads.internal.platform.AndroidPlatform;
import com.vungle.ads.internal.session.UnclosedAdDetector;
import com.vungle.ads.internal.ui.VungleWebClient;
import com.vungle.ads.internal.util.ActivityManager;
import com.vungle.ads.internal.util.ImageLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Runs one deferred call, selected by {@code kind}, with the captured subject and argument.
 */
public final class TaskRunner implements Runnable {

    public final int kind;
    public final Object subject;
    public final Object arg;

    /**
     * No type checks happen here, so a subject or arg that does not fit kind surfaces only as
     * ClassCastException in run(). Negative kinds and kinds above 28 reach the default, which
     * needs a CommonInitAwaitingGetHeaderBiddingToken and a String.
     */
    public TaskRunner(int kind, Object subject, Object arg) {
        this.kind = kind;
        this.subject = subject;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            // Kinds 0 and 2 both call t3.a, and the cast of subject (Integer or Map) selects the
            // overload.
            case 0: t3.a((Integer) subject, (Context) arg); break;
            case 1: t3.b((WindowInsets) subject, (Context) arg); break;
            case 2: t3.a((Map) subject, (Context) arg); break;
            // Kinds 3 to 7 all call tc.a on a tc subject; only the cast of arg picks the overload,
            // so kind 5 requires a String arg.
            case 3: tc.a((tc) subject, (n1_2) arg); break;
            case 4: tc.a((tc) subject, (Yb) arg); break;
            case 5: tc.a((tc) subject, (String) arg); break;
            case 6: tc.a((tc) subject, (byte[]) arg); break;
            case 7: tc.a((tc) subject, (AdMetaInfo) arg); break;
            case 8: u0_2.a((x7) subject, (C0_2) arg); break;
            case 9: w5_2.a((w5_2) subject, (q0_2) arg); break;
            // subject is passed uncast, so any object reaches y7.a here.
            case 10: y7.a(subject, (y7) arg); break;
            case 11: InMobiSdk.c((SdkInitializationListener) subject, (String) arg); break;
            case 12: BannerAdImpl$adPlayCallback$1.hjseh((BannerAdImpl) subject, (VungleError) arg); break;
            case 13: VungleInitializer.zb9Me((VungleInitializer) subject, (VungleError) arg); break;
            case 14: VungleInternal.Dxl0c((BidTokenCallback) subject, (BidTokenContext) arg); break;
            case 15: DefaultAdLoader$fetchAdMetadata$1.Dxl0c((DefaultAdLoader) subject, (Throwable) arg); break;
            case 16: TpatSender.Dxl0c((TpatSender) subject, (String) arg); break;
            case 17:
                final HashMap hashMap = (HashMap) arg;
                FilePreferences.Dxl0c((FilePreferences) subject, hashMap);
                break;
            case 18: AndroidPlatform.Dxl0c((AndroidPlatform) subject, (Listener) arg); break;
            case 19: UnclosedAdDetector.zb9Me((UnclosedAdDetector) subject, (String) arg); break;
            case 20: VungleWebClient.Dxl0c((VungleWebClient) subject, (WebView) arg); break;
            // The roles are swapped compared with most cases: arg is the Context and subject the
            // ActivityManager, matching how the two-argument constructor stores them.
            case 21: ActivityManager.Dxl0c((Context) arg, (ActivityManager) subject); break;
            case 22: ImageLoader.muvnj((String) subject, (BitmapCallback) arg); break;
            case 23: ImageLoader.Dxl0c((String) subject, (ImageCallback) arg); break;
            case 24: ((ResourceCallback) subject).onTypefaceReady((Typeface) arg); break;
            case 25:
                final Deferred deferred = (Deferred) subject;
                final ValueProvider valueProvider = (ValueProvider) arg;
                // Only a Deferred that still holds the UNSET marker may receive a provider; a
                // second call throws before any listener is touched.
                if (deferred.provider != Deferred.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                final ProviderListener listeners;
                // Taking the listeners, clearing the field and storing the provider happen as one
                // step under the Deferred's lock; handle() runs after the lock is released.
                synchronized (deferred) {
                    listeners = deferred.listeners;
                    deferred.listeners = null;
                    deferred.provider = valueProvider;
                }
                // The waiting listeners get the provider; a null listener set means the swap happened
                // before, so this fails fast instead of continuing with nothing to notify.
                listeners.handle(valueProvider);
                break;
            case 26:
                final Holder holder = (Holder) subject;
                final ValueProvider valueProvider2 = (ValueProvider) arg;
                // While resolved is null the provider is queued unevaluated in pending. Once
                // resolved exists, get() is called at once and its value added, with the lock
                // still held.
                synchronized (holder) {
                    if (holder.resolved == null) {
                        holder.pending.add(valueProvider2);
                    }
                    else {
                        holder.resolved.add(valueProvider2.get());
                    }
                }
                break;
            case 27:
                final ThreadConfig threadConfig = (ThreadConfig) subject;
                final Runnable runnable = (Runnable) arg;
                // Priority and StrictMode policy apply to the calling thread and are not restored
                // after runnable returns, so they remain for later work on that thread. A null
                // policy leaves the thread's current policy in place.
                Process.setThreadPriority(threadConfig.priority);
                final StrictMode.ThreadPolicy policy = threadConfig.policy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                runnable.run();
                break;
            case 28:
                final Callable callable = (Callable) subject;
                final ReportTask reportTask = (ReportTask) arg;
                // An Exception from call() goes to onError in place of onResult. If onResult
                // itself throws an Exception, onError is also called. Errors are not caught and
                // leave run().
                try {
                    ((SettableResult) reportTask.target).onResult(callable.call());
                }
                catch (Exception ex) {
                    ((SettableResult) reportTask.target).onError(ex);
                }
                break;
            default:
                CommonInitAwaitingGetHeaderBiddingToken.Dxl0c((CommonInitAwaitingGetHeaderBiddingToken) subject, (String) arg);
                break;
        }
    }

    /**
     * Fixes kind 21 and stores the Context as arg and the ActivityManager as subject, the order
     * case 21 reads them in.
     */
    public TaskRunner(Context context, ActivityManager activityManager) {
        this.kind = 21;
        this.arg = context;
        this.subject = activityManager;
    }
}
