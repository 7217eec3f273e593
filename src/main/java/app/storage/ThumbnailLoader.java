/*
 * Runs as a coroutine body that takes an image URI string from a request's header map and opens it
 * through the host's ContentResolver. It decodes the full bitmap, re-encodes it as JPEG at the
 * given quality through a temporary cache file, then decodes that file back. The result is a Pair
 * of the original and the re-encoded bitmap. It returns null when the stream cannot be opened,
 * either decode fails, or any Exception occurs, and the Exception case is logged with the request
 * name.
 */
package app.storage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.font.FontUtils;
import app.storage2.Logger2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import stdlib.ResultUtils;

public final class ThumbnailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageProvider thumbHost;
    public final CachedResource request;
    /**
     * Passed straight to Bitmap.compress, which takes 0 to 100. Lower values give smaller, lossier
     * output.
     */
    public final int quality;

    public ThumbnailLoader(CachedResource request, ImageProvider thumbHost, int quality, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.thumbHost = thumbHost;
        this.quality = quality;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThumbnailLoader(this.request, this.thumbHost, this.quality, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThumbnailLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CachedResource request = this.request;
        BaseMediaScanner host = this.thumbHost;
        ResultUtils.throwOnFailure(obj);
        try {
            Object value = request.headers.get(FontUtils.xorToString(new byte[]{}, new byte[]{}));
            // A missing header value throws NullPointerException here, and a non-String value
            // fails the cast below. Both are caught by the outer catch, which returns null.
            Intrinsics.checkNotNull(value, FontUtils.xorToString(new byte[]{}, new byte[]{}));
            Uri uri = Uri.parse((String) value);
            InputStream stream = host.context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return null;
            }
            int quality = this.quality;
            Pair result;
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Setting this to false means full pixel data is decoded, not just the image
                // dimensions.
                options.inJustDecodeBounds = false;
                Bitmap bitmap = BitmapFactory.decodeStream(stream, null, options);
                if (bitmap == null) {
                    result = null;
                } else {
                    // Re-encode through a temporary JPEG file in the cache dir to apply the requested quality
                    File file = new File(host.context.getCacheDir(),
                            FontUtils.xorToString(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                            + FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        // Compression is done in a try block so that a failure still closes the
                        // file stream before the error propagates.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(output, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(output, null);
                    // Reading the file back gives a bitmap that shows the loss from the chosen
                    // quality. The file can be deleted right after, because the pixels are now in
                    // memory.
                    Bitmap compressed = BitmapFactory.decodeFile(file.getAbsolutePath());
                    file.delete();
                    if (compressed == null) {
                        // The original is recycled when the re-decode fails, so its pixel memory
                        // is not left behind with no owner.
                        bitmap.recycle();
                        result = null;
                    } else {
                        // The first element is the original decode and the second is the
                        // quality-reduced copy; the caller owns both bitmaps.
                        result = new Pair(bitmap, compressed);
                    }
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(stream, th);
                throw th;
            }
            // The input stream is closed on every path that reaches a result, including the two
            // null results above.
            CloseableKt.closeFinally(stream, null);
            return result;
        } catch (Exception e) {
            // Failures are logged and turned into null, so callers cannot tell a caught error from
            // a stream that could not be opened.
            Logger2.logError(host.getContext(), FontUtils.xorToString(new byte[]{}, new byte[]{}) + request.name, e);
            return null;
        }
    }
}
