/*
 * Adapts a Function1 callback to the Tasks API listeners. A completed task's String result is fed
 * to the callback, and a success result is forwarded with the callback to Q0.a.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function1;
import checks.Preconditions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.inmobi.media.Q0;
import app.background.Constants;
import app.font.FontUtils;

import java.util.Objects;

public final class TaskResultListener implements OnSuccessListener, OnCompleteListener {
    public final Function1 callback;

    public TaskResultListener(Function1 widgetCallback) {
        this.callback = widgetCallback;
    }

    @Override
    public void onComplete(Task task) {
        Preconditions.checkNotNullParameter(task, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        // Only a successful task reaches the callback; on failure the method returns without
        // invoking it.
        if (task.isSuccessful()) {
            // A result that is not a String throws ClassCastException here.
            String logLevel = (String) task.getResult();
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            int i = Constants.requestCode;
            // A null result throws here, before the callback runs.
            Preconditions.checkNotNull(logLevel);
            callback.invoke(logLevel);
            return;
        }
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        Objects.toString(task.getException());
        int i = Constants.requestCode;
    }

    @Override
    public void onSuccess(Object obj) {
        Q0.a(callback, obj);
    }
}
