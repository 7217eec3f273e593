package app.storage;

import kotlin.collections.MapsKt;
import android.content.Context;

import app.font.FontUtils;
import app.storage2.Logger2;
import xsup.xbxrr.wich.R;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class DirectoryScanner extends BaseMediaScanner {
    public DirectoryScanner(Context context) {
        super(context);
    }

    public static final int $stable;

    static {
        $stable = 0;
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final String getCacheKey() {
        return FontUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final List getExcludedNames() {
        Context context = this.context;
        return a4.pB7S9_2.fKkzv(new String[]{context.getString(R.string.media_type_camera), context.getString(R.string.media_type_download), context.getString(R.string.media_type_screenshot), context.getString(R.string.media_type_whatsapp)});
    }

    @Override
    public final List loadImages() {
        return a4.pB7S9_2.fKkzv(new Function2[]{new DirectoryScanner12(this, null), new DirectoryScanner13(this, null), new DirectoryScanner14(this, null), new DirectoryScanner15(this, null)});
    }

    public final Unit scanSubdirectory(File dir, String path, String type, List list, int progress, ProgressRange progressRange) {
        boolean exists = dir.exists();
        Unit unit = Unit.INSTANCE;
        if (exists && dir.isDirectory()) {
            try {
                File[] children = dir.listFiles();
                if (children == null) {
                    return unit;
                }
                // Only the files directly inside this folder are collected
                for (File child : children) {
                    if (child.isFile()) {
                        long size = child.length();
                        if (size > 0L) {
                            String id = UUID.randomUUID().toString();
                            n4.S2T7z_2.hjseh(id, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                            String name = path + FontUtils.xorToString(new byte[]{}, new byte[]{}) + child.getName();
                            String absolutePath = child.getAbsolutePath();
                            n4.S2T7z_2.hjseh(absolutePath, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                            Pair pathEntry = new Pair(FontUtils.xorToString(new byte[]{}, new byte[]{}), path);
                            Pair modifiedEntry = new Pair(FontUtils.xorToString(new byte[]{}, new byte[]{}), new Long(child.lastModified()));
                            Map map = MapsKt.mapOf(pathEntry, modifiedEntry, new Pair(FontUtils.xorToString(new byte[]{}, new byte[]{}), dir.getName()));
                            list.add(new CachedResource(id, name, absolutePath, size, type, map));
                        }
                    }
                }
                progressRange.setProgress(progress);
            } catch (Exception e) {
                Logger2.error(getTag(), FontUtils.xorToString(new byte[]{}, new byte[]{}) + dir.getAbsolutePath(), e);
            }
        }
        return unit;
    }

    /** scanDirectory under the name its continuation frame calls it. */
    public static final Object scanFiles(DirectoryScanner directoryScanner, File file, String path, String type, List list, int start, int end, ProgressRange progressRange, Continuation continuation) {
        return scanDirectory(directoryScanner, file, path, type, list, start, end, progressRange, continuation);
    }

    public static final Object scanDirectory(DirectoryScanner directoryScanner, File file, String path, String type, List list, int start, int end, ProgressRange progressRange, Continuation continuation) {
        CacheContinuation directoryScanner11;
        if (continuation instanceof CacheContinuation && (((CacheContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            directoryScanner11 = (CacheContinuation) continuation;
            directoryScanner11.label -= Integer.MIN_VALUE;
        } else {
            directoryScanner11 = new CacheContinuation(directoryScanner, continuation);
        }
        Object result = directoryScanner11.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = directoryScanner11.label;
        Unit unit = Unit.INSTANCE;
        File[] children = null;
        int count = 0;
        int index = 0;
        int step = 0;
        int progress = 0;
        if (label == 0) {
            a4.pB7S9_2.SVv2S(result);
            if (!file.exists() || !file.isDirectory()) {
                progressRange.setProgress(end);
                return unit;
            }
        } else if (label == 1 || label == 2) {
            directoryScanner = directoryScanner11.L$0;
            file = directoryScanner11.L$1;
            path = directoryScanner11.L$2;
            type = directoryScanner11.L$3;
            list = (List) directoryScanner11.L$4;
            progressRange = directoryScanner11.L$5;
            children = directoryScanner11.L$6;
            start = directoryScanner11.I$0;
            end = directoryScanner11.I$1;
            step = directoryScanner11.I$2;
            if (label == 1) {
                index = directoryScanner11.I$3;
                count = directoryScanner11.I$4;
            } else {
                progress = directoryScanner11.I$3;
                index = directoryScanner11.I$4;
                count = directoryScanner11.I$5;
            }
        } else {
            throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        try {
            // 0 = handle the entry at index, 1 = entry handled, 2 = resumed after the pause
            int state;
            if (label == 0) {
                children = file.listFiles();
                if (children == null) {
                    progressRange.setProgress(end);
                    return unit;
                }
                progressRange.setProgress(start);
                if (children.length == 0) {
                    progressRange.setProgress(end);
                    return unit;
                }
                int length = children.length;
                step = (end - start) / (length < 1 ? 1 : length);
                count = children.length;
                index = 0;
                progress = start;
                state = 0;
            } else {
                a4.pB7S9_2.SVv2S(result);
                state = label;
            }
            while (true) {
                if (state == 0) {
                    if (index >= count) {
                        progressRange.setProgress(end);
                        return unit;
                    }
                    File child = children[index];
                    if (child.isFile()) {
                        long size = child.length();
                        if (size > 0L) {
                            String id = UUID.randomUUID().toString();
                            n4.S2T7z_2.hjseh(id, FontUtils.xorToString(new byte[]{29, 7, 24, 99, -2, -43, 93, -25, 65, 70, 101, 57, -91}, new byte[]{}));
                            String name = path + FontUtils.xorToString(new byte[]{-46, 113}, new byte[]{}) + child.getName();
                            String absolutePath = child.getAbsolutePath();
                            n4.S2T7z_2.hjseh(absolutePath, FontUtils.xorToString(new byte[]{-105, 54, -3, -114, 107, -85, 86, -24, -123, 39, -20, -97, 104, -84, 81, -84, -34, 125, -89, -26}, new byte[]{}));
                            Pair pathEntry = new Pair(FontUtils.xorToString(new byte[]{-90, 36, 39, 34, 86, -114, -4, 5, -82}, new byte[]{}), path);
                            Map map = MapsKt.mapOf(pathEntry, new Pair(FontUtils.xorToString(new byte[]{10, -25, -62, -15, -96, -8, 27, 16, 0, -17, -44, -31}, new byte[]{}), new Long(child.lastModified())));
                            list.add(new CachedResource(id, name, absolutePath, size, type, map));
                        }
                    } else if (child.isDirectory()
                            && !n4.S2T7z_2.Dxl0c(child.getName(), FontUtils.xorToString(new byte[]{-26, 100, -73, 88, -43, 65, 90}, new byte[]{}))
                            && !n4.S2T7z_2.Dxl0c(child.getName(), FontUtils.xorToString(new byte[]{1, -89, 10, -68, -102, 69, -103}, new byte[]{}))) {
                        int subProgress = progress + step / 2;
                        directoryScanner11.L$0 = directoryScanner;
                        directoryScanner11.L$1 = file;
                        directoryScanner11.L$2 = path;
                        directoryScanner11.L$3 = type;
                        directoryScanner11.L$4 = list;
                        directoryScanner11.L$5 = progressRange;
                        directoryScanner11.L$6 = children;
                        directoryScanner11.I$0 = start;
                        directoryScanner11.I$1 = end;
                        directoryScanner11.I$2 = step;
                        directoryScanner11.I$3 = index;
                        directoryScanner11.I$4 = count;
                        directoryScanner11.label = 1;
                        Object subResult = directoryScanner.scanSubdirectory(child, path, type, list, subProgress, progressRange);
                        if (subResult == suspended) {
                            return suspended;
                        }
                    }
                }
                if (state != 2) {
                    progress = (index + 1) * step + start;
                    progressRange.setProgress(progress);
                    // Pause briefly on every tenth entry
                    if (index % 10 == 0) {
                        directoryScanner11.L$0 = directoryScanner;
                        directoryScanner11.L$1 = file;
                        directoryScanner11.L$2 = path;
                        directoryScanner11.L$3 = type;
                        directoryScanner11.L$4 = list;
                        directoryScanner11.L$5 = progressRange;
                        directoryScanner11.L$6 = children;
                        directoryScanner11.I$0 = start;
                        directoryScanner11.I$1 = end;
                        directoryScanner11.I$2 = step;
                        directoryScanner11.I$3 = progress;
                        directoryScanner11.I$4 = index;
                        directoryScanner11.I$5 = count;
                        directoryScanner11.label = 2;
                        if (y4.GalteTec_2.umgkk(20L, directoryScanner11) == suspended) {
                            return suspended;
                        }
                    }
                }
                index++;
                state = 0;
            }
        } catch (Exception e) {
            Logger2.error(directoryScanner.getTag(), FontUtils.xorToString(new byte[]{}, new byte[]{}) + file.getAbsolutePath(), e);
            progressRange.setProgress(end);
            return unit;
        }
    }
}
