/*
 * Walks device storage to count files, sum directory sizes, list cache and public media
 * directories, collect files above a size threshold with progress reporting, and check whether an
 * APK's package is installed. The instance methods are Kotlin suspend functions written as
 * resumable state machines. findFiles, started by searchDirectory, collects files whose names end
 * with given suffixes. copyFileEntries turns each non-hidden readable file under a directory into
 * a CachedResource, and scanDirectoryEntries records empty directories the same way. Each
 * recursive suspend call keeps its loop state in its own continuation, polls a caller-supplied
 * Function0 for cancellation, and yields with 5 ms delays so long walks let other coroutines run.
 */
package app.storage2;

import kotlin.jvm.functions.Function0;

import app.device.DebugLogger;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import a4.RecordMapBuilder;
import a4.ResultUtils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.font.StringCipher;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;


import n4.Preconditions;
import app.lang.ScanCounter;

import ranges.MathUtilsExt;

import app.util.ListResults;

import w4.StringUtils;

import app.storage.ProgressListener;
import app.storage.CachedResource;

import y4.CoroutineRunner;

public final class StorageScanner {
    /**
     * Tag passed to every debug and error log call in copyFileEntries and scanDirectoryEntries.
     */
    public static final String LOG_TAG = StringCipher.decrypt(new byte[]{}, new byte[]{});
    /**
     * Shared instance through which the suspend methods recurse into themselves.
     */
    public static final StorageScanner INSTANCE = new StorageScanner();

    /**
     * Counts regular files under directory, descending while maxDepth stays above zero, so
     * maxDepth 3 reaches three levels below the starting one. An exception ends the walk at this
     * level but keeps what was already counted. The result is clamped to at least 1 so callers can
     * divide by it, and each nested call is clamped too: a root with 2 files and one empty
     * subdirectory gives 2 + 1 = 3. An unlistable directory returns 0 before any clamp.
     */
    public static long countFiles(File directory, int maxDepth) {
        long count = 0L;
        try {
            File[] list = directory.listFiles();
            if (list == null) return 0L;
            for (File child : list) {
                if (child.isFile()) {
                    count++;
                } else if (child.isDirectory() && maxDepth > 0) {
                    count += countFiles(child, maxDepth - 1);
                }
            }
        } catch (Exception ignored) {
        }
        return MathUtilsExt.maxLong(count, 1L);
    }

    /**
     * Accepts only existing, regular, non-hidden files the process can read. The scanners use it
     * as the gate before matching or recording a file.
     */
    public static boolean isReadableFile(File file) {
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        return file.exists() && file.isFile() && !file.isHidden() && file.canRead();
    }

    /**
     * Sums the byte lengths of all regular files beneath a directory, recursing with no depth
     * limit. A path that is not an existing directory yields 0, and so does a plain file passed in
     * directly or a directory that cannot be listed.
     */
    public static long getTotalSize(File file) {
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        long size = 0L;
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) return 0L;
            for (File f : files) {
                // Entries that are neither files nor listable directories take the recursive
                // branch and contribute 0.
                size += f.isFile() ? f.length() : getTotalSize(f);
            }
        }
        return size;
    }

    /**
     * Gathers existing cache-related directories in a fixed order: the internal cache, then the
     * external cache when it is not null, then candidate subdirectories under the parent of the
     * app's external files directory. Only paths that exist as directories are added, and null
     * external directories are skipped.
     */
    public static ArrayList getCacheDirs(Context context) {
        Preconditions.checkNotNullParameter(context, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        ArrayList dirs = new ArrayList<>();
        File cache = context.getCacheDir();
        if (cache.exists()) {
            dirs.add(cache);
        }
        File externalCache = context.getExternalCacheDir();
        if (externalCache != null && externalCache.exists()) {
            dirs.add(externalCache);
        }
        File externalFiles = context.getExternalFilesDir((String) null);
        // Each subdirectory of this parent is probed for each name in the listed subdirectory
        // names.
        File parent = externalFiles != null ? externalFiles.getParentFile() : null;
        if (parent != null && parent.exists() && parent.isDirectory()) {
            File[] siblings = parent.listFiles();
            if (siblings != null) {
                for (File sibling : siblings) {
                    if (!sibling.isDirectory()) continue;
                    for (String sub : (List<String>) ResultUtils.listOf(new String[]{})) {
                        File dir = new File(sibling, sub);
                        if (dir.exists() && dir.isDirectory()) {
                            dirs.add(dir);
                        }
                    }
                }
            }
        }
        return dirs;
    }

    /**
     * Entry point for the size-threshold walk. It requires an existing, readable, listable root,
     * counts its files three levels deep to use as the progress denominator, and then hands off to
     * collectFiles with an empty visited set, depth 0 and nothing processed. Files of at least
     * minSize bytes are appended to the caller's results list. Exceptions are swallowed, leaving
     * whatever was already collected.
     */
    public static void collectLargeFiles(File root, long minSize, Function0 isCancelled, ProgressListener onProgress, ArrayList results) {
        Preconditions.checkNotNullParameter(root, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        if (!root.exists() || !root.isDirectory() || !root.canRead()) {
            return;
        }
        try {
            File[] directoryFiles = root.listFiles();
            if (directoryFiles == null) {
                return;
            }
            // The denominator is a file count, not bytes, which matches collectFiles advancing
            // processedSize by one per file.
            long totalSize = countFiles(root, 3);
            collectFiles(root, minSize, isCancelled, results, new LinkedHashSet<>(), 0, totalSize, 0L, onProgress);
        } catch (Exception ignored) {
        }
    }

    /**
     * Recursive worker that stops as soon as cancellation is reported, 1000 results are held, or
     * depth exceeds 5, which is six levels counting the root at 0. Each directory's canonical path
     * goes into visited first, so a directory reached again through a link or alias is skipped and
     * cycles end. processedSize is passed by value, so files counted inside a subdirectory do not
     * raise the count seen back at this level.
     */
    public static void collectFiles(File directory, long minSize, Function0 isCancelled, ArrayList results, LinkedHashSet visited, int depth, long totalSize, long processedSize, ProgressListener onProgress) {
        if (!((Boolean) isCancelled.invoke()) && results.size() < 1000 && depth <= 5) {
            String canonicalPath;
            try {
                // A directory whose canonical path cannot be resolved is skipped entirely.
                canonicalPath = directory.getCanonicalPath();
            } catch (Exception ignored) {
                return;
            }
            if (visited.contains(canonicalPath)) {
                return;
            }
            Preconditions.checkNotNull(canonicalPath);
            visited.add(canonicalPath);
            try {
                File[] directoryFiles = directory.listFiles();
                if (directoryFiles == null) {
                    return;
                }
                // Reports progress on entering each directory. For example, 30 files processed of
                // 120 counted gives 25, clamped to 0..100. With no total it reports 0.
                onProgress.invoke(totalSize > 0L ? MathUtilsExt.coerceIntInRange((int) ((((double) processedSize) / ((double) totalSize) * 100)), 0, 100) : 0);
                for (File file : directoryFiles) {
                    // The cap and cancellation are checked again for each entry, because recursion
                    // into earlier siblings may have filled results or run past a cancel request.
                    if ((Boolean) isCancelled.invoke() || results.size() >= 1000) {
                        return;
                    }
                    if (file.isFile()) {
                        long fileSize = file.length();
                        processedSize++;
                        // minSize is inclusive: a file exactly at the threshold is kept.
                        if (fileSize >= minSize) {
                            results.add(file);
                        }
                    } else if (file.isDirectory() && file.canRead()) {
                        collectFiles(file, minSize, isCancelled, results, visited, depth + 1, totalSize, processedSize, onProgress);
                    }
                    // Fires whenever the result count is a multiple of 10, which includes 0, so
                    // until the first match progress is reported after every entry. Without a
                    // total, the fallback measures results against the 1000 cap: 250 results gives
                    // 25.
                    if (results.size() % 10 == 0) {
                        int progress = totalSize > 0L
                                ? MathUtilsExt.coerceIntInRange((int) ((((double) processedSize) / ((double) totalSize) * 100)), 0, 100)
                                : MathUtilsExt.coerceIntInRange((results.size() * 100) / 1000, 0, 100);
                        onProgress.invoke(progress);
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Maps every installed package to its name, keeping the order PackageManager returns. Flags 0
     * asks for no extra package details.
     */
    public static ArrayList getInstalledPackageNames(Context context) {
        Preconditions.checkNotNullParameter(context, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        Preconditions.checkNotNullExpressionValue(packages, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        Iterable<PackageInfo> $this$map$iv = packages;
        // The initial capacity comes from the collection size, with 10 used when the size is
        // unknown.
        ArrayList destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        for (PackageInfo it : $this$map$iv) {
            destination$iv$iv.add(it.packageName);
        }
        return destination$iv$iv;
    }

    /**
     * Reads the package name out of the APK file and reports whether a package of that name is
     * installed; version and signature are not compared. An archive that cannot be parsed yields
     * false. A missing package yields false through NameNotFoundException. Any other exception is
     * printed and also yields false.
     */
    public static boolean isApkInstalled(Context context, File apkFile) {
        Preconditions.checkNotNullParameter(context, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(apkFile, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageArchiveInfo(apkFile.getAbsolutePath(), 1);
            if (packageInfo == null) {
                return false;
            }
            String packageName = packageInfo.packageName;
            try {
                context.getPackageManager().getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            return false;
        }
    }

    /**
     * Returns those of the public Download, DCIM, Pictures, Movies and Documents directories that
     * currently exist as directories, in that order. Missing ones are dropped, not created.
     */
    public static ArrayList getPublicStorageDirs() {
        Iterable $this$filter$iv = (Iterable) ResultUtils.listOf(new File[]{Environment.getExternalStoragePublicDirectory("Download"), Environment.getExternalStoragePublicDirectory("DCIM"), Environment.getExternalStoragePublicDirectory("Pictures"), Environment.getExternalStoragePublicDirectory("Movies"), Environment.getExternalStoragePublicDirectory("Documents")});
        Iterator iterator = $this$filter$iv.iterator();
        ArrayList destination$iv$iv = new ArrayList<>();
        while (iterator.hasNext()) {
            Object element$iv$iv = iterator.next();
            File it = (File) element$iv$iv;
            if (it.exists() && it.isDirectory()) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        return destination$iv$iv;
    }

    /**
     * Suspendable depth-limited search that appends to matches each non-hidden readable file whose
     * name ends with an entry of fileNames, compared through StringUtils.endsWith with its flag
     * set. The walk stops past maxDepth, on cancellation, or at an unlistable directory, and an
     * empty fileNames list matches nothing. Loop state is saved in the continuation fields
     * L$0..L$3 and I$0..I$3, so the walk resumes at the same index after a nested call (label 1)
     * or after the throttling delay (label 2).
     */
    public final Object findFiles(File rootDir, List fileNames, int depth, int maxDepth, List matches, Function0 isCancelled, Continuation $completion) {
        StorageScanner$findFiles$1 $continuation;
        resolve: {
            // A continuation of this method's own type with the high bit of label set is being
            // resumed through this call, and clearing that bit recovers the stored label.
            // Otherwise a new continuation wrapping the caller's is created, which gives each
            // recursion level its own frame.
            if ($completion instanceof StorageScanner$findFiles$1) {
                $continuation = (StorageScanner$findFiles$1) $completion;
                int pending = $continuation.label;
                if ((pending & Integer.MIN_VALUE) != 0) {
                    $continuation.label = pending - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            $continuation = new StorageScanner$findFiles$1(this, $completion);
        }
        Object $result = $continuation.result;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = $continuation.label;
        Unit unit = Unit.INSTANCE;
        List list;
        List list2;
        File[] files;
        Function0 ensureActive;
        int index;
        int length;
        // A nonzero label means this is a resumption. Both branches restore the saved locals and
        // rethrow any failure carried in $result.
        if (label != 0) {
            int resumedIndex;
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                length = $continuation.I$3;
                resumedIndex = $continuation.I$2;
                maxDepth = $continuation.I$1;
                depth = $continuation.I$0;
                files = $continuation.L$3;
                ensureActive = (Function0) $continuation.L$2;
                list2 = (List) $continuation.L$1;
                list = (List) $continuation.L$0;
                ResultUtils.throwOnFailure($result);
            } else {
                length = $continuation.I$3;
                resumedIndex = $continuation.I$2;
                maxDepth = $continuation.I$1;
                depth = $continuation.I$0;
                files = $continuation.L$3;
                ensureActive = (Function0) $continuation.L$2;
                list2 = (List) $continuation.L$1;
                list = (List) $continuation.L$0;
                ResultUtils.throwOnFailure($result);
                // After a nested directory returns, the throttle check that was skipped for that
                // entry runs now, and it suspends at label 2 if the delay suspends.
                if (list2.size() % 20 == 0) {
                    $continuation.L$0 = list;
                    $continuation.L$1 = list2;
                    $continuation.L$2 = ensureActive;
                    $continuation.L$3 = files;
                    $continuation.I$0 = depth;
                    $continuation.I$1 = maxDepth;
                    $continuation.I$2 = resumedIndex;
                    $continuation.I$3 = length;
                    $continuation.label = 2;
                    if (CoroutineRunner.delay(5L, $continuation) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
            }
            // In both resume paths the entry at resumedIndex is finished, so the loop continues
            // with the next one.
            index = resumedIndex + 1;
        } else {
            ResultUtils.throwOnFailure($result);
            if ((Boolean) isCancelled.invoke()) {
                return unit;
            }
            // depth starts at 0 for the root, so maxDepth 2 searches the root and two nested
            // levels.
            if (depth > maxDepth) {
                return unit;
            }
            files = rootDir.listFiles();
            if (files == null) {
                return unit;
            }
            length = files.length;
            list2 = matches;
            ensureActive = isCancelled;
            index = 0;
            list = fileNames;
        }
        while (true) {
            if (index >= length) {
                return unit;
            }
            File file = files[index];
            // Cancellation is polled before every entry, not only at the start of each directory.
            if ((Boolean) ensureActive.invoke()) {
                return unit;
            }
            matched: {
                if (file.isDirectory()) {
                    // All loop state is saved before recursing, because a nested call that
                    // suspends returns here only through resumption at label 1.
                    $continuation.L$0 = list;
                    $continuation.L$1 = list2;
                    $continuation.L$2 = ensureActive;
                    $continuation.L$3 = files;
                    $continuation.I$0 = depth;
                    $continuation.I$1 = maxDepth;
                    $continuation.I$2 = index;
                    $continuation.I$3 = length;
                    $continuation.label = 1;
                    if (INSTANCE.findFiles(file, list, depth + 1, maxDepth, list2, ensureActive, $continuation) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } else if (isReadableFile(file)) {
                    Iterable $this$any$iv = list;
                    // The emptiness test skips the suffix scan for an empty collection; an
                    // iterable that is not a Collection is always scanned.
                    if (!($this$any$iv instanceof Collection) || !((Collection) $this$any$iv).isEmpty()) {
                        Iterator it = $this$any$iv.iterator();
                        String fileName;
                        String name;
                        // Loops until some suffix matches. Running out of names leaves the matched
                        // block without adding the file.
                        do {
                            if (!it.hasNext()) {
                                break matched;
                            }
                            fileName = (String) it.next();
                            name = file.getName();
                            Preconditions.checkNotNullExpressionValue(name, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        } while (!StringUtils.endsWith(name, fileName, true));
                        list2.add(file);
                    }
                }
            }
            // Yields for 5 ms whenever the match count is a multiple of 20, which includes 0. So
            // while nothing has matched, the walk pauses after every entry, and once 20 matches
            // exist it pauses after each following entry until the 21st match.
            if (list2.size() % 20 == 0) {
                $continuation.L$0 = list;
                $continuation.L$1 = list2;
                $continuation.L$2 = ensureActive;
                $continuation.L$3 = files;
                $continuation.I$0 = depth;
                $continuation.I$1 = maxDepth;
                $continuation.I$2 = index;
                $continuation.I$3 = length;
                $continuation.label = 2;
                if (CoroutineRunner.delay(5L, $continuation) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
            index++;
        }
    }

    /**
     * Suspendable recursive walk that appends one CachedResource per non-hidden readable file
     * under currentDir. Each entry holds a random UUID id, the file name, its absolute path, its
     * byte length, the caller's type, and the caller's extras plus one timestamp entry.
     * Directories are walked with the same list, type, cancel check and extras. Each call keeps
     * its own scanned and added counters for its debug summary. An exception ends that directory's
     * walk with an error log but keeps the entries already added.
     */
    public final Object copyFileEntries(File currentDir, List result, String type, Function0 ensureActive, Map extras, Continuation $completion) {
        StorageScanner$copyFileEntries$1 $continuation;
        resolve: {
            if ($completion instanceof StorageScanner$copyFileEntries$1) {
                $continuation = (StorageScanner$copyFileEntries$1) $completion;
                int pending = $continuation.label;
                if ((pending & Integer.MIN_VALUE) != 0) {
                    $continuation.label = pending - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            $continuation = new StorageScanner$copyFileEntries$1(this, $completion);
        }
        Object $result = $continuation.result;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = $continuation.label;
        Unit unit = Unit.INSTANCE;
        String tag = LOG_TAG;
        File dir = currentDir;
        Exception error;
        scan: {
            List entries;
            String mimeType;
            Function0 cancelCheck;
            Map headers;
            ScanCounter scannedFiles;
            ScanCounter copiedFiles;
            File[] files;
            int index;
            int fileCount;
            // 0: visit files[index], 1: returned from a nested directory, 2: returned from a pause
            int step;
            // On a fresh call the method checks cancellation, lists the directory, logs its size,
            // and starts both counters at zero.
            if (label == 0) {
                ResultUtils.throwOnFailure($result);
                if ((Boolean) ensureActive.invoke()) {
                    return unit;
                }
                try {
                    files = currentDir.listFiles();
                    // An unlistable directory is logged and skipped without being treated as an
                    // error.
                    if (files == null) {
                        Logger2.debug(tag, StringCipher.decrypt(new byte[]{90, -93, 7, 48, -85, -96, -68, -76, 29, -34, 26, 64, -13, -67, -51, -58, 58, -126, 79, 67, -111, -47, -31, -107, -121, 24}, new byte[]{}) + currentDir.getAbsolutePath());
                        return unit;
                    }
                    Logger2.debug(tag, StringCipher.decrypt(new byte[]{-95, -36, 11, 98, -72, -104, 89, 117, -23, -80, 29, 17, 13, 55}, new byte[]{}) + currentDir.getAbsolutePath() + StringCipher.decrypt(new byte[]{-40, 75, 50, 40, -100, 125, -30, -55, 18, -2, 100, 87, -100, 22, 99, 95}, new byte[]{}) + files.length);
                    scannedFiles = new ScanCounter(0);
                    copiedFiles = new ScanCounter(0);
                } catch (Exception e) {
                    error = e;
                    break scan;
                }
                entries = result;
                mimeType = type;
                cancelCheck = ensureActive;
                headers = extras;
                index = 0;
                fileCount = files.length;
                step = 0;
            } else if (label == 1 || label == 2) {
                fileCount = $continuation.fileCount;
                index = $continuation.index;
                files = $continuation.files;
                copiedFiles = $continuation.copiedCounter;
                scannedFiles = $continuation.scannedCounter;
                headers = (Map) $continuation.headers;
                cancelCheck = (Function0) $continuation.cancelCheck;
                mimeType = $continuation.mimeType;
                entries = (List) $continuation.entries;
                dir = $continuation.dir;
                try {
                    ResultUtils.throwOnFailure($result);
                } catch (Exception e) {
                    error = e;
                    break scan;
                }
                step = label;
            } else {
                throw new IllegalStateException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            try {
                while (true) {
                    // index reaching fileCount means this directory is finished, and the summary
                    // logs the scanned and added counts before returning.
                    if (step == 0) {
                        if (index >= fileCount) {
                            Logger2.debug(tag, StringCipher.decrypt(new byte[]{-49, 21, 126, -125, -38, 67, -4}, new byte[]{}) + dir.getAbsolutePath() + StringCipher.decrypt(new byte[]{-104, -114, -18, 114, 28, -63, 96, 107, 22, -28, -127, 81, 106, 98, -49, 107, 28, -20, -128, 73, 124, 116, -49}, new byte[]{}) + scannedFiles.count + StringCipher.decrypt(new byte[]{-4, -74, 89, 36, 112, 94, -120, -40, -22, -74}, new byte[]{}) + copiedFiles.count);
                            return unit;
                        }
                        File child = files[index];
                        if ((Boolean) cancelCheck.invoke()) {
                            return unit;
                        }
                        // Directories are counted too, so scannedFiles counts every entry visited,
                        // not only files.
                        scannedFiles.count++;
                        if (child.isDirectory()) {
                            $continuation.dir = dir;
                            $continuation.entries = entries;
                            $continuation.mimeType = mimeType;
                            $continuation.cancelCheck = cancelCheck;
                            $continuation.headers = headers;
                            $continuation.scannedCounter = scannedFiles;
                            $continuation.copiedCounter = copiedFiles;
                            $continuation.files = files;
                            $continuation.index = index;
                            $continuation.fileCount = fileCount;
                            $continuation.label = 1;
                            if (INSTANCE.copyFileEntries(child, entries, mimeType, cancelCheck, headers, $continuation) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        } else if (isReadableFile(child)) {
                            // A new random id is made for each entry, so scanning the same file
                            // again gives it a different id.
                            String id = UUID.randomUUID().toString();
                            Preconditions.checkNotNullExpressionValue(id, StringCipher.decrypt(new byte[]{19, 41, 9, 12, -16, -97, 34, 108, 79, 104, 116, 86, -85}, new byte[]{}));
                            String name = child.getName();
                            Preconditions.checkNotNullExpressionValue(name, StringCipher.decrypt(new byte[]{20, -40, -33, -107, -83, -30, 54, 14, 93, -109, -123, -14}, new byte[]{}));
                            String absolutePath = child.getAbsolutePath();
                            Preconditions.checkNotNullExpressionValue(absolutePath, StringCipher.decrypt(new byte[]{-24, 13, 34, -19, 109, -60, 16, -102, -6, 28, 51, -4, 110, -61, 23, -34, -95, 70, 120, -123}, new byte[]{}));
                            long fileSize = child.length();
                            String key = StringCipher.decrypt(new byte[]{-61, 11, -45, -8, 33, 72, -67, -92, -55, 3, -59, -24}, new byte[]{});
                            // The per-file map combines the caller's extras with one more key
                            // bound to the file's lastModified time in milliseconds.
                            LinkedHashMap headersOfFile = RecordMapBuilder.plus(headers, RecordMapBuilder.mapOf(new Pair(key, new Long(child.lastModified()))));
                            entries.add(new CachedResource(id, name, absolutePath, fileSize, mimeType, headersOfFile));
                            copiedFiles.count++;
                            Logger2.debug(tag, StringCipher.decrypt(new byte[]{-117, -46, 66, 125, 96, -20, 17, 10, -22, -127, 66, 46, -48, 108}, new byte[]{}) + child.getName() + StringCipher.decrypt(new byte[]{-21, -21, 68, 61, -89, 9, -61, -67, -3, -21}, new byte[]{}) + child.length());
                        }
                        // Marks the entry as handled so the pause check below runs for it.
                        step = 1;
                    }
                    // Pauses 5 ms every 10 entries visited in this directory. When coming back
                    // from a pause, step is 2, so this check is skipped and the same entry does
                    // not pause twice.
                    if (step == 1 && scannedFiles.count % 10 == 0) {
                        $continuation.dir = dir;
                        $continuation.entries = entries;
                        $continuation.mimeType = mimeType;
                        $continuation.cancelCheck = cancelCheck;
                        $continuation.headers = headers;
                        $continuation.scannedCounter = scannedFiles;
                        $continuation.copiedCounter = copiedFiles;
                        $continuation.files = files;
                        $continuation.index = index;
                        $continuation.fileCount = fileCount;
                        $continuation.label = 2;
                        if (CoroutineRunner.delay(5L, $continuation) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    }
                    // step goes back to 0 so the next iteration visits a new entry.
                    index++;
                    step = 0;
                }
            } catch (Exception e) {
                error = e;
            }
        }
        // Reached only through a caught exception. The walk of this directory stops, but the
        // method still completes normally.
        Logger2.error(tag, StringCipher.decrypt(new byte[]{}, new byte[]{}) + dir.getAbsolutePath(), error);
        return unit;
    }

    /**
     * Suspendable recursive walk that records only empty directories. A directory with no children
     * becomes a CachedResource with size 0, the caller's type, and the extras plus two added
     * entries: one fixed pair and one holding lastModified. Non-empty directories are descended
     * into child by child, and regular files are ignored. Cancellation is checked only on entry to
     * each directory. Every call that gets past that check ends with clean-up and a 5 ms pause, so
     * the pause runs once per directory visited.
     */
    public final Object scanDirectoryEntries(File currentDir, List result, String type, Function0 ensureActive, Map extras, Continuation $completion) {
        StorageScanner$scanDirectoryEntries$1 $continuation;
        resolve: {
            if ($completion instanceof StorageScanner$scanDirectoryEntries$1) {
                $continuation = (StorageScanner$scanDirectoryEntries$1) $completion;
                int pending = $continuation.label;
                if ((pending & Integer.MIN_VALUE) != 0) {
                    $continuation.label = pending - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            $continuation = new StorageScanner$scanDirectoryEntries$1(this, $completion);
        }
        Object $result = $continuation.result;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = $continuation.label;
        Unit unit = Unit.INSTANCE;
        String tag = LOG_TAG;
        File dir = currentDir;
        scan: {
            failed: {
                List entries;
                String mimeType;
                Function0 cancelCheck;
                Map headers;
                File[] children;
                int index;
                int count;
                if (label == 0) {
                    ResultUtils.throwOnFailure($result);
                    if ((Boolean) ensureActive.invoke()) {
                        return unit;
                    }
                    try {
                        children = currentDir.listFiles();
                        // An unlistable directory is logged and goes straight to the shared
                        // clean-up and pause, not to the error log.
                        if (children == null) {
                            DebugLogger.logDebug(tag, StringCipher.decrypt(new byte[]{17, -109, -121, 103, -18, 124, -38, 120, 96, -31, -96, 59, -69, 127, -72, 20, 76, -78, -62, 37, -28, 12, -71, 117, 18, -86, -98, -69, 125}, new byte[]{}) + currentDir.getAbsolutePath());
                            break scan;
                        }
                        // Having no children is the only case that produces an entry, and the root
                        // itself is recorded when it is empty.
                        if (children.length == 0) {
                            String id = UUID.randomUUID().toString();
                            Preconditions.checkNotNullExpressionValue(id, StringCipher.decrypt(new byte[]{-63, 101, 6, 119, -128, 88, 33, 103, -99, 36, 123, 45, -37}, new byte[]{}));
                            String name = currentDir.getName();
                            Preconditions.checkNotNullExpressionValue(name, StringCipher.decrypt(new byte[]{90, -59, 5, -116, -35, 31, -107, -28, 19, -114, 95, -21}, new byte[]{}));
                            String absolutePath = currentDir.getAbsolutePath();
                            Preconditions.checkNotNullExpressionValue(absolutePath, StringCipher.decrypt(new byte[]{115, -58, -12, -75, 20, 106, 121, 116, 97, -41, -27, -92, 23, 109, 126, 48, 58, -115, -82, -35}, new byte[]{}));
                            Pair firstEntry = new Pair(StringCipher.decrypt(new byte[]{13, 60, -76, -11, 127, 53, -116, -104}, new byte[]{}), StringCipher.decrypt(new byte[]{-128, 92, -75, 92, 49, -41, 126, 87, -105, 84, -90, 92, 39, -6, 99}, new byte[]{}));
                            LinkedHashMap headersOfDir = RecordMapBuilder.plus(extras, RecordMapBuilder.mapOfAll(firstEntry, new Pair(StringCipher.decrypt(new byte[]{49, -44, 35, 51, -68, 67, 78, -70, 59, -36, 53, 35}, new byte[]{}), new Long(currentDir.lastModified()))));
                            result.add(new CachedResource(id, name, absolutePath, 0L, type, headersOfDir));
                            DebugLogger.logDebug(tag, StringCipher.decrypt(new byte[]{52, -120, 72, 62, -40, 119, -128, -1, 104, -25, 96, 92, -76, 124, -47, -77, 118, -72, -52, -5}, new byte[]{}) + currentDir.getAbsolutePath());
                            break scan;
                        }
                    } catch (Exception e) {
                        break failed;
                    }
                    entries = result;
                    mimeType = type;
                    cancelCheck = ensureActive;
                    headers = extras;
                    index = 0;
                    count = children.length;
                } else if (label == 1) {
                    count = $continuation.count;
                    index = $continuation.index;
                    children = $continuation.files;
                    headers = (Map) $continuation.headers;
                    cancelCheck = (Function0) $continuation.cancelCheck;
                    mimeType = $continuation.mimeType;
                    entries = (List) $continuation.entries;
                    dir = $continuation.dir;
                    try {
                        ResultUtils.throwOnFailure($result);
                    } catch (Exception e) {
                        break failed;
                    }
                    index++;
                } else if (label == 2) {
                    ResultUtils.throwOnFailure($result);
                    return unit;
                } else {
                    throw new IllegalStateException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                try {
                    while (index < count) {
                        File child = children[index];
                        // Only directories are visited; files are passed over.
                        if (child.isDirectory()) {
                            $continuation.dir = dir;
                            $continuation.entries = entries;
                            $continuation.mimeType = mimeType;
                            $continuation.cancelCheck = cancelCheck;
                            $continuation.headers = headers;
                            $continuation.files = children;
                            $continuation.index = index;
                            $continuation.count = count;
                            $continuation.label = 1;
                            if (INSTANCE.scanDirectoryEntries(child, entries, mimeType, cancelCheck, headers, $continuation) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        }
                        index++;
                    }
                } catch (Exception e) {
                    break failed;
                }
                break scan;
            }
            // Reached only after an exception while listing or recursing. It logs the directory
            // and then falls through to the same clean-up and pause as success.
            DebugLogger.logError(tag, StringCipher.decrypt(new byte[]{}, new byte[]{}) + dir.getAbsolutePath());
        }
        // Release held references and pause briefly before finishing
        $continuation.dir = null;
        $continuation.entries = null;
        $continuation.mimeType = null;
        $continuation.cancelCheck = null;
        $continuation.headers = null;
        $continuation.files = null;
        $continuation.label = 2;
        if (CoroutineRunner.delay(5L, $continuation) == coroutine_suspended) {
            return coroutine_suspended;
        }
        return unit;
    }

    /**
     * Runs findFiles from depth 0, with depth as the maximum depth, and returns the list of
     * matches. The list is kept in the continuation's L$0 so it is still available when the search
     * resumes after suspending at label 1.
     */
    public final Object searchDirectory(File rootDir, List fileNames, int depth, Function0 isCancelled, Continuation $completion) {
        StorageScanner$searchDirectory$1 $continuation;
        resolve: {
            if ($completion instanceof StorageScanner$searchDirectory$1) {
                $continuation = (StorageScanner$searchDirectory$1) $completion;
                int pending = $continuation.label;
                if ((pending & Integer.MIN_VALUE) != 0) {
                    $continuation.label = pending - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            $continuation = new StorageScanner$searchDirectory$1(this, $completion);
        }
        Object $result = $continuation.result;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = $continuation.label;
        ArrayList collected;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            collected = $continuation.L$0;
            ResultUtils.throwOnFailure($result);
        } else {
            // ListResults.newList supplies the list that collects matches. It is stored before the
            // call because findFiles may suspend.
            collected = ListResults.newList($result);
            $continuation.L$0 = collected;
            $continuation.label = 1;
            if (findFiles(rootDir, fileNames, 0, depth, collected, isCancelled, $continuation) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return collected;
    }
}
