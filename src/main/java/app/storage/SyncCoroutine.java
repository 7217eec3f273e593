/*
 * Runs a resumable job that finds duplicate files and turns each multi-file group into
 * CachedResource records. The job queries files on the IO dispatcher through MediaStoreQuery,
 * groups them with DuplicateGrouper.groupSimilar, then walks the groups, moving the shared
 * ProgressRange through 0–30, 30–90 and 90–100 for these three phases. The label and results
 * fields carry state across the single suspension point, so invokeSuspend can resume after the
 * query. Any exception is logged, and whatever list has been built so far is returned.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.font.FontUtils;
import kotlin.jvm.functions.Function2;
import n4.Preconditions;
import u0.ListResults;
import kotlin.collections.EmptyList;
import a4.RecordMapBuilder;
import a4.ResultUtils;
import y4.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import app.storage2.Logger2;
import kotlin.Pair;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Suspendable two-argument lambda whose body is invokeSuspend; label 0 means not started, and
 * label 1 means waiting for the query result.
 */
public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Holds the output list while the job is suspended, so the resumed call keeps adding to the
     * same list.
     */
    public ArrayList results;
    /**
     * Grouper that supplies the log tag, the query and the similarity grouping.
     */
    public final DuplicateGrouper this$0;
    /**
     * Progress sink shared by all three phases; values written to it stay between 0 and 100.
     */
    public final ProgressRange $progress;

    public SyncCoroutine(DuplicateGrouper duplicateGrouper, ProgressRange progressRange, Continuation continuation) {
        super(2, continuation);
        this.this$0 = duplicateGrouper;
        this.$progress = progressRange;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same grouper and progress but the new continuation; the
        // scope argument is not kept.
        return new SyncCoroutine(this.this$0, this.$progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invoke starts a new instance at label 0, resumed with Unit.
        return ((SyncCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        ProgressRange progressRange = this.$progress;
        DuplicateGrouper duplicateGrouper = this.this$0;
        ArrayList resultList;
        if (state == 0) {
            // On first entry, a fresh list comes from ListResults.createAfterCheck.
            resultList = ListResults.createAfterCheck(obj);
        } else if (state == 1) {
            resultList = this.results;
        } else {
            // Any label other than 0 or 1 means the job was resumed in a state it never sets.
            throw new IllegalStateException(FontUtils.xorToString(new byte[0], new byte[0]));
        }
        try {
            Object queryResult;
            if (state == 0) {
                Logger2.debug(duplicateGrouper.getTag(),
                        FontUtils.xorToString(new byte[]{10, 39, 127, 102, -98, 61, -74, 83, 74, 91, 78, 5}, new byte[0]),
                        FontUtils.xorToString(new byte[]{29, -118, -15, -25, 44, -106, -48, -120, 83, -48, -2, -115, 108, -122, -114, -27, 68, -118, -106, -121, 44, -6, -65, -122}, new byte[0]));
                progressRange.setProgress(0);
                ProgressListener queryProgress = new ProgressListener(0, 30, progressRange);
                // The list and label are stored before the call, so a suspended query resumes
                // through the label 1 branch with the same list.
                this.results = resultList;
                this.label = 1;
                queryResult = CoroutineRunner.withContext(this, Dispatchers.getIO(), new MediaStoreQuery(duplicateGrouper, queryProgress, null));
                // When the query suspends, the marker is returned and the rest runs on resumption.
                if (queryResult == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else {
                // The resumed value is checked for failure before use; a failure thrown here is
                // caught below.
                ResultUtils.throwOnFailure(obj);
                queryResult = obj;
            }
            List files = (List) queryResult;
            Logger2.debug(duplicateGrouper.getTag(),
                    FontUtils.xorToString(new byte[]{-125, -125, 63, -33, 27, 68, -107, -24, -61, -1, 14, -68}, new byte[0]),
                    FontUtils.xorToString(new byte[]{-123, -74, -72, 40, -10, 105, 30}, new byte[0]) + files.size() + FontUtils.xorToString(new byte[]{-22, -68, -47, 3, 104, -126, 66, 68, 67, -34}, new byte[0]));
            progressRange.setProgress(30);
            // With no files, an empty list is returned and progress stays at 30.
            if (files.isEmpty()) {
                return EmptyList.INSTANCE;
            }
            // Grouping reports through a listener mapped onto the 30–90 slice.
            ArrayList groups = DuplicateGrouper.groupSimilar(duplicateGrouper, files, new ProgressListener(30, 90, progressRange));
            Logger2.debug(duplicateGrouper.getTag(),
                    FontUtils.xorToString(new byte[]{-59, 15, -18, 66, -114, 109, 58, -108, -123, 115, -33, 33}, new byte[0]),
                    FontUtils.xorToString(new byte[]{-69, -18, -57, 115, 113, 82, 117, 57, -40, -127, -31, 17, 57, 103, 30, 87, -62, -17, 122}, new byte[0]) + groups.size() + FontUtils.xorToString(new byte[]{64, 64, -50, -57}, new byte[0]));
            progressRange.setProgress(90);
            int size = groups.size();
            Iterator groupIterator = groups.iterator();
            int groupIndex = 0;
            int duplicateGroupCount = 0;
            while (groupIterator.hasNext()) {
                Object next = groupIterator.next();
                int nextGroupIndex = groupIndex + 1;
                // The index becomes negative only if the int counter overflows.
                if (groupIndex < 0) {
                    ResultUtils.throwIndexOverflow();
                    throw null;
                }
                List group = (List) next;
                // Single-file groups produce no records and do not advance the group number, so
                // the numbers of duplicate groups start at 1 and have no gaps.
                if (group.size() > 1) {
                    duplicateGroupCount++;
                    String groupId = FontUtils.xorToString(new byte[]{-7, 64, -36, -119, 49, -82}, new byte[0]) + duplicateGroupCount;
                    Iterator fileIterator = ((Iterable) group).iterator();
                    int fileIndex = 0;
                    while (fileIterator.hasNext()) {
                        Object nextFile = fileIterator.next();
                        int nextFileIndex = fileIndex + 1;
                        if (fileIndex < 0) {
                            ResultUtils.throwIndexOverflow();
                            throw null;
                        }
                        FileInfo fileInfo = (FileInfo) nextFile;
                        // Each record gets its own random UUID, even when the same file appears
                        // again in a later run.
                        String strUuid = UUID.randomUUID().toString();
                        Preconditions.check(strUuid, FontUtils.xorToString(new byte[]{-30, 104, 42, 63, 109, -24, 83, -104, -66, 41, 87, 101, 54}, new byte[0]));
                        // The metadata holds the group number, the group id, the file's type, its
                        // modified time and a flag that is true only for the first file in the
                        // group (fileIndex 0).
                        resultList.add(new CachedResource(strUuid, fileInfo.name, fileInfo.path, fileInfo.size,
                                FontUtils.xorToString(new byte[]{-8, 7, 74, -17, 78, -42, -79, -120, -5, 6, 72, -14, 77}, new byte[0]),
                                RecordMapBuilder.mapOf(
                                        new Pair(FontUtils.xorToString(new byte[]{8, 27, -95, -28, -121, 82, -123}, new byte[0]), new Integer(duplicateGroupCount)),
                                        new Pair(FontUtils.xorToString(new byte[]{-66, -24, -71, -101, 48, 115, 62, -93, -68}, new byte[0]), groupId),
                                        new Pair(FontUtils.xorToString(new byte[]{-32, 82, 54, 13, 27, -93, -105}, new byte[0]), Boolean.valueOf(fileIndex == 0)),
                                        new Pair(FontUtils.xorToString(new byte[]{-21, -107, -39}, new byte[0]), fileInfo.type),
                                        new Pair(FontUtils.xorToString(new byte[]{-96, -105, 77, 98, -111, 10, -14, 37, -94, -97, 92, 99}, new byte[0]), new Long(fileInfo.modified)))));
                        fileIndex = nextFileIndex;
                    }
                }
                // The last 10% of the progress range covers walking the groups
                int groupProgress = size > 0 ? (nextGroupIndex * 100) / size : 100;
                // With 4 groups, after the second group the value is 2*100/4 = 50, and 50*0.1 = 5,
                // so progress is 95.
                progressRange.setProgress(((int) (groupProgress * 0.1d)) + 90);
                groupIndex = nextGroupIndex;
            }
            // This is reached only when groups exist; the empty case returned earlier.
            progressRange.setProgress(100);
            Logger2.debug(duplicateGrouper.getTag(),
                    FontUtils.xorToString(new byte[]{121, -66, -98, -100, 45, -68, -18, 120, 57, -62, -81, -1}, new byte[0]),
                    FontUtils.xorToString(new byte[]{-110, 63, 23, 42, -54, 91, 31}, new byte[0]) + resultList.size() + FontUtils.xorToString(new byte[]{-60, 51, -63, 25, 10, 109, -70, 111, 88, 106, -102, 60, 74, 17, -117, 12, 11, 106, -15, 92, 104, 71, 34}, new byte[0]) + duplicateGroupCount + FontUtils.xorToString(new byte[]{43, -88, 104, 109}, new byte[0]));
            return resultList;
        } catch (Exception e) {
            Logger2.error(duplicateGrouper.getTag(), FontUtils.xorToString(new byte[0], new byte[0]), e);
            e.printStackTrace();
            // On error, the caller gets a partial list (the records added before the failure)
            // rather than an exception.
            return resultList;
        }
    }
}
