/*
 * Runs as a suspend lambda whose label records where to resume: 0 on first entry, and 1 after
 * saveThumbnail has suspended. Locals do not survive suspension, so the selection, index, output
 * file, quality, records and running total live in fields, and the loop continues from index on
 * every resume. A photo that fails is skipped without stopping the batch.
 */
package app.download;

import kotlin.collections.EmptySet;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.font.FontUtils;
import app.storage.CachedResource;
import app.storage.ImageProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Compresses the selected photos of a GalleryViewModel: each one is re-encoded at thumbnailQuality
 * (ImageProvider.saveThumbnail) into a new folder (createPhotoDirectory) and handed to the media scanner.
 * While it runs isScanning is set and photoCount counts the photos done; at the end scanMode holds a
 * TaskRecord per photo (photo, output path, old size, new size, quality), totalBytes the bytes saved,
 * and the selection is cleared.
 */
public final class CompressPhotosJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final Context context;
    /**
     * Holds the photos whose url appears in sortMode, kept in loadState order and fixed for the
     * whole run.
     */
    public List selected;
    public ArrayList records;
    public ImageProvider provider;
    public File folder;
    /**
     * The file the current photo is being written to, kept across suspension so record can store
     * its path.
     */
    public File output;
    public int quality;
    /**
     * Points at the photo in flight and advances only after record has run for that photo.
     */
    public int index;
    /**
     * The running total of bytes saved; a photo that grew adds nothing to it.
     */
    public long saved;
    /**
     * 0 before the first step and 1 while waiting on saveThumbnail; any other value is rejected in
     * the default branch.
     */
    public int label;

    public CompressPhotosJob(GalleryViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CompressPhotosJob(this.viewModel, this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CompressPhotosJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        GalleryViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The selection is a Set of urls read from sortMode, and each loaded item is kept
                // when its url is in it.
                Set keys = (Set) viewModel.sortMode.getValue();
                this.selected = new ArrayList();
                for (Object item : (List) viewModel.loadState.getValue()) {
                    if (keys.contains(((CachedResource) item).url)) {
                        this.selected.add(item);
                    }
                }
                // With nothing selected, or with no folder below, the job returns before
                // isScanning is set, so the view model's state is left unchanged.
                if (this.selected.isEmpty()) {
                    return Unit.INSTANCE;
                }
                this.folder = GalleryViewModel.createPhotoDirectory(viewModel, this.context);
                if (this.folder == null) {
                    return Unit.INSTANCE;
                }
                viewModel.isScanning.setValue(Boolean.TRUE);
                viewModel.photoCount.setValue(Integer.valueOf(0));
                this.provider = GalleryViewModel.getDatabase(viewModel, this.context);
                this.quality = ((Number) viewModel.thumbnailQuality.getValue()).intValue();
                this.records = new ArrayList();
                this.index = 0;
                this.saved = 0L;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // The resumed value is the byte length written for the photo at index, which has
                // not advanced yet.
                record(((Number) result).longValue());
                this.index++;
                break;
            default:
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        while (this.index < this.selected.size()) {
            CachedResource item = (CachedResource) this.selected.get(this.index);
            File output = new File(this.folder, item.name);
            // A name clash gets a numeric prefix: photo.jpg, then 1_photo.jpg, then 2_photo.jpg,
            // until a free name is found.
            for (int n = 1; output.exists(); n++) {
                output = new File(this.folder, n + "_" + item.name);
            }
            this.output = output;
            // label is set before the call, so a suspended call resumes into case 1 for this same
            // photo.
            this.label = 1;
            result = this.provider.saveThumbnail(item, this.quality, output, this);
            if (result == suspended) {
                return suspended;
            }
            record(((Number) result).longValue());
            this.index++;
        }
        // The records are published only after the whole loop; the selection and its size are then
        // reset and scanning is cleared.
        viewModel.scanMode.setValue(this.records);
        viewModel.totalBytes.setValue(Long.valueOf(this.saved));
        viewModel.sortMode.setValue(EmptySet.INSTANCE);
        viewModel.fileSize.setValue(Long.valueOf(0L));
        viewModel.isScanning.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // Keeps the result of one photo: length is the written file's size, or -1 when it failed.
    private void record(long length) {
        // A failed (-1) or empty output adds no record, saves nothing and does not raise
        // photoCount.
        if (length <= 0L) {
            return;
        }
        CachedResource item = (CachedResource) this.selected.get(this.index);
        this.records.add(new TaskRecord(item, this.output.getAbsolutePath(), item.size, length, this.quality));
        // For example, 4,000,000 bytes compressed to 1,500,000 adds 2,500,000, while a file that
        // grows to 4,200,000 adds 0 but is still recorded.
        this.saved += Math.max(0L, item.size - length);
        // Only files that were actually written are handed to the media scanner.
        GalleryViewModel.scanMediaFile(this.viewModel, this.context, this.output);
        this.viewModel.photoCount.setValue(Integer.valueOf(this.records.size()));
    }
}
