/*
 * Runs as a coroutine body that reads the device advertising ID through Play services'
 * AdvertisingIdClient and returns it as a String. create copies the captured Context into a new
 * instance for each completion, and invoke builds that instance and runs invokeSuspend at once
 * with Unit. invokeSuspend never returns the suspension marker, so the whole lookup happens in one
 * call. A null ID or any exception gives a decoded fallback string instead, and an exception also
 * sends a message to DebugLogger.logInfo first.
 */
package app.device;

import kotlin.Unit;

import util.ResultUtils;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import jvm.Preconditions;

import kotlinx.coroutines.CoroutineScope;

import text.StringDecoder;

public final class AdvertisingIdFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public AdvertisingIdFetcher(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AdvertisingIdFetcher(context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdvertisingIdFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume value before any work; on a fresh start it is Unit.
        ResultUtils.throwOnFailure(obj);
        String str;
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            // Sits inside the try, so if this check throws, the catch branch below handles it like
            // any other failure.
            Preconditions.checkNotNullExpressionValue(advertisingIdInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
            str = advertisingIdInfo.getId();
            // A missing ID is replaced by a decoded default instead of being returned as null.
            if (str == null) {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception e) {
            DebugLogger logger = DebugLogger.INSTANCE;
            String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Only dereferences the singleton; the log call itself is static.
            logger.getClass();
            DebugLogger.logInfo(logTag, logMessage);
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return str;
    }
}
