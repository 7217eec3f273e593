/*
 * Runs one of several one-off background jobs, each using the stored Context and each chosen by
 * the integer kind given at construction. The jobs initialize Google Mobile Ads, fetch remote
 * configuration, store the advertising ID in shared preferences, run the startup write, sync app
 * locales with the framework, and pass the context to several static entry points. Kind 3 only
 * schedules kind 4 on a new single-worker executor, so those two cases work as a pair. Any kind
 * outside 0 to 8 runs the locale sync and sets UiDelegate.frameworkSyncChecked.
 */
package app.dispatch2;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.inmobi.media.Ac;
import com.inmobi.media.G9;

import app.background.Constants;
import app.core.RemoteConfig;
import app.files.cleanup.Analytics;
import app.font.FontUtils;
import app.support.LocaleStorage;

import ads.MobileAdsInitListener;

import delegate.LocaleServices;
import delegate.RevenueListener;
import delegate.UiDelegate;
import delegate.UiDelegateImpl;

import n4.Preconditions;

import events.NativeEventListener;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportTask
        implements Runnable {
    public final Context context;
    public final int kind;

    public ReportTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;

        switch (this.kind) {
            case 8: {
                // Only this case checks the context; the other cases hand it to their callee
                // unchecked.
                if (context == null) {
                    throw new IllegalArgumentException("Please provide a valid Context.");
                }

                B4.Dib9C_2 c = new B4.Dib9C_2(context);
                c.kTdUc(new NativeEventListener(c, 6));
                break;
            }
            case 7: {
                try {
                    // Play services throws here when called on the main thread, and that failure
                    // lands in the catch below like any other.
                    AdvertisingIdClient.Info info = AdvertisingIdClient
                            .getAdvertisingIdInfo(context.getApplicationContext());
                    Preconditions.checkNotNullExpressionValue(info, FontUtils.xorToString(new byte[0], new byte[0]));
                    String record = info.getId();
                    FontUtils.xorToString(new byte[0], new byte[0]);
                    int selected = Constants.requestCode;
                    String key = FontUtils.xorToString(new byte[0], new byte[0]);
                    SharedPreferences preferences = Analytics.preferences;
                    Preconditions.checkNotNull(preferences);
                    // apply() updates memory at once and writes to disk in the background, so the
                    // ID and the flag are saved by two separate edits.
                    preferences.edit().putString(key, record).apply();
                    String flag = FontUtils.xorToString(new byte[0], new byte[0]);
                    SharedPreferences preferences2 = Analytics.preferences;
                    Preconditions.checkNotNull(preferences2);
                    preferences2.edit().putBoolean(flag, true).apply();
                } catch (Exception e) {
                    e.printStackTrace();
                    // On failure the same flag is still set to true, and the ID entry keeps
                    // whatever value it had before. If Analytics.preferences is null, the try
                    // already failed on that check, and this second check throws out of run.
                    String flag = FontUtils.xorToString(new byte[0], new byte[0]);
                    SharedPreferences preferences = Analytics.preferences;
                    Preconditions.checkNotNull(preferences);
                    preferences.edit().putBoolean(flag, true).apply();
                }
                break;
            }
            case 3: {
                // Zero core threads, a single maximum thread and an unbounded queue mean one
                // worker runs queued tasks in order. With a zero keep-alive, that worker ends once
                // it is idle.
                ExecutorService executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                // Same context, kind 4, so the startup write runs on that worker and not on the
                // calling thread.
                executor.execute(new ReportTask(context, 4));
                break;
            }
            case 4: {
                startup.StartupWriter.write(context, new exec.DirectExecutor(0), startup.StartupWriter.DEFAULT_LISTENER, false);
                break;
            }
            case 6: {
                boolean forceSync = false;
                RemoteConfig.fetchConfig(forceSync);
                break;
            }
            case 2: {
                G9.a(context);
                break;
            }
            case 1: {
                Ac.d(context);
                break;
            }
            case 0: {
                Ac.b(context);
                break;
            }
            case 5: {
                // The listener is called by the Mobile Ads SDK when initialization completes.
                MobileAds.initialize(context, new MobileAdsInitListener());
                break;
            }
            default: {
                // Hands the stored app locales to the framework once, then enables the holder service.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The enabled state of this component serves as a saved marker that the sync
                    // has already run.
                    ComponentName component = new ComponentName(
                            context, "androidx.appcompat.app.AppLocalesMetadataHolderService");

                    PackageManager pm = context.getPackageManager();
                    int current = pm.getComponentEnabledSetting(component);

                    // 1 is PackageManager.COMPONENT_ENABLED_STATE_ENABLED. The default state (0)
                    // or the disabled state (2) means the sync has not run yet.
                    if (current != 1) {
                        i18n.LocaleSet manager;

                        if (i18n.BuildChecks.isAtLeastT()) {
                            Object holder = null;
                            // The set holds WeakReferences, so a cleared reference is skipped
                            // below.
                            collection.CompactSet locales = UiDelegate.activeDelegates;

                            Iterator iterator = new collection.CompactSetIterator(locales);

                            // Only the first live delegate with a context is asked for the locale service.
                            do {
                                if (!iterator.hasNext()) {
                                    break;
                                }

                                WeakReference next = (WeakReference) iterator.next();
                                UiDelegate ref = (UiDelegate) next.get();
                                // In a do-while loop, continue jumps to the holder == null test,
                                // which is still true here, so the walk moves on to the next
                                // delegate.
                                if (ref == null)
                                    continue;

                                Context ctx = ((UiDelegateImpl) ref).context;
                                if (ctx == null)
                                    continue;

                                holder = ctx.getSystemService("locale");
                                break;
                            } while (holder == null);

                            // If no delegate had a context, or the service came back null, the
                            // framework list counts as empty, which triggers the restore below.
                            if (holder != null) {
                                LocaleList list = LocaleServices.getLocales(holder);
                                manager = new i18n.LocaleSet(new i18n.PlatformLocaleSet(list));
                            } else {
                                manager = i18n.LocaleSet.EMPTY;
                            }
                        } else {
                            // Uses the cached storedAppLocales, or EMPTY if it was never set.
                            manager = UiDelegate.storedAppLocales;
                            if (manager == null) {
                                manager = i18n.LocaleSet.EMPTY;
                            }
                        }

                        // The saved tag is applied only when the framework reports no locales, so
                        // a list the system already holds is never replaced. Example: a framework
                        // list containing only French skips this step, while an empty list reads
                        // the stored tag, parses it and passes it to the locale service.
                        if (manager.localeList.isEmpty()) {
                            String tag = LocaleStorage.readLocales(context);
                            Object service = context.getSystemService(
                                    "locale");

                            // A null service skips the write, but the component is still enabled
                            // below, so this sync is not tried again.
                            if (service != null) {
                                LocaleServices.setLocales(service, RevenueListener.parseLocales(tag));
                            }
                        }

                        // Flag 1 is DONT_KILL_APP. After this call the state reads 1, so later
                        // runs skip the whole block.
                        pm.setComponentEnabledSetting(component, 1, 1);
                    }
                }

                // Set on every run of this path, even below API 33 or when the component was
                // already enabled.
                UiDelegate.frameworkSyncChecked = true;
                break;
            }
        }
    }
}
