package app.font;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.data.ReferrerConnectionListener;
import app.storage.DirectoryScanner;
import app.storage.DuplicateGrouper;
import app.storage.FlagBox;
import app.storage.GallerySection;
import app.storage.ImageProvider;
import app.storage.MediaScanner;
import app.storage.StorageMode;
import app.storage.StorageScanner;
import app.storage.ValueBox;
import model.ScanMode;

/**
 * The app's hidden-string helper. Each text of the app was stored as data bytes and a key; the texts
 * are gone from this source, so every call passes empty arrays. The data bytes are returned as UTF-8
 * text and the key is not applied.
 */
public final class FontUtils {
    private FontUtils() {
    }

    public static String xorToString(byte[] data, byte[] key) {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static String decode(byte[] data, byte[] key) {
        return xorToString(data, key);
    }

    public static String xorString(byte[] data, byte[] key) {
        return xorToString(data, key);
    }

    /**
     * The scanner of a feature: junk files (APK leftovers, cache files, empty folders), media sizes (every
     * file by type), large files (the default filters of the large-files screen), photos to compress,
     * folder media, similar photos; the features that scan no files (cache, apps, memory) get the
     * timed-progress scanner.
     */
    public static MediaScanner createProviderForType(Context context, ScanMode type) {
        // The switch is on the ordinal, so reordering ScanMode's constants changes which scanner a
        // feature gets. Ordinals 2, 5 and 7, and any above 8, take the default.
        switch (type.ordinal()) {
            case 0:
                return new GallerySection(context);
            case 1:
                return new StorageScanner(context, StorageMode.DEFAULT, ValueBox.ANY, FlagBox.ANY);
            case 3:
                // This differs from case 1 only in the size filter, which matches UsageViewModel's
                // initial filterTwo.
                return new StorageScanner(context, StorageMode.DEFAULT, ValueBox.SIZE_10MB, FlagBox.ANY);
            case 4:
                return new ImageProvider(context);
            case 6:
                return new DirectoryScanner(context);
            case 8:
                return new DuplicateGrouper(context);
            default:
                return new ReferrerConnectionListener(context, type);
        }
    }

    /** A new empty file in the cache folder (androidx TypefaceCompatUtil.getTempFile), or null. */
    public static File createTempCacheFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The pid and tid in the prefix keep concurrent callers apart. At most 100 names, prefix0
        // to prefix99, are tried before null.
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile is false when the name already exists, so an existing file is not
                // reused.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** Copies a stream into a file (androidx TypefaceCompatUtil.copyToFile); false when it fails. */
    public static boolean copyStreamToFile(File file, InputStream input) {
        // append is false, so the file is truncated. The input stream is not closed here; the
        // caller closes it.
        try (FileOutputStream output = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            // Copies in chunks of 1024 bytes until read returns -1 at the end of the stream.
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies a raw resource into a file (androidx TypefaceCompatUtil.copyToFile); false when it fails. */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        try (InputStream input = resources.openRawResource(id)) {
            return copyStreamToFile(file, input);
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }

    /** The last element of the progression start..end by step (Kotlin getProgressionLastElement). */
    public static int alignToStep(int start, int end, int step) {
        // For example, start 0, end 10, step 3 gives 9. A negative step counts down instead.
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
