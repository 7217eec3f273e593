/*
 * Suspend lambda that copies an entry's image into a file. It reads a URI string from the entry's
 * header map and opens it through the provider's content resolver. It decodes a full bitmap,
 * compresses it as PNG or JPEG at the given quality, and returns the written file's length as a
 * Long. It returns -1 when the stream can't be opened, decoding gives no bitmap, or an exception
 * occurs; an exception is logged with the provider's tag first.
 */
package app.storage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.font.FontUtils;
import app.stdlib.ResultUtils;
import app.storage2.Logger2;
import app.text.Diagnostics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveThumbnailJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CachedResource entry;
    public final ImageProvider provider;
    public final File file;
    public final int quality;

    public SaveThumbnailJob(CachedResource entry, ImageProvider provider, File file, int i, Continuation continuation) {
        super(2, continuation);
        this.entry = entry;
        this.provider = provider;
        this.file = file;
        this.quality = i;
    }

    /**
     * Because of erasure, the cast lets any Throwable, checked or not, escape without a throws
     * clause. The call site writes throw so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowChecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance with the same captured arguments, bound to the given
        // continuation.
        return new SaveThumbnailJob(this.entry, this.provider, this.file, this.quality, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Starts the fresh copy with Unit, the usual first input of a lambda that has no receiver
        // value.
        return ((SaveThumbnailJob) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ImageProvider provider = this.provider;
            CachedResource entry = this.entry;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(result);
            Exception e;
            try {
                // The header must exist and be a String. A missing value makes checkNotNull throw
                // and a wrong type makes the cast throw; both are caught below, logged, and end in
                // -1.
                Object head = entry.getHeaders().get(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNull(head, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                String str = (String) head;
                Uri uri = Uri.parse(str);
                InputStream inputStreamOpenInputStream = provider.context.getContentResolver().openInputStream(uri);
                // A null stream returns -1 without logging.
                if (inputStreamOpenInputStream == null) {
                    return new Long(-1L);
                }
                File file = this.file;
                int i = this.quality;
                Long length = null;
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // False asks for the full pixel data, not only the image bounds.
                    options.inJustDecodeBounds = false;
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
                    // decodeStream returns null for data it cannot decode; length then stays null,
                    // and the method returns -1.
                    if (bitmap != null) {
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            // The result of mkdirs is ignored. If the directory is still missing,
                            // FileOutputStream throws, and the catch below logs it.
                            parentFile.mkdirs();
                        }
                        FileOutputStream fileOutputStream2 = new FileOutputStream(file);
                        try {
                            // Diagnostics.usePng picks the format. Android ignores the quality
                            // value for PNG, so it only affects JPEG output.
                            bitmap.compress(Diagnostics.usePng(FontUtils.xorToString(new byte[]{}, new byte[]{}), FontUtils.xorToString(new byte[]{}, new byte[]{}), true) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, i, fileOutputStream2);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(fileOutputStream2, th);
                            throw th;
                        }
                        // The output is closed before file.length() is read, so the length counts
                        // all written bytes. The bitmap is recycled only once it is no longer
                        // needed.
                        CloseableKt.closeFinally(fileOutputStream2, null);
                        bitmap.recycle();
                        length = new Long(file.length());
                    }
                } catch (Throwable th2) {
                    // Closes the input stream and rethrows; an Exception then reaches the logging
                    // catch below.
                    CloseableKt.closeFinally(inputStreamOpenInputStream, th2);
                    throw th2;
                }
                CloseableKt.closeFinally(inputStreamOpenInputStream, null);
                if (length != null) {
                    return length;
                }
                return new Long(-1L);
            } catch (Exception e3) {
                e = e3;
            }
            // The log message ends with the entry's name so the failing item can be found.
            Logger2.logError(provider.getTag(), FontUtils.xorToString(new byte[]{}, new byte[]{}) + entry.getName(), e);
            return new Long(-1L);
        } catch (Throwable th) {
            throw rethrowChecked(th);
        }
    }
}
