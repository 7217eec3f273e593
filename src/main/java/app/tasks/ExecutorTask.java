/*
 * Wraps one short deferred step and its two untyped operands in a Runnable, so the step can be
 * posted to any executor or handler. run() switches on opcode, casts payload and extra to the
 * types that branch expects, and does one thing: register with a registry, pass a value to a
 * callback, post a handler message, or drain a task queue. Whoever builds the task must pair each
 * opcode with operands of the right types, because a mismatch only shows up as a
 * ClassCastException when the task runs. Some branches swallow their own failures, while others
 * let exceptions reach the thread that runs the task.
 */
package app.tasks;

import systembars.SystemBarsHelper;
import systembars.ItemCollector;

import queue.TaskQueue;
import queue.StringHolder;

import coroutine.Resumable;
import coroutine.ResumableTask;
import app.coroutine.FunctionMarker;

import app.media.AppEnvironment;

import reflect.ReflectionCache;
import reflect.ActivityCallbackHolder;

import app.lifecycle.Logger2;
import app.lifecycle.Clock;
import app.lifecycle.BatchConfig;
import app.lifecycle.AppContextHolder;
import app.lifecycle.BatchScheduler;
import app.lifecycle.ReferrerCallbackLatch;
import app.lifecycle.ForegroundTracker;
import lifecycle.ErrorCaptureTask;
import app.lifecycle.BatchManager;
import lifecycle.SdkCore;
import app.lifecycle.BaseRequest;
import lifecycle.BatchableRequest;
import app.lifecycle.BatchState;
import app.lifecycle.AsyncCallbackDispatcher;
import app.lifecycle.LifecycleCallback;
import lifecycle.StateValue;

import kotlin.Unit;

import scopes.ErrorContext;

import app.referrer.ReferrerConnectionListener;

import messaging.MessagingExecutor;

import app.core.LaunchReporter;
import B4.Dib9C_2;
import app.core.RemoteConfig;

import app.support.EventSender;

import util.Preconditions;

import config.model.CacheSettings;

import app.font.FontUtils;

import app.files.cleanup.Analytics;

import typeface.TypefaceCallback;

import executor.CoroutineRunner;
import executor.Dispatcher;
import executor.TaskRegistry;

import work.WorkEntry;

import bridge.NativeEventListener;

import functional.ValueConsumer;

import interstitial.SignalCallback;

import signals.SignalResult;

import dialog.DialogRequest;

import mode.ModeRunner;

import app.background.Constants;

import androidx.fragment.app.Fr98O_2;
import androidx.fragment.app.hjseh_2;

import com.anythink.core.api.ATSDK;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Message;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

// Runs one of several small deferred actions, selected by opcode.
public final class ExecutorTask implements Runnable {
    
    /**
     * Picks the branch of run(). Values 0 to 26 have their own cases, and any other value falls to
     * default, which registers a work entry.
     */
    public final int opcode;
    /**
     * Not final because case 2 overwrites it with each queued runnable while draining. After that
     * branch hands off, it holds the next runnable that has not yet run.
     */
    public Object payload;
    /**
     * The second operand. Its type depends on opcode, for example a TaskQueue in case 2 or a
     * ResultCallback in case 0.
     */
    public final Object extra;
    
    /**
     * Stores the operands without checking them. Type errors only appear when run() casts them.
     */
    public ExecutorTask(int opcode, Object payload, Object extra) {
        this.opcode = opcode;
        this.payload = payload;
        this.extra = extra;
    }
    
    @Override
    public final void run() {
        switch (opcode) {
            case 26:
                ((TaskRegistry) extra).register((Dispatcher) payload);
                return;
            case 25:
                try {
                    Window window = ((Activity) payload).getWindow();
                    if (window != null) {
                        // extra must be an Integer of soft-input mode flags. A null window means
                        // the activity has no window yet, and any failure here is ignored.
                        window.setSoftInputMode((Integer) extra);
                    }
                } catch (Exception e) {}
                return;
            case 24: {
                hjseh_2 host = (hjseh_2) extra;
                ArrayList entries = host.muvnj;
                Fr98O_2 entry = (Fr98O_2) payload;
                // Removes the entry from both of the host's collections so they stay in step.
                entries.remove(entry);
                host.zb9Me.remove(entry);
                return;
            }
            case 13: {
                Throwable throwable = (Throwable) payload;
                ErrorCaptureTask errorTask = (ErrorCaptureTask) extra;
                try {
                    // With a throwable, the report gets its class name, message and stack trace,
                    // plus a device_info object when sdkCore is set. With a null throwable, it
                    // holds only an error field. JSONObject.put with a null value removes the key,
                    // so a throwable with no message produces no "message" key.
                    JSONObject json = new JSONObject();
                    if (throwable != null) {
                        json.put("name", throwable.getClass().getSimpleName());
                        String message2 = throwable.getMessage();
                        json.put("message", message2);
                        String stack = Log.getStackTraceString(throwable);
                        json.put("stack_trace", stack);
                        if (errorTask.sdkCore != null) {
                            JSONObject deviceInfo = new JSONObject();
                            deviceInfo.put("aifa", errorTask.sdkCore.advertisingId);
                            deviceInfo.put("appName", errorTask.sdkCore.appName);
                            deviceInfo.put("appVersion", errorTask.sdkCore.appVersion);
                            deviceInfo.put("deviceModel", errorTask.sdkCore.deviceModel);
                            deviceInfo.put("deviceBrand", errorTask.sdkCore.deviceBrand);
                            deviceInfo.put("deviceManufacturer", errorTask.sdkCore.deviceManufacturer);
                            deviceInfo.put("osVersion", errorTask.sdkCore.osVersion);
                            deviceInfo.put("sdkVersion", errorTask.sdkCore.sdkVersion);
                            deviceInfo.put("isGooglePlayServicesAvailable", errorTask.sdkCore.playServicesAvailable);
                            json.put("device_info", deviceInfo);
                        }
                    } else {
                        json.put("error", "Throwable is null!");
                    }
                    ErrorCaptureTask.sendReport(errorTask, json);
                } catch (Throwable t) {}
                return;
            }
            case 23: {
                TaskCompletionSource tcs = (TaskCompletionSource) extra;
                FirebaseMessaging fm = (FirebaseMessaging) payload;
                try {
                    // The task source is completed either with the returned token or with the
                    // Exception this call throws, so listeners on its task see one of the two.
                    String token = fm.Dxl0c();
                    tcs.setResult(token);
                } catch (Exception e) {
                    tcs.setException(e);
                }
                return;
            }
            case 22:
                ((ValueConsumer) payload).accept(extra);
                return;
            case 21: {
                NativeEventListener nativeListener = (NativeEventListener) payload;
                // When the listener has no callback, the loaded typeface is dropped.
                TypefaceCallback callback2 = (TypefaceCallback) nativeListener.callback;
                if (callback2 != null) {
                    Typeface typeface = (Typeface) extra;
                    callback2.onTypefaceLoaded(typeface);
                }
                return;
            }
            case 20: {
                Object sendMethod = AdError.NETWORK_ERROR;
                String errorMessage = "Can't load Audience Network Dex. Please, check that audience_network.dex is inside of assets folder.";
                // Reports a fixed error with code -1 to the listener, for the ad held in extra.
                AdError error = new AdError(-1, errorMessage);
                Ad ad = (Ad) extra;
                ((AdListener) payload).onError(ad, error);
                return;
            }
            case 19: {
                SignalResult result = (SignalResult) extra;
                HashMap compositeMap = (HashMap) result.data;
                int size = compositeMap.size();
                SignalCallback signalCallback = (SignalCallback) payload;
                // Three outcomes: a non-empty map is serialized, for example {a=1} becomes
                // {"a":1}, and reported as collected. An empty map with no error is reported as
                // collected with an empty string. An empty map with an error string is reported as
                // a failure.
                if (size > 0) {
                    JSONObject jsonObj = new JSONObject(compositeMap);
                    String signalData = jsonObj.toString();
                    signalCallback.onSignalsCollected(signalData);
                } else {
                    String err = (String) result.error;
                    if (err == null) {
                        signalCallback.onSignalsCollected("");
                    } else {
                        signalCallback.onSignalsCollectionFailed(err);
                    }
                }
                return;
            }
            case 18: {
                DialogRequest request = (DialogRequest) extra;
                Activity activity = (Activity) payload;
                // Shows the dialog held by the request on the activity in payload.
                request.dialog.show(activity);
                return;
            }
            case 17: {
                FontUtils.xorToString(new byte[]{}, new byte[]{});
                FontUtils.xorToString(new byte[]{}, new byte[]{});
                String messageBody = ((StringHolder) extra).value;
                return;
            }
            case 16: {
                AppContextHolder ctx = (AppContextHolder) extra;
                ReferrerCallbackLatch latch = (ReferrerCallbackLatch) payload;
                // Gives the latch to the holder, which handles the referrer with it.
                ctx.handleReferrer(latch);
                return;
            }
            case 15: {
                AppContextHolder created = (AppContextHolder) payload;
                AppContextHolder holder = (AppContextHolder) extra;
                boolean initialized = holder.initialized;
                Context context = holder.application;
                Logger2 logger = AppContextHolder.logger;
                // holder.initialized guards against a second init. It is set only after every step
                // below succeeds, so if one throws, the flag stays false and a later call tries
                // again.
                if (initialized) {
                    String logMsg = "Singular is already initialized, please don't call init() again.";
                    logger.warn(logMsg);
                } else {
                    try {
                        Logger2 utilLogger = Clock.logger;
                        Object lock = SdkCore.instanceLock;
                        Application application = created.application;
                        Boolean debugMode = holder.config.debugMode;
                        // The new core is built from the created holder's application and the
                        // debug flag from holder's config.
                        created.sdkCore = new SdkCore(application, debugMode);
                        Clock.isEmpty(context.getSharedPreferences("singular-pref-session", 0)
                                .getString("custom-sdid", null));
                        AsyncCallbackDispatcher dispatcher = new AsyncCallbackDispatcher();
                        dispatcher.context = context;
                        Object schedulerLock = BatchScheduler.lock;
                        StateValue state = new StateValue(0);
                        BatchScheduler scheduler = new BatchScheduler();
                        scheduler.state = state;
                        MessagingExecutor messagingExecutor = new MessagingExecutor(holder, created);
                        // The referrer connection is started asynchronously only when no
                        // BatchManager instance exists yet.
                        if (BatchManager.instance == null) {
                            dispatcher.runAsync(new ReferrerConnectionListener(dispatcher, scheduler, messagingExecutor, 7));
                        }
                        created.foregroundTracker = new ForegroundTracker(created);
                        holder.initialized = true;
                        logger.info("Singular is initialized now.");
                    } catch (Throwable e) {
                        logger.error("error in init()", e);
                    }
                }
                return;
            }
            case 14: {
                Dib9C_2 provider = (Dib9C_2) payload;
                Map params = (Map) extra;
                // With a null map, nothing in this branch runs.
                if (params != null) {
                    String value0 = (String) params.get(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    String value1 = (String) params.get(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    Analytics.putString(FontUtils.xorToString(new byte[]{}, new byte[]{}), value0);
                    Analytics.putString(FontUtils.xorToString(new byte[]{}, new byte[]{}), value1);
                    FontUtils.xorToString(new byte[]{}, new byte[]{});
                    String paramsStr = params.toString();
                    int i = Constants.requestCode;
                    ExecutorService executor = LaunchReporter.executor;
                    String text = FontUtils.xorToString(new byte[]{}, new byte[]{});
                    Context ctx2 = provider.context;
                    // The provider's context is checked before it is used to collect app info.
                    Preconditions.requireNonEmpty(ctx2, text);
                    // App info and the two stored preference values are posted only when a stored
                    // id exists. Without one, this step is skipped, but the channel below is still
                    // set.
                    if (LaunchReporter.getStoredId().length() > 0) {
                        String pref1Val = Analytics.getStringPref(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                        String pref2Val = Analytics.getStringPref(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        FontUtils.xorToString(new byte[]{}, new byte[]{});
                        HashMap info = EventSender.collectAppInfo(ctx2);
                        try {
                            info.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), pref1Val);
                            info.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), pref2Val);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        EventSender.post(FontUtils.xorToString(new byte[]{}, new byte[]{}),
                                EventSender.baseUrl(), info, new RemoteConfig(3));
                    }
                    // The first value read from params is passed on as the channel. This happens
                    // whether or not the post above ran.
                    ATSDK.setChannel(value0);
                }
                return;
            }
            case 12: {
                ErrorCaptureTask env = (ErrorCaptureTask) extra;
                try {
                    Object lock = SdkCore.instanceLock;
                    Context ctx3 = env.context;
                    Boolean debug = (Boolean) payload;
                    // Builds the error task's core from its context and the Boolean debug flag in
                    // payload. On failure, sdkCore keeps its previous value.
                    env.sdkCore = new SdkCore(ctx3, debug);
                } catch (Throwable e) {}
                return;
            }
            case 11: {
                LifecycleCallback filter = (LifecycleCallback) payload;
                try {
                    String stored = ((AsyncCallbackDispatcher) extra).context
                            .getSharedPreferences("singular-pref-config-manager", 0)
                            .getString("config_manager_config", null);
                    // No stored config leads to onUnavailable. Stored JSON is parsed and passed to
                    // setListener. A read or parse failure is logged and also leads to
                    // onUnavailable. When filter is null, the outcome is only visible in the log.
                    if (stored == null) {
                        if (filter != null) {
                            filter.onUnavailable();
                        }
                    } else {
                        JSONObject jsonCfg = new JSONObject(stored);
                        BatchConfig parsed = BatchConfig.fromJson(jsonCfg);
                        if (filter != null) {
                            filter.setListener(parsed);
                        }
                    }
                } catch (Throwable t) {
                    String desc = Clock.describe(t);
                    AsyncCallbackDispatcher.logger.warn(desc);
                    if (filter != null) {
                        filter.onUnavailable();
                    }
                }
                return;
            }
            case 10: {
                Logger2 logger = BatchState.logger;
                BaseRequest batchReq = (BaseRequest) payload;
                logger.debug("addToBatch api: " + batchReq.getApi());
                BatchState state = (BatchState) extra;
                // A request is batched only when batching is on and it is an admon event. Every
                // other request goes straight to the delegate holder's batcher.
                if (state.batchingEnabled && batchReq.isAdmonEvent()) {
                    logger.debug("addToBatch: event needs to be batched");
                    try {
                        BatchState.addEvent(state, (BatchableRequest) batchReq);
                    } catch (Throwable e) {
                        BatchState.logger.debug("addToBatch: exception: " + e.getMessage());
                        // If batching throws and the batch state is not closed, the request falls
                        // back to the direct batcher. If the state is closed, the request is
                        // dropped.
                        if (!state.closed) {
                            ((AppContextHolder) ((MessagingExecutor) state.manager.callback).delegate).batcher.add(batchReq);
                        }
                    }
                } else {
                    logger.debug("addToBatch: no need to batch: batching enabled: " + state.batchingEnabled
                            + " is Admon event: " + batchReq.isAdmonEvent());
                    ((AppContextHolder) ((MessagingExecutor) state.manager.callback).delegate).batcher.add(batchReq);
                }
                return;
            }
            case 9: {
                Object invoker = payload;
                Object target = extra;
                try {
                    Method recreateMethod = ReflectionCache.recreateMethod;
                    // The recreate method takes an extra reason argument. When it was not
                    // resolved, the two-argument stop method is used instead.
                    if (recreateMethod != null) {
                        recreateMethod.invoke(invoker, target, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        ReflectionCache.stopMethod.invoke(invoker, target, Boolean.FALSE);
                    }
                } catch (RuntimeException rte) {
                    // Only a plain "Unable to stop" failure is passed on; everything else is ignored.
                    String message = rte.getMessage();
                    // The exact-class check lets subclasses of RuntimeException be ignored, even
                    // when their message matches.
                    if (rte.getClass() == RuntimeException.class && message != null
                            && message.startsWith("Unable to stop")) {
                        throw rte;
                    }
                } catch (Throwable t) {}
                return;
            }
            case 8: {
                Application appRef = (Application) payload;
                // Unregisters the callbacks from the application given in payload.
                appRef.unregisterActivityLifecycleCallbacks((ActivityCallbackHolder) extra);
                return;
            }
            case 7: {
                ActivityCallbackHolder callbacks = (ActivityCallbackHolder) payload;
                // Points the callback holder at the object in extra.
                callbacks.target = extra;
                return;
            }
            case 6: {
                AppEnvironment env2 = (AppEnvironment) extra;
                // The environment is made ready first, so that getHandler can return a handler.
                // When none is available, the settings are not sent.
                AppEnvironment.ensureReady(env2);
                if (AppEnvironment.getHandler(env2) != null) {
                    // The what code tells the receiving handler that obj is a CacheSettings.
                    Message cacheMsg = AppEnvironment.getHandler(env2).obtainMessage(/* cache code */ 107, (CacheSettings) payload);
                    cacheMsg.sendToTarget();
                }
                return;
            }
            case 5: {
                AppEnvironment env3 = (AppEnvironment) extra;
                AppEnvironment.ensureReady(env3);
                if (AppEnvironment.getHandler(env3) != null) {
                    // Like the cache branch, but passes a SurfaceHolder with its own what code.
                    // With no handler, it is not sent.
                    Message surfaceMsg = AppEnvironment.getHandler(env3).obtainMessage(/* surface code */ 110, (SurfaceHolder) payload);
                    surfaceMsg.sendToTarget();
                }
                return;
            }
            case 4: {
                AppEnvironment env4 = (AppEnvironment) extra;
                AppEnvironment.ensureReady(env4);
                if (AppEnvironment.getHandler(env4) != null) {
                    // Like the surface branch, but for a SurfaceTexture with a different what
                    // code.
                    Message texMsg = AppEnvironment.getHandler(env4).obtainMessage(/* texture code */ 111, (SurfaceTexture) payload);
                    texMsg.sendToTarget();
                }
                return;
            }
            case 3: {
                Unit theUnit = Unit.INSTANCE;
                ((ResumableTask) (Resumable) payload).resume((FunctionMarker) extra, theUnit);
                return;
            }
            case 2: {
                // poll counts the tasks run back to back in this call.
                int poll = 0;
                TaskQueue tq;
                Dispatcher owner;
                while (true) {
                    try {
                        ((Runnable) payload).run();
                    } catch (Throwable t) {
                        // Each task's failure is logged and draining continues, so one bad task
                        // does not stall the queue.
                        CoroutineRunner.logError(ErrorContext.DEFAULT, t);
                    }
                    tq = (TaskQueue) extra;
                    Runnable next = tq.getNext();
                    // When the queue is empty, draining stops without any handoff.
                    if (next == null) {
                        return;
                    }
                    payload = next;
                    // Example trace: after the 16th task runs and a 17th is waiting, poll reaches
                    // 16 and tryLock is tried. If the lock is refused, the loop keeps draining and
                    // tries again after every further task, because poll stays at 16 or more.
                    if (++poll < 16) {
                        continue;
                    }
                    // After 16 tasks in a row, hand the rest back to the dispatcher if it takes them.
                    owner = tq.owner;
                    if (owner.tryLock()) {
                        break;
                    }
                }
                // payload already holds the next runnable, which has not run, so the dispatcher
                // continues the queue with this same task object.
                owner.runNode(tq, this);
                return;
            }
            case 1: {
                View statusBarView = (View) payload;
                // Insets are applied to the view before the animator starts, so the animation runs
                // on the updated layout.
                SystemBarsHelper.applyInsets(statusBarView);
                ((ValueAnimator) extra).start();
                return;
            }
            case 0: {
                ResultCallback callback = (ResultCallback) extra;
                WorkSpec future = (WorkSpec) payload;
                Object result;
                try {
                    // Blocks until the future completes. An ExecutionException is unwrapped to its
                    // cause, and a RuntimeException or Error is passed through unchanged. Each
                    // failure path returns early, so onSuccess never follows onFailure.
                    result = ModeRunner.awaitResult(future);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    callback.onFailure(cause);
                    return;
                } catch (RuntimeException | Error e) {
                    callback.onFailure(e);
                    return;
                }
                callback.onSuccess(result);
                return;
            }
            default:
                ((TaskRegistry) payload).register((WorkEntry) extra);
                return;
        }
    }
    
    @Override
    public String toString() {
        // Only opcode 0 gets a custom description. Every other opcode uses the Object form.
        switch (opcode) {
            case 0:
                break;
            default:
                return super.toString();
        }
        // Builds a listener named after this class, links it to a fresh executor that carries the
        // callback from extra, and returns the listener's own description.
        ReferrerConnectionListener listener = new ReferrerConnectionListener(ExecutorTask.class.getSimpleName());
        MessagingExecutor messagingExecutor = new MessagingExecutor(7, false);
        ((MessagingExecutor) listener.messagingExecutor).delegate = messagingExecutor;
        listener.messagingExecutor = messagingExecutor;
        messagingExecutor.callback = (ResultCallback) extra;
        return listener.toString();
    }

    // Same as the three-argument form, with payload and extra given in reverse order.
    public ExecutorTask(int opcode, Object extra, Object payload, boolean swapped) {
        this.opcode = opcode;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Builds the opcode-1 task that applies insets to view and then starts animator.
     */
    public ExecutorTask(View view, ItemCollector collector, MessagingExecutor executor, ValueAnimator animator) {
        this.opcode = 1;
        this.payload = view;
        this.extra = animator;
    }
    
}
