/*
 * Image-specific media scanner built on a Context. queryDisplayName reads one column from the
 * first row of a content query and returns null on any failure. getExcludedNames returns four
 * resource strings, and loadImages gathers the output of a LoadImagesJob into a list.
 * saveThumbnail moves the work to the IO dispatcher, where SaveThumbnailJob decodes an entry's
 * image and writes it to a file.
 */
package app.storage;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.concurrent.CoroutineDispatchers;
import app.concurrent.CoroutineRunner;
import app.device.DebugLogger;
import app.font.FontUtils;
import app.stdlib.ResultUtils;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;

public final class ImageProvider extends BaseMediaScanner {
    public static final int PROVIDER_FLAG = 0;

    static {
        FontUtils.xorToString(new byte[]{}, new byte[]{});
    }

    public ImageProvider(Context context) {
        super(context);
    }

    public static final String queryDisplayName(ImageProvider resource, Uri uri) {
        // Dereferencing resource here makes a null provider throw NullPointerException before any
        // query runs.
        resource.getClass();
        Cursor cursorQuery;
        try {
            // Null projection, selection and sort order ask the resolver for all columns in
            // default order. A null cursor yields null.
            cursorQuery = resource.context.getContentResolver().query(uri, null, null, null, null);
            if (cursorQuery == null) {
                return null;
            }
        } catch (Exception e2) {
            // Failures while querying are logged at level 5 and reported as null rather than
            // thrown.
            DebugLogger.log(DebugLogger.INSTANCE, null, FontUtils.xorToString(new byte[]{}, new byte[]{}) + e2, 5);
            return null;
        }
        try {
            String string = null;
            try {
                Cursor cursor = cursorQuery;
                // Only the first row is read, so an empty cursor returns null.
                if (cursor.moveToFirst()) {
                    // getColumnIndexOrThrow throws IllegalArgumentException if the column is
                    // absent. The outer catch logs it and returns null.
                    string = cursor.getString(cursor.getColumnIndexOrThrow(FontUtils.xorToString(new byte[]{}, new byte[]{})));
                }
            } catch (Throwable th0) {
                // closeFinally closes the cursor on both the failing and normal paths, keeping the
                // original throwable when close also fails.
                CloseableKt.closeFinally(cursorQuery, th0);
                throw th0;
            }
            CloseableKt.closeFinally(cursorQuery, null);
            return string;
        } catch (Exception e) {
            DebugLogger.log(DebugLogger.INSTANCE, null, FontUtils.xorToString(new byte[]{}, new byte[]{}) + e, 5);
            return null;
        }
    }

    @Override
    public final String getCacheKey() {
        return FontUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final List getExcludedNames() {
        // The list holds four resource strings in this fixed order.
        String[] names = {this.context.getString(2131690073), this.context.getString(2131690075), this.context.getString(2131690074), this.context.getString(2131690072)};
        return ResultUtils.listOf(names);
    }

    @Override
    public final List loadImages() {
        // The job gets this provider and no parent continuation.
        return ResultUtils.collectList(new LoadImagesJob(this, null));
    }

    public final Object saveThumbnail(CachedResource entry, int quality, File file, Continuation continuation) {
        // Suspends the caller until SaveThumbnailJob returns on the IO dispatcher, giving the
        // written file length or -1.
        return CoroutineRunner.withContext(continuation, CoroutineDispatchers.IO, new SaveThumbnailJob(entry, this, file, quality, null));
    }
}
