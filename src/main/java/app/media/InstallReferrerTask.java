/*
 * Runs one of two jobs chosen by kind at construction. Kind 0 forwards the stored long to the
 * environment's handler as message 106. Any other kind gathers install referrers for an
 * AppContextHolder. It first scans content providers that answer a fixed intent and whose package
 * holds INSTALL_PACKAGES, and keeps the first payload as the preinstall referrer. It then starts
 * the store referrer client and a reflectively loaded referrer client, which share a two-count
 * latch; the task waits up to three seconds on that latch and then calls finishReferrer with the
 * stored long.
 */
package app.media;

import app.compat.PackageFlags;
import app.referrer.ReferrerConnectionListener;
import app.lifecycle.AppContextHolder;
import app.lifecycle.Clock;
import app.lifecycle.Logger2;
import app.lifecycle.ReferrerCallbackLatch;
import app.lifecycle.ReferrerResultAdapter;
import app.reflect.ModeRunner;
import app.referrer.ReferrerProxyHandler;
import app.referrer.ReferrerReader;
import app.referrer.SdkLogs;
import app.store.StoreReferrerClient;
import app.tasks.ReferrerTimeoutTask;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Kind 0 posts message 106 to the environment's handler; any other kind collects the
 * install referrers (preinstall content providers, Google Play and Samsung).
 */
public final class InstallReferrerTask implements Runnable {

    /**
     * Selects the branch in run: 0 posts a handler message, and every other value runs referrer
     * collection.
     */
    public final int kind;
    /**
     * An AppEnvironment when kind is 0 and an AppContextHolder otherwise; run casts it without
     * checking, so a mismatch throws ClassCastException.
     */
    public final Object target;
    /**
     * Message payload for kind 0; for referrer collection it is passed to finishReferrer on every
     * path that gets past the instance check.
     */
    public final long value;

    public InstallReferrerTask(Object obj, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final void run() {
        long j = this.value;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                AppEnvironment appEnvironment = (AppEnvironment) obj;
                // A missing handler drops the message without any log.
                if (AppEnvironment.handlerOf(appEnvironment) != null) {
                    AppEnvironment.handlerOf(appEnvironment).obtainMessage(106, Long.valueOf(j)).sendToTarget();
                    break;
                }
                break;
            default:
                AppContextHolder current = AppContextHolder.instance;
                // With no current AppContextHolder the task ends without calling finishReferrer.
                if (current == null) {
                    break;
                }

                AppContextHolder holder = (AppContextHolder) obj;
                if (!holder.collectReferrer) {
                    // Collection is off, so finishReferrer is called at once with the same value
                    // and nothing is queried.
                    AppContextHolder.finishReferrer(j);
                    break;
                }

                // referrerDetails is cleared on both branches, so details from an earlier run do
                // not carry over.
                Context context = holder.context;
                if (context == null) {
                    holder.referrerDetails = null;
                } else {
                    // Throws NullPointerException here if the current holder has no config, before
                    // any referrer work starts.
                    current.config.getClass();
                    Logger2 logger2 = Clock.logger;
                    holder.referrerDetails = null;
                }
                Object readerLogger = ReferrerReader.logger;
                if (context != null) {
                    HashMap hashMap = new HashMap();

                    String str = null;
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        Intent intent = new Intent("com.singular.preinstall.READ_PERMISSION_SINGULAR");
                        List<ResolveInfo> queryIntentContentProviders;
                        // API 33 and later take the ResolveInfoFlags overload; older releases use
                        // the int-flag overload with a raw flag value.
                        if (Build.VERSION.SDK_INT >= 33) {
                            queryIntentContentProviders = packageManager.queryIntentContentProviders(intent, PackageFlags.defaultResolveInfoFlags());
                        } else {
                            queryIntentContentProviders = packageManager.queryIntentContentProviders(intent, 131072);
                        }
                        packageManager = context.getPackageManager();
                        ArrayList arrayList = new ArrayList();
                        for (ResolveInfo resolveInfo : queryIntentContentProviders) {
                            // Only providers whose package has been granted INSTALL_PACKAGES are
                            // read; checkPermission returns PERMISSION_GRANTED, which is 0, in
                            // that case.
                            if (packageManager.checkPermission("android.permission.INSTALL_PACKAGES", resolveInfo.providerInfo.packageName) == 0) {
                                String authority = resolveInfo.providerInfo.authority;
                                String payload;
                                if (Clock.isEmpty(authority)) {
                                    payload = null;
                                } else {
                                    try {
                                        String uri = "content://" + authority + "/trackers";
                                        ContentProviderClient acquireUnstableContentProviderClient = context.getContentResolver().acquireUnstableContentProviderClient(authority);
                                        payload = ReferrerReader.readPayload(context, uri, acquireUnstableContentProviderClient);
                                        acquireUnstableContentProviderClient.release();
                                    } catch (Throwable unused) {
                                        payload = null;
                                    }
                                }
                                // Null or empty payloads are skipped, so the list holds only
                                // non-empty values in provider query order.
                                if (!Clock.isEmpty(payload)) {
                                    arrayList.add(payload);
                                }
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            ReferrerReader.logger.debug("Payload read successfully from URI: " + arrayList);
                            // When several providers answer, only the first payload found is used.
                            str = (String) arrayList.get(0);
                        } else {
                            ReferrerReader.logger.debug("No payloads found in content providers.");
                        }
                    } catch (Throwable unused2) {
                        // A failure in the query itself is logged the same way as finding no
                        // payloads, and str stays null.
                        ReferrerReader.logger.debug("No payloads found in content providers.");
                    }
                    // Only a found payload overwrites preinstallReferrer; otherwise the previous
                    // value is kept.
                    if (str != null) {
                        hashMap.put("dt_referrer", str);
                        if (hashMap.containsKey("dt_referrer")) {
                            holder.preinstallReferrer = hashMap.get("dt_referrer").toString();
                        }
                    }
                }
                Logger2 logger2 = Clock.logger;
                long currentTimeMillis = System.currentTimeMillis();
                // Count 2 matches the two referrer sources started below; the latch is handed to
                // the store callback and to the fallback listener.
                CountDownLatch countDownLatch = new CountDownLatch(2);
                Object sdkLogsInstance = SdkLogs.instance;
                ReferrerCallbackLatch installReferrerCallback = new ReferrerCallbackLatch(holder, countDownLatch, currentTimeMillis);
                try {
                    if (context == null) {
                        // A null context is thrown here and caught just below, turning it into the
                        // logged store failure.
                        throw new IllegalArgumentException("Please provide a valid Context.");
                    }
                    StoreReferrerClient storeReferrerClient = new StoreReferrerClient(context);
                    storeReferrerClient.connect(new ReferrerConnectionListener(storeReferrerClient, installReferrerCallback, context));
                } catch (Throwable unused3) {
                    SdkLogs.logger.error("google: failed to get referrer value");
                }

                // The fallback listener receives the reflective client's result through
                // ReferrerResultAdapter and holds the shared latch.
                ReferrerTimeoutTask fallbackListener = new ReferrerTimeoutTask(9, holder, countDownLatch, false);
                Object proxyLogger = ReferrerProxyHandler.logger;
                ReferrerResultAdapter referrerResultAdapter = new ReferrerResultAdapter(fallbackListener);
                ReferrerProxyHandler referrerProxyHandler = new ReferrerProxyHandler(context, referrerResultAdapter);
                if (context == null) {
                    ReferrerProxyHandler.logger.error("context can not be null");
                    // Each path that cannot reach the reflective client calls deliver(null) on the
                    // adapter, so the adapter is still called for this source.
                    referrerResultAdapter.deliver(null);
                } else {
                    Class<?> cls2;
                    Object client;
                    try {
                        Class[] clsArr = new Class[]{Context.class};
                        Object[] objArr = new Object[]{context};
                        // Loads the client class by name and calls its static newBuilder(Context),
                        // then build(); if the class is absent or any step throws, the warning is
                        // logged and client becomes null.
                        Method method = Class.forName("com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerClient").getMethod("newBuilder", clsArr);
                        client = ModeRunner.invokeMethod(method == null ? null : method.invoke(null, objArr), "build", new Object[0], null);
                    } catch (Throwable th4) {
                        ReferrerProxyHandler.logger.warn("could not create install referrer client %s", th4.getMessage());
                        client = null;
                    }
                    // Kept on the handler; startConnection below is invoked on this field.
                    referrerProxyHandler.client = client;
                    if (client == null) {
                        referrerResultAdapter.deliver(null);
                    } else {
                        try {
                            cls2 = Class.forName("com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerStateListener");
                        } catch (Exception e) {
                            ReferrerProxyHandler.logger.warn("getInstallReferrerStateListenerClass %s", e.getMessage());
                            cls2 = null;
                        }
                        if (cls2 == null) {
                            referrerResultAdapter.deliver(null);
                        } else {
                            Class[] interfaces = new Class[]{cls2};
                            Object newProxyInstance = null;
                            try {
                                // Builds a runtime implementation of the listener interface whose
                                // calls all go to referrerProxyHandler, using the interface's own
                                // class loader.
                                newProxyInstance = Proxy.newProxyInstance(cls2.getClassLoader(), interfaces, referrerProxyHandler);
                            } catch (Exception e) {
                                ReferrerProxyHandler.logger.warn("InstallReferrer proxy exception %s", e.getMessage());
                            }
                            if (newProxyInstance == null) {
                                referrerResultAdapter.deliver(null);
                            } else {
                                try {
                                    // The parameter type is given as the listener interface
                                    // because the proxy's runtime class would not match the method
                                    // signature; a failure here is only logged.
                                    ModeRunner.invokeMethod(referrerProxyHandler.client, "startConnection", new Object[]{newProxyInstance}, new Class[]{cls2});
                                } catch (Exception e) {
                                    ReferrerProxyHandler.logger.warn("startConnection error %s", e.getMessage());
                                }
                            }
                        }
                    }
                }
                try {
                    // Waits until the count reaches zero or three seconds pass, whichever comes
                    // first; a timeout is not treated as an error.
                    countDownLatch.await(3L, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    if (Logger2.isLoggable(3)) {
                        String name = "" + Thread.currentThread().getName();
                        StringBuilder append = new StringBuilder().append("Instance").append(" [").append(name).append("] - ").append("InterruptedException!");
                    }
                }
                // Runs after the wait whatever the outcome, with the value given at construction.
                AppContextHolder.finishReferrer(j);
                break;
        }
    }
}
