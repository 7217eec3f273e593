/*
 * Runs one of several small jobs chosen by the kind code. Each job reads its inputs from the
 * untyped target, payload and owner fields and casts them to the types that kind expects. The
 * constructors only fill those fields and run does all the work, so mismatched field types surface
 * as a ClassCastException when run is called.
 */
package app.lifecycle;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.gson.Gson;

import init.Initializer;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run: 0 to 7 have their own cases, and any other value falls to the
     * view-rectangle default.
     */
    public final int kind;
    public Object target;
    public Object payload;
    public Object owner;

    public TaskRunner(AsyncCallbackDispatcher owner, BatchConfig config) {
        this.kind = 1;
        this.owner = owner;
        this.target = config;
        this.payload = null;
    }

    public TaskRunner(int kind, Object target, Object payload, Object owner, boolean noQueue) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Leaves target, payload and owner null, so before run the caller must set target to a
     * Callable, owner to a Handler and payload to a ValueConsumer, as kind 6 casts them.
     */
    public TaskRunner() {
        this.kind = 6;
    }

    public TaskRunner(Object owner, Object target, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                InterstitialHolder cmd = (InterstitialHolder)((app.eventqueue.ReportTask)this.owner).value;
                // Counted before the check starts, so an attempt whose check throws is still
                // counted.
                ++cmd.retryCount;
                Application app = ((AppContextHolder)this.target).application;
                TaskCallback cb = new TaskCallback(this);
                Logger2 logger = AppLog.logger;
                try {
                    (new LicenseCheck(app, cb)).check();
                } catch (Throwable e) {
                    AppLog.logger.error("Error occurred while trying to run license check", e);
                }

                return;
            case 1:
                LifecycleCallback callback = (LifecycleCallback)this.payload;
                BatchConfig config = (BatchConfig)this.target;

                try {
                    // Mode 0 opens a private preferences file, and commit writes synchronously, so
                    // the callback below is only told after the write has returned.
                    SharedPreferences.Editor editor = ((AsyncCallbackDispatcher)this.owner).context.getSharedPreferences("singular-pref-config-manager", 0).edit();
                    Gson gson = new Gson();
                    JSONObject json;
                    try {
                        json = new JSONObject(gson.toJson(config));
                    } catch (Throwable e) {
                        BatchConfig.logger.warn(ErrorFormat.describe(e));
                        // If the Gson output cannot be parsed, an empty object is saved instead of
                        // the whole save being abandoned.
                        json = new JSONObject();
                    }
                    editor.putString("config_manager_config", json.toString());
                    editor.commit();
                    if (callback != null) {
                        callback.setListener(config);
                    }
                } catch (Throwable e) {
                    // Any other failure ends here, including one thrown by the callback's own
                    // setListener, and the callback then also gets onFailure.
                    AsyncCallbackDispatcher.logger.warn(ErrorFormat.describe(e));
                    if (callback != null) {
                        callback.onFailure();
                    }
                }

                return;
            // Kinds 2 to 5 give the target a new callback object that wraps this runner, passing
            // an integer code that selects that object's behaviour.
            case 2:
                ((registry.Registrar)this.target).register(new app.eventqueue.ReportTask(this, 27));
                return;
            case 3:
                ((registry.Registrar)this.target).register(new TaskCallback(this));
                return;
            case 4:
                ((subscription.Subscribable)this.target).subscribe(new Initializer(this, 3));
                return;
            case 5:
                ((subscription.Subscribable)this.target).subscribe(new app.eventqueue.ReportTask(this, 29));
                return;
            case 6:
                // Stays null when call throws, and the consumer still receives it on the Handler's
                // thread.
                Object result = null;

                try {
                    result = ((Callable)this.target).call();
                } catch (Exception e) {
                    // a failed call posts a null result
                }

                ((Handler)this.owner).post(new app.tasks.ExecutorTask(22, (functional.ValueConsumer)this.payload, result));
                return;
            case 7:
                Intent intent = (Intent)this.payload;
                TaskCompletionSource<Void> taskCompletionSource = (TaskCompletionSource<Void>)this.owner;
                messaging.IntentSender sender = (messaging.IntentSender)this.target;

                try {
                    sender.send(intent);
                } finally {
                    // Placed in finally, so the task completes even when send throws, and that
                    // exception still propagates afterwards.
                    taskCompletionSource.setResult((Void)null);
                }
                return;
            // Any kind outside 0 to 7 lands here; the getClass call only forces a
            // NullPointerException for a null target, since apply is static and works on the rect
            // and view alone.
            default:
                ((ui.ViewRects)this.target).getClass();
                View view = (View)this.payload;
                Rect rect = (Rect)this.owner;
                ui.ViewRects.apply(rect, view);
                return;
        }
    }
}
