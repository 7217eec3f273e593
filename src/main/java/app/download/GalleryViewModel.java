/*
 * Holds a photo gallery screen's state in holder fields and launches its work in the view model's
 * scope. startScan and loadItem start RemoveItemCoroutine, and compressSelected starts
 * CompressPhotosJob. Static helpers take the view model as their first argument so that the jobs
 * can reach it. They get the lazily created ImageProvider, pass finished files to the media
 * scanner and make a timestamped output folder. Aarpr releases the preview bitmaps and drops the
 * provider, so the next getDatabase call creates a new one.
 */
package app.download;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import B4.NYGYw_2;
import B4.bPhnK_2;
import B4.h76tT_2;

import androidx.lifecycle.ViewModelKt;
import Br3hV.PCLzu_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import model.ScanMode;
import app.storage.ImageProvider;
import app.storage.MediaScanner;
import app.device.DebugLogger;
import app.font.FontUtils;
import kotlin.Pair;

public final class GalleryViewModel extends PCLzu_2 {
    /**
     * Null until getDatabase first runs, and set back to null by Aarpr.
     */
    public ImageProvider database;

    public final NYGYw_2 loadState = h76tT_2.zb9Me(EmptyList.INSTANCE);
    public final NYGYw_2 loadStateFlow = loadState;
    public final NYGYw_2 isLoading = h76tT_2.zb9Me(Boolean.FALSE);
    public final NYGYw_2 isLoadingFlow = isLoading;
    public final NYGYw_2 totalBytes = h76tT_2.zb9Me(0L);
    public final NYGYw_2 sortMode = h76tT_2.zb9Me(EmptySet.INSTANCE);
    public final NYGYw_2 sortModeFlow = sortMode;
    public final NYGYw_2 fileSize = h76tT_2.zb9Me(0L);
    public final NYGYw_2 fileSizeFlow = fileSize;
    public final NYGYw_2 thumbnailQuality = h76tT_2.zb9Me(80);
    public final NYGYw_2 thumbnailQualityFlow = thumbnailQuality;
    public final NYGYw_2 photoCount = h76tT_2.zb9Me(0);
    public final NYGYw_2 photoCountFlow = photoCount;
    public final NYGYw_2 isScanning = h76tT_2.zb9Me(Boolean.FALSE);
    public final NYGYw_2 isScanningFlow = isScanning;
    public final NYGYw_2 scanMode = h76tT_2.zb9Me(EmptyList.INSTANCE);
    public final NYGYw_2 scanModeFlow = scanMode;
    public final NYGYw_2 pendingPath = h76tT_2.zb9Me(null);
    public final NYGYw_2 pendingPathFlow = pendingPath;
    /**
     * Starts empty; Aarpr expects it to hold a Pair of two Bitmaps.
     */
    public final NYGYw_2 previewBitmaps = h76tT_2.zb9Me(null);
    public final NYGYw_2 previewBitmapsFlow = previewBitmaps;

    @Override
    public final void Aarpr() {
        // The casts require a Pair whose two elements are Bitmaps. Once recycled, those bitmaps
        // can no longer be drawn.
        Pair preview = (Pair) this.previewBitmaps.getValue();
        if (preview != null) {
            Bitmap first = (Bitmap) preview.getFirst();
            Bitmap second = (Bitmap) preview.getSecond();
            first.recycle();
            second.recycle();
        }
        this.database = null;
    }
    /** Flows under the names other files read them: the quality, the selected item and the preview pair. */
    public final NYGYw_2 counterState = thumbnailQuality;
    public final NYGYw_2 resourceState = pendingPath;
    public final NYGYw_2 previewPath = pendingPath;
    public final NYGYw_2 previewCache = previewBitmaps;

    /** Shows the item with this url in the before/after preview (startScan under the name callers use). */
    public final void loadItem(Context appCtx, String sourcePath) {
        startScan(appCtx, sourcePath);
    }

    /**
     * Compresses the selected photos (sortMode) at thumbnailQuality into a new folder; the results go to
     * scanMode as TaskRecords, the bytes saved to totalBytes (see CompressPhotosJob).
     */
    public final void compressSelected(Context appCtx) {
        y4.GalteTec_2.NWNfv(ViewModelKt.getViewModelScope(this), null, null, new CompressPhotosJob(this, appCtx, null), 3);
    }

    public final NYGYw_2 getIsScanning() {
        return this.isScanningFlow;
    }

    public static volatile GalleryViewModel instance;
    public static final InstanceProvider mutex = new InstanceProvider();

    public GalleryViewModel() {
        super();
    }

    // Creates the provider on first use and caches it on the view model
    public static final ImageProvider getDatabase(GalleryViewModel this$0, Context context) {
        // The provider comes back as a MediaScanner. The cast fails with ClassCastException if it
        // is not an ImageProvider.
        if (this$0.database == null) {
            MediaScanner provider = FontUtils.createProviderForType(context, ScanMode.IMAGE);
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            this$0.database = (ImageProvider) provider;
        }
        ImageProvider db = this$0.database;
        n4.S2T7z_2.zb9Me(db);
        return db;
    }

    public final void startScan(Context appCtx, String sourcePath) {
        // Runs the scan as a coroutine in the view model's scope
        y4.GalteTec_2.NWNfv(ViewModelKt.getViewModelScope(this), null, null, new RemoveItemCoroutine(sourcePath, this, appCtx, null), 3);
    }

    public final bPhnK_2 getIsLoading() { return this.isLoadingFlow; }

    public final bPhnK_2 getFileSize() { return this.fileSizeFlow; }

    public final NYGYw_2 getThumbnailQuality() { return this.thumbnailQualityFlow; }

    public final NYGYw_2 getPhotoCount() { return this.photoCountFlow; }

    public final NYGYw_2 getScanMode() { return this.scanModeFlow; }

    public final NYGYw_2 getPendingPath() { return this.pendingPathFlow; }

    public final NYGYw_2 getPreviewBitmaps() { return this.previewBitmapsFlow; }


    public static final void scanMediaFile(GalleryViewModel this$0, Context ctx, File file) {
        try {
            // One absolute path is passed with an empty mime-type array. Any exception is only
            // logged, so the caller gets no failure signal.
            android.media.MediaScannerConnection.scanFile(ctx, new String[]{file.getAbsolutePath()}, new String[0], new MediaScanListener(0));
        } catch (Exception e) {
            DebugLogger.logInfo(FontUtils.xorToString(new byte[]{}, new byte[]{}), FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
    }

    public static final File createPhotoDirectory(GalleryViewModel this$0, Context ctx) {
        // The folder name is a fixed prefix plus the current time formatted in the default locale.
        // Two calls within the same formatted time return the same existing folder.
        String timestamp = new SimpleDateFormat(FontUtils.xorToString(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new java.util.Date());
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), FontUtils.xorToString(new byte[]{}, new byte[]{}) + timestamp);
        // The shared Pictures directory is tried first. The app's own external files directory is
        // used only if that folder neither exists nor can be created.
        if (folder.exists() || folder.mkdirs()) {
            return folder;
        }
        File alt = new File(ctx.getExternalFilesDir(null), FontUtils.xorToString(new byte[]{}, new byte[]{}) + timestamp);
        if (alt.exists() || alt.mkdirs()) {
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            return alt;
        }
        // Null when neither location can be created, so callers must check for it before writing.
        return null;
    }
}
