/*
 * Runs as a coroutine body that checks two candidate directories, one under the parent of the
 * app's cache directory and one under external storage, both built from the same dirName. Each
 * directory that exists and has a positive size from StorageScanner.getTotalSize becomes a
 * CachedResource. Progress goes to the shared ProgressRange at fixed checkpoints from 0 to 100.
 * invokeSuspend never returns COROUTINE_SUSPENDED, so the whole scan finishes in one call and
 * returns the list directly.
 */
package app.storage;

import kotlin.collections.MapsKt;
import android.os.Environment;

import app.font.FontUtils;
import app.storage2.Logger2;
import app.storage2.StorageScanner;
import app.util.ListResults;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

// Looks for the app's folder in the data directory and on external storage and collects each non-empty one.
public final class FileCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileScanner this$0;
    /**
     * Receives the progress checkpoints; the normal path and the catch block both end at 100, so
     * anyone watching sees completion even when the scan fails.
     */
    public final ProgressRange this$1$arrayOfRanges;

    public FileCollector(FileScanner cacheScanner, ProgressRange progressRange, Continuation continuation) {
        super(2, continuation);
        this.this$0 = cacheScanner;
        this.this$1$arrayOfRanges = progressRange;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start needs its own state object, so create builds a fresh instance bound
        // to the same scanner and progress target.
        return new FileCollector(this.this$0, this.this$1$arrayOfRanges, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Entries go into the list ListResults.newList builds from the resume value; it is
        // returned even when an exception cuts the scan short, keeping whatever was added before
        // the failure.
        ArrayList list = ListResults.newList(result);
        try {
            Logger2.info(this$0.getTag(),
                    FontUtils.xorToString(new byte[]{}, new byte[]{}),
                    FontUtils.xorToString(new byte[]{}, new byte[]{}));
            this$1$arrayOfRanges.setProgress(0);
            String dirName = FontUtils.xorToString(new byte[]{}, new byte[]{});
            String parent = this$0.context.getCacheDir().getParent();
            // A null parent falls back to an empty string so the File constructor still gets a
            // non-null parent path.
            String dataDir = parent == null ? "" : parent;
            String childPath = dirName.concat(FontUtils.xorToString(new byte[]{}, new byte[]{}));
            File file = new File(dataDir, childPath);
            this$1$arrayOfRanges.setProgress(10);
            if (file.exists()) {
                Logger2.info(this$0.getTag(),
                        FontUtils.xorToString(new byte[]{}, new byte[]{}),
                        FontUtils.xorToString(new byte[]{}, new byte[]{}));
                this$1$arrayOfRanges.setProgress(20);
                long totalSize = StorageScanner.getTotalSize(file);
                this$1$arrayOfRanges.setProgress(40);
                // Only a positive size is kept, so a directory that exists but holds nothing (size
                // 0) adds no entry.
                if (totalSize > 0L) {
                    // Each entry gets a new random UUID, so scanning the same directory twice
                    // gives two different ids.
                    String uuid = UUID.randomUUID().toString();
                    String name = FontUtils.xorToString(new byte[]{}, new byte[]{});
                    String path = file.getAbsolutePath();
                    String category = FontUtils.xorToString(new byte[]{}, new byte[]{});
                    String key = FontUtils.xorToString(new byte[]{}, new byte[]{});
                    String value = FontUtils.xorToString(new byte[]{}, new byte[]{});
                    // Every entry carries a one-pair metadata map.
                    Map mapOf = MapsKt.mapOf(new Pair(key, value));
                    list.add(new CachedResource(uuid, name, path, totalSize, category, mapOf));
                }
            }
            this$1$arrayOfRanges.setProgress(50);
            // The second candidate repeats the same exists, size and add steps, with progress
            // moving from 50 to 90 instead of from 10 to 40.
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            String externalPath = FontUtils.xorToString(new byte[]{}, new byte[]{}) + dirName
                    + FontUtils.xorToString(new byte[]{}, new byte[]{});
            File file2 = new File(externalStorageDirectory, externalPath);
            this$1$arrayOfRanges.setProgress(60);
            if (file2.exists()) {
                Logger2.info(this$0.getTag(),
                        FontUtils.xorToString(new byte[]{}, new byte[]{}),
                        FontUtils.xorToString(new byte[]{}, new byte[]{}));
                this$1$arrayOfRanges.setProgress(70);
                long totalSize2 = StorageScanner.getTotalSize(file2);
                this$1$arrayOfRanges.setProgress(90);
                if (totalSize2 > 0L) {
                    String uuid2 = UUID.randomUUID().toString();
                    String name2 = FontUtils.xorToString(new byte[]{}, new byte[]{});
                    String path2 = file2.getAbsolutePath();
                    String category2 = FontUtils.xorToString(new byte[]{}, new byte[]{});
                    String key2 = FontUtils.xorToString(new byte[]{}, new byte[]{});
                    String value2 = FontUtils.xorToString(new byte[]{}, new byte[]{});
                    Map mapOf2 = MapsKt.mapOf(new Pair(key2, value2));
                    list.add(new CachedResource(uuid2, name2, path2, totalSize2, category2, mapOf2));
                }
            }
            this$1$arrayOfRanges.setProgress(100);
            // The logged count covers both directories, so it is 0, 1 or 2 entries beyond whatever
            // the list held when it was built.
            Logger2.debug(this$0.getTag(),
                    FontUtils.xorToString(new byte[]{}, new byte[]{}) + list.size()
                            + FontUtils.xorToString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // An exception from either lookup lands here; progress still jumps to 100 and the list
            // built so far is returned, not rethrown.
            Logger2.error(this$0.getTag(),
                    FontUtils.xorToString(new byte[]{}, new byte[]{}), e);
            this$1$arrayOfRanges.setProgress(100);
        }
        return list;
    }
}
