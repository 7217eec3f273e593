/*
 * Scans readable shared-storage folders for files and turns each accepted file into a
 * CachedResource record. categoryOf maps a file extension to a FileCategory, and matchesMode uses
 * it to keep only files allowed by the selected mode. loadImages wraps ScanSuspendLambda in a
 * flow; scanDirectory is a hand-written suspend state machine that walks one directory, reports
 * progress through a listener and pauses briefly as it goes. The mode, settings and order fields
 * are fixed at construction and also form the cache key, so two scanners with the same three names
 * share one key.
 */
package app.storage;

import android.content.Context;
import android.os.Environment;

import xsup.xbxrr.wich.R;
import app.collections.MapUtils;
import app.collections.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import app.core.VoidResult;
import app.coroutines.Delays;
import kotlin.NoWhenBranchMatchedException;
import app.filter.ScanFilter;
import app.font.FontUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lang.Preconditions;
import app.lang.ScanCounter;
import app.text.Diagnostics;
import app.util.FileWalker;
import app.storage2.Logger2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class StorageScanner extends BaseMediaScanner {
    
    /**
     * Tag value stored in every CachedResource that scanDirectory builds.
     */
    public static final String defaultTag = FontUtils.xorToString(new byte[]{}, new byte[]{});
    /**
     * Selects which categories matchesMode accepts, by ordinal.
     */
    public final StorageMode mode;
    /**
     * Supplies scanLimit for the directory walk and the description written to the scan log.
     */
    public final ValueBox settings;
    public final FlagBox order;
    
    /**
     * Each argument is checked for null before any field is set, so a partly built scanner never
     * keeps a null mode, settings or order.
     */
    public StorageScanner(Context context, StorageMode mode, ValueBox settings, FlagBox order) {
        super(context);
        Preconditions.checkNotNull(context, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(mode, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(settings, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(order, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        this.mode = mode;
        this.settings = settings;
        this.order = order;
    }

    /**
     * The name is reduced with Diagnostics.replace around '.' and lowercased with Locale.ROOT, so
     * case and device locale do not change the match. It is then checked against one extension
     * list per category in a fixed order, and the first list that contains it decides the result.
     * A name found in no list is OTHER.
     */
    public static FileCategory categoryOf(File $this$category) {
        Preconditions.checkNotNull($this$category, "<this>");
        
        String minutes = $this$category.getName();

        Preconditions.checkNotNullExpressionValue(minutes, "getName(...)");
        String video = Diagnostics.replace('.', minutes, "").toLowerCase(Locale.ROOT);
        Preconditions.checkNotNullExpressionValue(video, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        if (ResultUtils.listOf(new String[]{}).contains(video)) {
            return FileCategory.IMAGE;
        }
        boolean audioPath = ResultUtils.listOf(new String[]{}).contains(video);
        if (audioPath) {
            return FileCategory.AUDIO;
        }
        if (ResultUtils.listOf(new String[]{}).contains(video)) {
            return FileCategory.VIDEO;
        }
        if (ResultUtils.listOf(new String[]{}).contains(video)) {
            return FileCategory.ARCHIVE;
        }
        if (ResultUtils.listOf(new String[]{}).contains(video)) {
            return FileCategory.DOCUMENT;
        }
        boolean txtPath = ResultUtils.listOf(new String[]{}).contains(video);
        if (txtPath) {
            return FileCategory.TEXT;
        }
        if (ResultUtils.listOf(new String[]{}).contains(video)) {
            return FileCategory.APK;
        }
        return FileCategory.OTHER;
    }

    /**
     * Returns the external storage root followed by the public Downloads, Pictures, Movies, Music
     * and Documents folders, in that order. A folder is kept only if it exists and is readable.
     * The contains check compares File objects by path, so a folder that resolves to a path
     * already in the list is added once.
     */
    public static final ArrayList getStorageRoots(StorageScanner scanner) {
        ArrayList list = new ArrayList<>();
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (externalStorageDirectory.exists() && externalStorageDirectory.canRead()) {
            list.add(externalStorageDirectory);
        }
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        if (downloads.exists() && downloads.canRead() && !list.contains(downloads)) {
            list.add(downloads);
        }
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (pictures.exists() && pictures.canRead() && !list.contains(pictures)) {
            list.add(pictures);
        }
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        if (movies.exists() && movies.canRead() && !list.contains(movies)) {
            list.add(movies);
        }
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        if (music.exists() && music.canRead() && !list.contains(music)) {
            list.add(music);
        }
        File documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        if (documents.exists() && documents.canRead() && !list.contains(documents)) {
            list.add(documents);
        }
        return list;
    }
    
    /**
     * Categorises the file again on every call, so the extension rules live only in categoryOf. A
     * mode ordinal outside 0 to 8 throws NoWhenBranchMatchedException.
     */
    public final boolean matchesMode(File file) {
        FileCategory category = categoryOf(file);
        // Ordinal 0 accepts every category; each other ordinal selects one.
        switch (this.mode.ordinal()) {
            case 0:
                return true;
            case 1:
                return category == FileCategory.IMAGE;
            case 2:
                return category == FileCategory.AUDIO;
            case 3:
                return category == FileCategory.VIDEO;
            case 4:
                return category == FileCategory.ARCHIVE;
            case 5:
                return category == FileCategory.DOCUMENT;
            case 6:
                return category == FileCategory.TEXT;
            case 7:
                return category == FileCategory.APK;
            case 8:
                return category == FileCategory.OTHER;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final List getExcludedNames() {
        return ResultUtils.listOf(
            this.context.getString(R.string.path_recycle_bin_named),
            this.context.getString(R.string.path_recycle_bin),
            this.context.getString(R.string.path_artwork),
            this.context.getString(R.string.path_bluetooth)
        );
    }

    @Override
    public final String getCacheKey() {
        StringBuilder builder = new StringBuilder();
        builder.append(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        String name = this.mode.name();
        String name2 = this.settings.name();
        String name3 = this.order.name();
        builder.append(name);
        builder.append("_");
        builder.append(name2);
        builder.append("_");
        builder.append(name3);
        return builder.toString();
    }

    @Override
    public final List loadImages() {
        return ResultUtils.flow(new ScanSuspendLambda(this, null));
    }

    /**
     * Suspend function written as an explicit state machine. State 0 is a fresh call. State 1 is a
     * resume after the 50 ms delay, and all locals are restored from the frame so the loop
     * continues with the same file. It returns the suspension marker while paused and
     * VoidResult.INSTANCE when it finishes.
     */
    public static final Object scanDirectory(StorageScanner owner, File directory, List results, long since, int startProgress, int endProgress, ProgressRange listener, Continuation continuation) {
        ValueBox settings = owner.settings;
        // Reuse the caller's frame when this call is being resumed.
        CleanupContinuation frame;
        // A set top bit in state marks a frame that is being resumed, and subtracting
        // Integer.MIN_VALUE clears the bit before state is read.
        if (continuation instanceof CleanupContinuation
                && (((CleanupContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (CleanupContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new CleanupContinuation(owner, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int midProgress = 0;
        List files = null;
        Iterator iterator = null;
        ScanCounter counter = null;
        File file = null;
        FileCategory category = null;
        int index = 0;
        int nextIndex = 0;
        boolean resuming;
        if (frame.state == 0) {
            ResultUtils.throwOnFailure(result);
            resuming = false;
        } else if (frame.state == 1) {
            nextIndex = frame.nextIndex;
            midProgress = frame.midProgress;
            endProgress = frame.endProgress;
            since = frame.since;
            category = frame.category;
            file = frame.currentFile;
            iterator = frame.iterator;
            counter = frame.counter;
            files = (List) frame.files;
            listener = frame.listener;
            results = (List) frame.results;
            directory = frame.directory;
            owner = frame.owner;
            resuming = true;
        } else {
            // Any other state means the frame was resumed in a way this machine does not expect.
            throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        try {
            if (resuming) {
                // On resume, an error carried in the delay's result is rethrown here, so the catch
                // block below handles it.
                ResultUtils.throwOnFailure(result);
            } else {
                listener.setProgress(startProgress);
                // The first 30% of the range covers walking the directory tree.
                midProgress = (endProgress - startProgress) * 30 / 100 + startProgress;
                files = new ArrayList<>();
                long limit = settings.scanLimit;
                ScanFilter filter = new ScanFilter(owner, 8);
                ProgressListener range = new ProgressListener(startProgress, midProgress, listener);
                // Collects at most settings.scanLimit files into files. Its progress is scaled
                // into the range from startProgress to midProgress.
                FileWalker.collectFiles(directory, limit, filter, range, files);
                Logger2.info(owner.getLogTag(), FontUtils.xorToString(new byte[]{}, new byte[]{}),
                        FontUtils.xorToString(new byte[]{}, new byte[]{}) + directory.getAbsolutePath()
                        + FontUtils.xorToString(new byte[]{}, new byte[]{}) + files.size()
                        + FontUtils.xorToString(new byte[]{}, new byte[]{}) + settings.description
                        + FontUtils.xorToString(new byte[]{}, new byte[]{}));
                listener.setProgress(midProgress);
                // An empty walk jumps progress straight to endProgress and returns without
                // creating a counter or iterator.
                if (files.isEmpty()) {
                    listener.setProgress(endProgress);
                    return VoidResult.INSTANCE;
                }
                counter = new ScanCounter(0);
                iterator = files.iterator();
            }
            while (true) {
                // After a resume, fetching is skipped once so the file that was current before the
                // pause reaches its debug log.
                if (resuming) {
                    resuming = false;
                } else {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object item = iterator.next();
                    nextIndex = index + 1;
                    // index counts every file, skipped ones included. A negative value means the
                    // int wrapped around, and the scan stops with an exception.
                    if (index < 0) {
                        ResultUtils.throwIndexOverflow();
                    }
                    file = (File) item;
                    // A positive since skips files modified before it. Skipped files move progress
                    // only by index * 5 / size above midProgress, a small step.
                    if (!owner.matchesMode(file) || (since > 0L && file.lastModified() < since)) {
                        listener.setProgress(index * 5 / files.size() + midProgress);
                        index = nextIndex;
                        continue;
                    }
                    category = categoryOf(file);
                    // A random UUID gives each record a new id on every scan, so ids are not
                    // stable between runs.
                    String id = UUID.randomUUID().toString();
                    String name = file.getName();
                    String absolutePath = file.getAbsolutePath();
                    long length = file.length();
                    Map map = MapUtils.mapOf(
                            new Pair(FontUtils.xorToString(new byte[]{}, new byte[]{}), category),
                            new Pair(FontUtils.xorToString(new byte[]{}, new byte[]{}), Long.valueOf(file.lastModified())),
                            new Pair(FontUtils.xorToString(new byte[]{}, new byte[]{}), Long.valueOf(file.lastModified())));
                    results.add(new CachedResource(id, name, absolutePath, length, defaultTag, map));
                    counter.count++;
                    int size = files.size();
                    // Guards the division below against a zero size.
                    if (size < 1) {
                        size = 1;
                    }
                    // For example, midProgress 30, endProgress 100, 10 files and nextIndex 5 give
                    // 70 * 5 / 10 + 30 = 65.
                    listener.setProgress((endProgress - midProgress) * nextIndex / size + midProgress);
                    // Yield briefly on every fifth file.
                    if (index % 5 == 0) {
                        frame.owner = owner;
                        frame.directory = directory;
                        frame.results = results;
                        frame.listener = listener;
                        frame.files = files;
                        frame.counter = counter;
                        frame.iterator = iterator;
                        frame.currentFile = file;
                        frame.category = category;
                        frame.since = since;
                        frame.endProgress = endProgress;
                        frame.midProgress = midProgress;
                        frame.nextIndex = nextIndex;
                        frame.state = 1;
                        // If delay suspends, the saved frame is resumed later with state 1 and
                        // rejoins the loop above.
                        if (Delays.delay(50L, frame) == suspended) {
                            return suspended;
                        }
                    }
                }
                Logger2.debug(owner.getLogTag(), FontUtils.xorToString(new byte[]{}, new byte[]{}) + file.getName()
                        + FontUtils.xorToString(new byte[]{}, new byte[]{}) + file.length()
                        + FontUtils.xorToString(new byte[]{}, new byte[]{}) + category
                        + FontUtils.xorToString(new byte[]{}, new byte[]{}) + file.lastModified());
                index = nextIndex;
            }
            // Progress is forced to endProgress because skipped files do not advance it to the
            // end.
            listener.setProgress(endProgress);
            Logger2.info(owner.getLogTag(), FontUtils.xorToString(new byte[]{}, new byte[]{}),
                    FontUtils.xorToString(new byte[]{}, new byte[]{}) + directory.getName()
                    + FontUtils.xorToString(new byte[]{}, new byte[]{}) + counter.count
                    + FontUtils.xorToString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // A failure is logged with the directory path and progress is still completed. Records
            // added before the failure stay in results, and the call returns normally instead of
            // rethrowing.
            Logger2.error(owner.getLogTag(), FontUtils.xorToString(new byte[]{}, new byte[]{}) + directory.getAbsolutePath(), e);
            listener.setProgress(endProgress);
        }
        return VoidResult.INSTANCE;
    }
}
