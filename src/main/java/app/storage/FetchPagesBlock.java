/*
 * Loads image entries from the platform MediaStore as a coroutine body and returns them as a list
 * of MediaItem objects. invokeSuspend queries a fixed projection, selection and sort order, turns
 * each cursor row into a MediaItem and reports percentage progress through the callback. The
 * cursor is closed on both normal and failing exits. An Exception is logged, and the list is still
 * returned with whatever rows were read before it.
 */
package app.storage;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.font.FontUtils;
import app.util.ListResults;
import app.util.Preconditions;
import app.ads.AdListenerBase;
import app.storage2.Logger2;

import java.io.Closeable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchPagesBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Progress callback; it receives an Integer percentage computed from rows processed over the
     * cursor's row count.
     */
    public final Function1 $onProgress;
    /**
     * Owning provider; it supplies the context for the content resolver, the log tag and the
     * display-name lookup for each row.
     */
    public final ImageProvider this$0;

    public FetchPagesBlock(ImageProvider imageProvider, ProgressListener scanProgressCallback, Continuation continuation) {
        super(2, continuation);
        this.this$0 = imageProvider;
        this.$onProgress = scanProgressCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProgressListener scanProgressCallback = (ProgressListener) this.$onProgress;
        return new FetchPagesBlock(this.this$0, scanProgressCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates and runs the body at once; the body never suspends, so the list comes back
        // directly from this call.
        return ((FetchPagesBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Items are appended to this list, and every return path hands back the same list, so a
        // failure midway still yields the rows gathered so far.
        ArrayList unwrap = ListResults.unwrap(obj);
        Uri uri;
        // On API 29 and later the collection URI comes from getContentUri with a volume name;
        // older releases use the fixed external images URI.
        if (Build.VERSION.SDK_INT >= 29) {
            uri = MediaStore.Images.Media.getContentUri(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        } else {
            uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        try {
            // Seven-column projection; the column names looked up with getColumnIndexOrThrow below
            // must appear here, or those calls throw and the outer catch ends the scan.
            String[] strArr = {FontUtils.xorToString(new byte[]{-116, -31, 52}, new byte[]{}), FontUtils.xorToString(new byte[]{-13, 31, -31, -62, 52, 28, 23, 18, -13, 21, -23, -36, 33}, new byte[]{}), FontUtils.xorToString(new byte[]{-9, 39, -98, 42, 17}, new byte[]{}), FontUtils.xorToString(new byte[]{47, 34, 45, 0, -117, -110, 117, 94, 34, 37, 48, 0, -80}, new byte[]{}), FontUtils.xorToString(new byte[]{122, 67, 23, -35, -48}, new byte[]{}), FontUtils.xorToString(new byte[]{-58, -38, -83, -37, -39, -24}, new byte[]{}), FontUtils.xorToString(new byte[]{92, -61, -19, 24, 104, -49, 116, 86, 84}, new byte[]{})};
            String selection = FontUtils.xorToString(new byte[]{-114, -106, 22, 110, -73, 29, 27, 106, -122, -33, 55, 66, -93, 44, 66, 37}, new byte[]{});
            String[] strArr2 = {FontUtils.xorToString(new byte[]{-74, -48, 93, -89, 63, 89, -4}, new byte[]{})};
            String xorToString = FontUtils.xorToString(new byte[]{12, 114, 10, -49, -3, 68, -74, -76, 1, 117, 23, -49, -58, 9, -99, -107, 59, 80}, new byte[]{});
            ContentResolver contentResolver = this.this$0.context.getContentResolver();
            // The query can return null; then the loop is skipped and a count of zero is logged.
            Closeable closeable = (Closeable) contentResolver.query(uri, strArr, selection, strArr2, xorToString);
            ImageProvider imageProvider = this.this$0;
            Function1 function1 = this.$onProgress;
            if (closeable != null) {
                try {
                    Cursor cursor = (Cursor) closeable;
                    int columnIndexOrThrow = cursor.getColumnIndexOrThrow(FontUtils.xorToString(new byte[]{-35, 41, 101}, new byte[]{}));
                    int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow(FontUtils.xorToString(new byte[]{-127, 100, -111, 18, -90, 114, -52, 96, -127, 110, -103, 12, -77}, new byte[]{}));
                    int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow(FontUtils.xorToString(new byte[]{19, 7, -27, 32, 73}, new byte[]{}));
                    int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow(FontUtils.xorToString(new byte[]{-4, 54, -1, -12, -53, 27, 43, 114, -15, 49, -30, -12, -16}, new byte[]{}));
                    int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow(FontUtils.xorToString(new byte[]{39, 2, 41, 3, 109}, new byte[]{}));
                    int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow(FontUtils.xorToString(new byte[]{-49, 85, -32, -104, -36, -90}, new byte[]{}));
                    int columnIndexOrThrow7 = cursor.getColumnIndexOrThrow(FontUtils.xorToString(new byte[]{-77, 38, -82, -51, -12, 95, 113, 3, -69}, new byte[]{}));
                    // Row count is read once so every progress percentage uses the same
                    // denominator.
                    int count = cursor.getCount();
                    int i = 0;
                    while (cursor.moveToNext()) {
                        long j = cursor.getLong(columnIndexOrThrow);
                        String string = cursor.getString(columnIndexOrThrow2);
                        long j2 = cursor.getLong(columnIndexOrThrow3);
                        // The fourth column is scaled by 1000 before storing, e.g. 1700 becomes
                        // 1,700,000.
                        long j3 = cursor.getLong(columnIndexOrThrow4) * 1000;
                        int i2 = cursor.getInt(columnIndexOrThrow5);
                        int i3 = cursor.getInt(columnIndexOrThrow6);
                        String string2 = cursor.getString(columnIndexOrThrow7);
                        // Each item URI is the external images URI plus the row id, whichever
                        // collection URI was queried.
                        Uri withAppendedId = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, j);
                        Preconditions.checkNotNull(withAppendedId, FontUtils.xorToString(new byte[]{29, -98, -123, -16, 12, 76, -6, 12, 4, -109, -108, -4, 4, 88, -94, 71, 68, -39, -40}, new byte[]{}));
                        String queryDisplayName = ImageProvider.queryDisplayName(imageProvider, withAppendedId);
                        // Rows whose display-name lookup returns null are dropped, but they still
                        // advance i, so progress can still reach 100.
                        if (queryDisplayName != null) {
                            Preconditions.checkNotNull(string);
                            unwrap.add(new MediaItem(j, string, queryDisplayName, withAppendedId, j2, j3, i2, i3, string2));
                        }
                        i++;
                        // Large result sets only report every tenth item and the last one
                        if (count > 0 && (count < 20 || i % 10 == 0 || i == count)) {
                            // Integer division: with count 45, reports go out at rows 10, 20, 30,
                            // 40 and 45 as 22, 44, 66, 88 and 100; with count 5, every row reports
                            // 20 through 100. The count > 0 test prevents dividing by zero.
                            function1.invoke(new Integer((i * 100) / count));
                        }
                    }
                } catch (Throwable th) {
                    try {
                        // Closes the cursor with the original throwable passed in, then lets that
                        // failure propagate.
                        throw th;
                    } catch (Throwable th2) {
                        AdListenerBase.closeFinally(closeable, th);
                        throw th2;
                    }
                }
                // On normal completion the cursor is closed with no pending throwable.
                AdListenerBase.closeFinally(closeable, null);
            }
            Logger2.logInfo(this.this$0.getTag(), FontUtils.xorToString(new byte[]{-92, -55, -6, -13, 55, 126}, new byte[]{}), FontUtils.xorToString(new byte[]{118, 53, 32, -80, 18, 115, 81, -127, 1, 107, 20, -58, 80, 111, 2, -39, 29, 24, 75, -35, 8, -63}, new byte[]{}) + unwrap.size() + FontUtils.xorToString(new byte[]{36, -1, -61, 20, -26, -102, -19, -24, -115, -99}, new byte[]{}));
            return unwrap;
        } catch (Exception e) {
            // Any Exception, including a missing column, is logged here; Errors are not caught and
            // propagate.
            Logger2.logError(this.this$0.getTag(), FontUtils.xorToString(new byte[0], new byte[0]), e);
            return unwrap;
        }
    }
}
