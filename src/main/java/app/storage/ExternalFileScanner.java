/*
 * Scans the device's external storage for files with two fixed extensions and keeps, as
 * CachedResource records, those files for which StorageScanner.isApkInstalled returns true. It
 * reports progress through the supplied ProgressRange. invokeSuspend is a resumable state machine
 * driven by label: it first starts an asynchronous directory search, then walks the returned File
 * list with a 10 ms pause after each file. Before every suspension it copies its working locals
 * into the public fields, so the next call can restore them and carry on. Progress is set to 0 at
 * start, 30 after the search, 30 to 100 during the walk, and 100 at the end.
 */
package app.storage;

import kotlin.collections.MapsKt;
import android.content.Context;
import android.os.Environment;

import app.filter.ScanFilter;
import app.font.FontUtils;
import app.storage2.Logger2;
import app.storage2.StorageScanner;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Ref.IntRef;

public final class ExternalFileScanner extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Time at which the directory search began, kept in a field so the elapsed time can still be
     * logged after the search suspends and resumes.
     */
    public long startTime;
    /**
     * Number of files the search returned; it is the divisor for progress and is saved before each
     * per-file delay.
     */
    public int totalCount;
    /**
     * Number of files processed so far, held in an IntRef and restored after each delay.
     */
    public IntRef counter;
    public int label;
    /**
     * Copies of the reporter, the iterator, the result list and the section, written before a
     * suspension and read back on resume at label 2.
     */
    public ProgressRange savedReporter;
    public Iterator iterator;
    public List results;
    public GallerySection savedAppEnv;
    /**
     * Supplies the logging tag and the Context used by the install check.
     */
    public final GallerySection appEnv;
    public final ProgressRange reporter;

    /**
     * Arity 2 matches Function2; the continuation given here is the one resumed with the result
     * list.
     */
    public ExternalFileScanner(GallerySection gallerySection, ProgressRange progressRange, Continuation continuation) {
        super(2, continuation);
        this.appEnv = gallerySection;
        this.reporter = progressRange;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExternalFileScanner(this.appEnv, this.reporter, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope before create runs, then the new instance
        // starts from label 0.
        return ((ExternalFileScanner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label: 0 = start, 1 = resumed after the directory search, 2 = resumed after the per-file delay
        int label = this.label;
        List results;
        // On a first call the result list comes from app.fragment.Dxl0c_2.iPK0g given the incoming
        // value; on resume the list saved before suspending is reused.
        if (label == 0) {
            results = app.fragment.Dxl0c_2.iPK0g(obj);
        } else if (label == 1 || label == 2) {
            results = this.results;
        } else {
            // Any other label is a state this method never sets, so it fails at once.
            throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        try {
            scan:
            {
                int count;
                Iterator it;
                GallerySection gallerySection;
                ProgressRange progressRange;
                IntRef scanCounter;
                // Resuming after a per-file delay restores the loop's locals from the fields
                // rather than restarting the search.
                if (label == 2) {
                    count = this.totalCount;
                    it = this.iterator;
                    progressRange = this.savedReporter;
                    gallerySection = this.savedAppEnv;
                    scanCounter = this.counter;
                    a4.pB7S9_2.SVv2S(obj);
                } else {
                    long start;
                    if (label == 0) {
                        Logger2.logEvent(this.appEnv.getTag(), FontUtils.xorToString(new byte[]{-43, 76, 87, 29, -73, -102, -94, -23, -70, 51, 84, Byte.MAX_VALUE, -58, -66, -62}, new byte[0]), FontUtils.xorToString(new byte[]{112, 3, -105, -119, 36, 91, 54, 100, 62, 89, -104, -29, 103, 104, 91, 5, 40, 2, -16, -9, 45, 53, 109, 120}, new byte[0]));
                        this.reporter.setProgress(0);
                        File externalStorageDirectory = Environment.getExternalStorageDirectory();
                        // A missing or unreadable storage root skips the search entirely: progress
                        // jumps to 100 and control leaves the scan block with the result list
                        // unchanged.
                        if (externalStorageDirectory.exists() && externalStorageDirectory.canRead()) {
                            Logger2.logEvent(this.appEnv.getTag(), FontUtils.xorToString(new byte[]{52, -6, 66, -128, 4, -97, -90, -102, 91, -123, 65, -30, 117, -69, -58}, new byte[0]), FontUtils.xorToString(new byte[]{-30, -63, -46, -96, -1, 0, -40, 25, -84, -101, -35, -54, -80, 37, -128, 117, -93, -6, -73, -24, -64, 110, -68, 56, -31, -35, -21, -94, -61, 37, -37, 45, -110, 71, 114}, new byte[0]) + externalStorageDirectory.getAbsolutePath());
                            long currentTimeMillis = System.currentTimeMillis();
                            StorageScanner storageScanner = StorageScanner.INSTANCE;
                            List mediaExtensions = a4.pB7S9_2.fKkzv(new String[]{FontUtils.xorToString(new byte[]{-28, -118, 82, -117}, new byte[0]), FontUtils.xorToString(new byte[]{-24, -62, 15, -9, -12}, new byte[0])});
                            ScanFilter falseSupplier = new ScanFilter(this.appEnv, 4);
                            // The list, start time and next label are stored before the call,
                            // because if the search suspends, this code is re-entered only through
                            // a new invokeSuspend call with label 1.
                            this.results = results;
                            this.startTime = currentTimeMillis;
                            this.label = 1;
                            start = currentTimeMillis;
                            // If the search suspends, the method returns the suspension marker;
                            // the matching File list then arrives as obj when it resumes.
                            obj = storageScanner.searchDirectory(externalStorageDirectory, mediaExtensions, 5, falseSupplier, this);
                            if (obj == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } else {
                            Logger2.logEvent(this.appEnv.getTag(), FontUtils.xorToString(new byte[]{116, 44, 11, 1, 21, -45, -73, -128, 27, 83, 8, 99, 100, -9, -41}, new byte[0]), FontUtils.xorToString(new byte[]{-6, -67, 75, -66, -118, 104, -68, -8, -93, -61, 124, -10, -47, 83, -22, -77, -72, -83, 14, -11, -95, 24, -42, -2, -6, -118, 82, -65, -94, 83, -79, -21, -119}, new byte[0]));
                            this.reporter.setProgress(100);
                            break scan;
                        }
                    } else {
                        // Label 1 path: the start time comes back from its field, because the
                        // local was lost when the method returned.
                        start = this.startTime;
                        a4.pB7S9_2.SVv2S(obj);
                    }
                    List list2 = (List) obj;
                    long currentTimeMillis2 = System.currentTimeMillis();
                    Logger2.logEvent(this.appEnv.getTag(), FontUtils.xorToString(new byte[]{-5, -116, 8, 127, -109, -47, 121, -126, -108, -13, 11, 29, -30, -11, 25}, new byte[0]), FontUtils.xorToString(new byte[]{-30, 6, 124, 58, 65, 2, 114, -85, -128, 127, 121, 74, 10, 62, 63, -23, -89, 35, 51, 73, 65, 89, 42, -102, -29, 34, 121, 52, 102, 2, 114, -121, -73, -70}, new byte[0]) + list2.size() + FontUtils.xorToString(new byte[]{-96, 6, -23, -108, -53, -54, -5, 120, 22, 101, -75, -123, 60, -74, -112, 118, 0, 117, -73, -87, 60, -96, -112}, new byte[0]) + (currentTimeMillis2 - start) + FontUtils.xorToString(new byte[]{98, -112}, new byte[0]));
                    // The search counts as the first 30 percent of progress; the remaining 70
                    // percent is spread over the files.
                    this.reporter.setProgress(30);
                    // A new counter is made only on this path, so resumes at label 2 keep the
                    // restored count.
                    scanCounter = new IntRef();
                    count = list2.size();
                    it = list2.iterator();
                    gallerySection = this.appEnv;
                    progressRange = this.reporter;
                }
                while (it.hasNext()) {
                    File file = (File) it.next();
                    String tag = gallerySection.getTag();
                    String timingPrefix = FontUtils.xorToString(new byte[]{-46, 24, -83, -103, -107, -106, -81, -15, 127, 93, -75, -48, -17, -93, 72, 68, -125, 9, -56, -47, -125, -37, 77, 36}, new byte[0]);
                    long currentTimeMillis3 = System.currentTimeMillis();
                    Context context = gallerySection.getContext();
                    // The call is timed on both sides so its duration can be logged for each file.
                    boolean isApkInstalled = StorageScanner.isApkInstalled(context, file);
                    long currentTimeMillis4 = System.currentTimeMillis();
                    StringBuilder sb = new StringBuilder();
                    sb.append(timingPrefix);
                    sb.append(FontUtils.xorToString(new byte[]{78, -53, 110, 18, -56, -51, 11, -117, -18, -70, 1, 34, -106, 86, -89}, new byte[0]));
                    sb.append(currentTimeMillis4 - currentTimeMillis3);
                    sb.append(FontUtils.xorToString(new byte[]{110, 81}, new byte[0]));
                    Logger2.logVerbose(tag, sb.toString());
                    String tag2 = gallerySection.getTag();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(FontUtils.xorToString(new byte[]{-25, 5, -109, 72, 50, 94, -105, -2, 16, 111, -8}, new byte[0]));
                    sb2.append(file.getName());
                    sb2.append(FontUtils.xorToString(new byte[]{-21, -63, -51, 68, 36, -17, -93, 118, -3, -63}, new byte[0]));
                    sb2.append(file.length());
                    sb2.append(FontUtils.xorToString(new byte[]{17, -26, -111, -125, 88, -61, -55, -103, -43, 101, -15, 14, -54}, new byte[0]));
                    sb2.append(isApkInstalled);
                    Logger2.logInfo(tag2, sb2.toString());
                    // Only files the check reports as installed become results. Each gets a random
                    // UUID as its id and a map holding the file's last-modified time and one fixed
                    // string entry.
                    if (isApkInstalled) {
                        String uuid = UUID.randomUUID().toString();
                        String name = file.getName();
                        String absolutePath = file.getAbsolutePath();
                        long length = file.length();
                        String kind = FontUtils.xorToString(new byte[]{24, -112, -46, -69, -12, -97, 107, -99, 29, -126, -44, -68, -16, -117, 125}, new byte[0]);
                        String lastModifiedKey = FontUtils.xorToString(new byte[]{34, 71, 112, 73, -105, 33, 36, -77, 40, 79, 102, 89}, new byte[0]);
                        Pair lastModifiedPair = p4.Dxl0c_2.sNOxW(Boxing.boxLong(file.lastModified()), lastModifiedKey);
                        String str = FontUtils.xorToString(new byte[]{-67, 32, 54, -68, 16, 20, -62, 122}, new byte[0]);
                        Map map = MapsKt.mapOf(lastModifiedPair, p4.Dxl0c_2.sNOxW(FontUtils.xorToString(new byte[]{-62, -104, -112, 10, -21, 8, -122, -6, -43, -108, -117, 17, -58, 21}, new byte[0]), str));
                        CachedResource cachedResource = new CachedResource(uuid, name, absolutePath, length, kind, map);
                        results.add(cachedResource);
                        String tag3 = gallerySection.getTag();
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(FontUtils.xorToString(new byte[]{64, -116, 85, -3, -47, -9, -6, 107, 31, -36, 117, -74, -66, -22, -119, -118, -10, 112, -44, 56}, new byte[0]));
                        sb3.append(file.getName());
                        sb3.append(FontUtils.xorToString(new byte[]{-59, 60, -120, -16, -91, 39, 99, 92, -45, 60}, new byte[0]));
                        sb3.append(file.getAbsolutePath());
                        Logger2.logInfo(tag3, sb3.toString());
                    }
                    // Every file is counted, whether or not it was kept, so progress follows files
                    // examined rather than results found.
                    int processed = scanCounter.element + 1;
                    scanCounter.element = processed;
                    // Progress is updated every fifth file using integer division. With 20 files,
                    // the fifth gives 5*70/20+30 = 47 and the twentieth gives 100; with 7 files,
                    // the fifth gives 350/7+30 = 80 and no later update happens before the final
                    // 100.
                    if (count > 0 && processed % 5 == 0) {
                        progressRange.setProgress((processed * 70) / count + 30);
                    }
                    // All loop state is saved before the delay so that a resume at label 2
                    // continues with the next file from the same iterator.
                    this.results = results;
                    this.counter = scanCounter;
                    this.savedAppEnv = gallerySection;
                    this.savedReporter = progressRange;
                    this.iterator = it;
                    this.totalCount = count;
                    this.label = 2;
                    // Suspends for 10 ms after each file; when it suspends, the method returns
                    // here and is later re-entered with label 2.
                    if (DelayKt.delay(10L, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
            }
        } catch (Exception e) {
            Logger2.logError(this.appEnv.getTag(), FontUtils.xorToString(new byte[]{}, new byte[]{}), e);
            e.printStackTrace();
        }
        // Reached after the loop ends, after the unreadable-root branch, or after a caught
        // exception; the size of the list is logged in each case.
        Logger2.logEvent(this.appEnv.getTag(), FontUtils.xorToString(new byte[]{}, new byte[]{}), FontUtils.xorToString(new byte[]{}, new byte[]{}) + results.size() + FontUtils.xorToString(new byte[]{}, new byte[]{}));
        // Progress always finishes at 100 here, even when the scan was skipped or failed.
        this.reporter.setProgress(100);
        return results;
    }
}
