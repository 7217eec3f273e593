/*
 * A start-up coroutine that asks Firebase Messaging for this install's registration token and
 * saves it under fcm_token in the preferences Analytics holds. The request is asynchronous: the
 * coroutine returns at once, and the write happens later in the completion listener.
 */
package app.background;

import android.app.Application;
import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import app.dispatch2.TaskResultListener;
import app.files.cleanup.Analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Start-up task: asks Firebase Messaging for this install's token and keeps it in the app's preferences. */
public final class FcmTokenFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application;

    public FcmTokenFetcher(Application application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FcmTokenFetcher(this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FcmTokenFetcher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.application;
        // TaskResultListener wraps the lambda as the task's completion listener; what reaches the
        // lambda when the task fails is decided inside that class.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TaskResultListener(token -> {
            // apply updates memory at once and writes to disk in the background. A later token
            // overwrites the earlier one under the same key.
            Analytics.preferences.edit().putString(TOKEN_KEY, (String) token).apply();
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    /**
     * The preferences key that readers of the stored token must use.
     */
    public static final String TOKEN_KEY = "fcm_token";
}
