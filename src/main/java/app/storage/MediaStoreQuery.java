/*
 * Runs as a coroutine body that queries the device's image collection through the host's
 * ContentResolver. It turns each cursor row into a FileInfo with a content URI built from the row
 * id, and reports percentage progress to the listener as it goes. The collected count is logged at
 * the end. Any Exception is logged and swallowed, so the caller always gets a list back, possibly
 * partial or empty.
 */
package app.storage;

import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;

import app.font.FontUtils;
import app.storage2.Logger2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import support.ListResults;

/**
 * A two-argument suspend lambda. create rebuilds it around a new continuation with the same host
 * and listener, and invoke then runs invokeSuspend.
 */
public final class MediaStoreQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DuplicateGrouper queryHost;
    /**
     * Typed as Function1 but built from a ProgressListener. It receives Integer percentages from 0
     * to 100.
     */
    public final Function1 progressReporter;

    public MediaStoreQuery(DuplicateGrouper queryHost, ProgressListener imageLoadRequest, Continuation continuation) {
        super(2, continuation);
        this.queryHost = queryHost;
        this.progressReporter = imageLoadRequest;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaStoreQuery(this.queryHost, (ProgressListener) this.progressReporter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation works on a fresh instance made by create, so runs never share cursor or
        // list state.
        return ((MediaStoreQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DuplicateGrouper query2 = this.queryHost;
        // Rows are added here as they are read. Because this list is returned on every exit path,
        // a failure midway still yields the rows read so far.
        ArrayList arrayList = ListResults.createResultList(obj);
        try {
            int i = Build.VERSION.SDK_INT;
            Uri uri = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // On API 29 and later the collection URI is taken for a named volume. Earlier releases
            // use the shared external images URI.
            if (i >= 29) {
                uri = android.provider.MediaStore.Images.Media.getContentUri(FontUtils.xorToString(new byte[]{}, new byte[]{}));
            }
            String[] strArr = {};
            Cursor query = query2.context.getContentResolver().query(uri, strArr, FontUtils.xorToString(new byte[]{}, new byte[]{}), new String[]{}, FontUtils.xorToString(new byte[]{}, new byte[]{}));
            // query can return null, for example when the provider is unavailable. The loop is
            // then skipped and an empty list is logged and returned.
            if (query != null) {
                Function1 function1 = this.progressReporter;
                Cursor c = (Cursor) query;
                try {
                    // Column indices are resolved once, before the loop. A missing column throws
                    // IllegalArgumentException, which closes the cursor and lands in the outer
                    // catch with an empty list.
                    int columnIndexOrThrow = c.getColumnIndexOrThrow(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    int columnIndexOrThrow2 = c.getColumnIndexOrThrow(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    int columnIndexOrThrow3 = c.getColumnIndexOrThrow(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    int columnIndexOrThrow4 = c.getColumnIndexOrThrow(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    int columnIndexOrThrow5 = c.getColumnIndexOrThrow(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    // The total row count is the progress denominator. The count > 0 guard below
                    // keeps an empty cursor from dividing by zero.
                    int count = c.getCount();
                    int i2 = 0;
                    while (c.moveToNext()) {
                        long j = c.getLong(columnIndexOrThrow);
                        String string = c.getString(columnIndexOrThrow2);
                        String string2 = c.getString(columnIndexOrThrow3);
                        long j2 = c.getLong(columnIndexOrThrow4);
                        long j3 = c.getLong(columnIndexOrThrow5);
                        // The item URI always appends the id to the shared external URI, even when
                        // the query used a volume-specific one.
                        Uri withAppendedPath = Uri.withAppendedPath(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(j));
                        // A null in either string column throws here, which closes the cursor and
                        // stops reading. The rows already added are kept.
                        Intrinsics.checkNotNull(string);
                        Intrinsics.checkNotNull(string2);
                        String uri2 = withAppendedPath.toString();
                        Intrinsics.checkNotNullExpressionValue(uri2, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                        // The fifth column is multiplied by 1000 before it is stored, so a value
                        // of 5 becomes 5000.
                        arrayList.add(new FileInfo(string, string2, uri2, j, j2, j3 * 1000));
                        i2++;
                        // Report progress for small sets on every row, otherwise every 10 rows and at the end
                        if (count > 0 && (count < 20 || i2 % 10 == 0 || i2 == count)) {
                            // Integer division rounds down: with count 57, the 30th row reports
                            // 3000 / 57 = 52, and the last row reports exactly 100.
                            function1.invoke(new Integer((i2 * 100) / count));
                        }
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(query, th);
                    throw th;
                }
                // The cursor is closed on the normal path as well, before the summary log.
                CloseableKt.closeFinally(query, null);
            }
            Logger2.logInfo(query2.getContext(), FontUtils.xorToString(new byte[]{}, new byte[]{}), FontUtils.xorToString(new byte[]{}, new byte[]{}) + arrayList.size() + FontUtils.xorToString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Only Exception is caught here. Errors such as out-of-memory still propagate to the
            // coroutine.
            Logger2.logError(query2.getContext(), FontUtils.xorToString(new byte[]{}, new byte[]{}), e);
            e.printStackTrace();
        }
        return arrayList;
    }
}
