/*
 * Groups image files into sets of likely duplicates. groupDuplicates walks the files in order and,
 * for each file not yet placed, pulls in every other unplaced file that is close in size, time and
 * name, or whose 256-bit average hash from computeHash nearly matches. shrinkBitmap supplies the
 * 16x16 image that hash is taken from. Progress goes to the listener as a percentage, and each
 * group of two or more is returned sorted. The scanner side supplies a cache key, an image list
 * built by ScanCoroutine and four localized category names to exclude.
 */
package app.storage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import app.compare.SortKeyComparator;
import app.font.FontUtils;
import app.storage2.Logger2;
import xsup.xbxrr.wich.R;
import app.text.StringOps;
import app.util.Lists;
import app.util.ResultUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DuplicateGrouper extends BaseMediaScanner {
    public static final int DEFAULT_ORDER = 0;

    static {
        FontUtils.xorToString(new byte[]{}, new byte[]{});
    }

    public DuplicateGrouper(Context context) {
        super(context);
    }

    /**
     * Scales the bitmap down to 16x16 and recycles the original when a new bitmap was created.
     */
    public static Bitmap shrinkBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // A zero side would make the scale factor below infinite, so such bitmaps are rejected up
        // front.
        if (width == 0 || height == 0) {
            throw new IllegalArgumentException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        Matrix matrix = new Matrix();
        matrix.postScale(16.0F / width, 16.0F / height);
        Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
        // createBitmap can hand back the source object itself when no change is needed, for
        // example for a 16x16 input. The equals check keeps that shared bitmap from being recycled
        // before it is returned.
        if (!bitmap.equals(scaled) && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        return scaled;
    }

    /**
     * The files are read as FileInfo items. seen holds the ids already placed in a group, which
     * keeps each file in at most one group and stops a file from matching itself.
     */
    public static final ArrayList groupDuplicates(DuplicateGrouper grouper, List files, ProgressListener listener) {
        ArrayList groups = new ArrayList<>();
        Set seen = new LinkedHashSet<>();
        int size = files.size();
        Iterable iterable = (Iterable) files;
        int processed = 0;
        for (FileInfo file : (Iterable<FileInfo>) iterable) {
            if (!seen.contains(file.id)) {
                ArrayList group = new ArrayList<>();
                group.add(file);
                seen.add(file.id);
                // The inner loop walks the whole list, but each earlier outer file is already in
                // seen, so only files after the current one can be added.
                for (FileInfo other : (Iterable<FileInfo>) iterable) {
                    if (!seen.contains(other.id)) {
                        long sizeDiff = Math.abs(file.size - other.size);
                        String name = file.name;
                        String otherName = other.name;
                        // Files of similar size and date with similar names count as duplicates
                        // without comparing their pixels.
                        matched: {
                            // The quick match needs sizes within 51200 and timestamps within
                            // 86400000, which is 24 hours if they are milliseconds. Failing either
                            // goes straight to the hash comparison.
                            if (sizeDiff <= 51200L && Math.abs(file.timestamp - other.timestamp) <= 86400000L) {
                                String base = StringOps.trimAt(name,
                                        FontUtils.xorToString(new byte[]{}, new byte[]{}));
                                String otherBase = StringOps.trimAt(otherName,
                                        FontUtils.xorToString(new byte[]{}, new byte[]{}));
                                int length = base.length();
                                int otherLength = otherBase.length();
                                // Longest common subsequence of both names
                                int rows = length + 1;
                                int[][] table = new int[rows][];
                                for (int row = 0; row < rows; row++) {
                                    table[row] = new int[otherLength + 1];
                                }
                                for (int i = 1; i <= length; i++) {
                                    for (int j = 1; j <= otherLength; j++) {
                                        table[i][j] = base.charAt(i - 1) == otherBase.charAt(j - 1) ? table[i - 1][j - 1] + 1
                                                : Math.max(table[i - 1][j], table[i][j - 1]);
                                    }
                                }
                                // Similarity is twice the common subsequence length over the sum
                                // of both lengths. holiday1 and holiday2 share seven characters,
                                // giving 14 / 16 = 0.875, which passes. photo1 and photo2 give 10
                                // / 12, about 0.83, which fails and falls through to hashing. Two
                                // empty names give 0 / 0, which is NaN and also fails.
                                float doubled = (float) 2 * table[length][otherLength];
                                int baseLength = base.length();
                                if (doubled / (otherBase.length() + baseLength) > 0.85F) {
                                    break matched;
                                }
                            }
                            try {
                                boolean[] hash = grouper.computeHash(file.path);
                                boolean[] otherHash = grouper.computeHash(other.path);
                                // An undecodable image skips only this pair; the outer file stays
                                // eligible for later candidates.
                                if (hash == null || otherHash == null) {
                                    continue;
                                }
                                int distance;
                                // Unequal lengths count as maximally distant, so such a pair
                                // always fails the threshold below. computeHash gives 256 bits
                                // whenever it succeeds.
                                if (hash.length != otherHash.length) {
                                    distance = Integer.MAX_VALUE;
                                } else {
                                    int length = hash.length;
                                    distance = 0;
                                    for (int i = 0; i < length; i++) {
                                        if (hash[i] != otherHash[i]) {
                                            distance++;
                                        }
                                    }
                                }
                                Logger2.debug(grouper.tag(),
                                        FontUtils.xorToString(new byte[]{}, new byte[]{}),
                                        new StringBuilder()
                                        .append(FontUtils.xorToString(new byte[]{}, new byte[]{})).append(name)
                                        .append(FontUtils.xorToString(new byte[]{}, new byte[]{})).append(otherName)
                                        .append(FontUtils.xorToString(new byte[]{}, new byte[]{})).append(distance)
                                        .toString());
                                // Fewer than 10 differing bits out of 256 counts as a duplicate;
                                // at 10 or more the pair is skipped.
                                if (distance >= 10) {
                                    continue;
                                }
                            } catch (Exception e) {
                                Logger2.error(grouper.tag(),
                                        FontUtils.xorToString(new byte[]{}, new byte[]{}), e);
                                // A failure while hashing or logging skips just this pair, and the
                                // scan carries on.
                                continue;
                            }
                        }
                        // Reached either when the name match breaks out of the block or when the
                        // hash distance is under 10.
                        group.add(other);
                        seen.add(other.id);
                    }
                }
                // Files with no match are dropped rather than returned as groups of one.
                if (group.size() > 1) {
                    groups.add(Lists.sortedWith(group, new SortKeyComparator(5)));
                }
            }
            processed++;
            // Short lists report after every file; longer ones report every fifth file and at the
            // last. With 20 files the listener gets 25, 50, 75 and 100. processed counts every
            // outer file, placed or not, so the last report is 100.
            if (size > 0 && (size < 15 || processed % 5 == 0 || processed == size)) {
                listener.invoke(processed * 100 / size);
            }
        }
        return groups;
    }

    /** groupDuplicates under the name SyncCoroutine calls it. */
    public static final ArrayList groupSimilar(DuplicateGrouper grouper, List files, ProgressListener listener) {
        return groupDuplicates(grouper, files, listener);
    }

    @Override
    public final String getCacheKey() {
        return FontUtils.xorToString(new byte[]{}, new byte[]{});
    }

    @Override
    public final List loadImages() {
        return ResultUtils.buildList(new ScanCoroutine(this, null));
    }

    @Override
    public final List getExcludedNames() {
        String[] strArr = new String[4];
        Context context = getContext();
        strArr[0] = context.getString(R.string.cat_screenshots);
        Context context2 = getContext();
        strArr[1] = context2.getString(R.string.cat_selfies);
        Context context3 = getContext();
        int i = 2;
        strArr[i] = context3.getString(R.string.cat_recent);
        Context context4 = getContext();
        strArr[3] = context4.getString(R.string.cat_large);
        return ResultUtils.listOf(strArr);
    }

    /**
     * Computes a 256-bit average hash of the image at the given path, or null if it cannot be decoded.
     */
    public final boolean[] computeHash(String str) {
        // A first bounds-only decode reads the size without loading pixels, which is used to
        // choose a power-of-two sample size.
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(str, options);
            int height = options.outHeight;
            int width = options.outWidth;
            int limit = 512;
            int sampleSize = 1;
            // Doubles the sample size while both halved sides still divide to at least 512. A
            // 4000x3000 image gives halves of 2000 and 1500. Sample 2 leaves 1000 and 750, and
            // sample 4 leaves 500 and 375, so the loop stops at 4 and decodes about 1000x750.
            if (height > 512 || width > 512) {
                int halfHeight = height / 2;
                int halfWidth = width / 2;
                while (halfHeight / sampleSize >= limit && halfWidth / sampleSize >= limit) {
                    sampleSize *= 2;
                    limit = 512;
                }
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sampleSize;
            Bitmap decoded = BitmapFactory.decodeFile(str, options);
            if (decoded == null) {
                return null;
            }
            Bitmap shrunk = shrinkBitmap(decoded);
            int[] grays = new int[256];
            int sum = 0;
            for (int y = 0; y < 16; y++) {
                for (int x = 0; x < 16; x++) {
                    int pixel = shrunk.getPixel(x, y);
                    // Weights red 0.3, green 0.59 and blue 0.11 to get a brightness from 0 to 255.
                    // The sum of 256 such values is at most 65280, so it cannot overflow.
                    int gray = (int) ((pixel & 255) * 0.11 + (((pixel >> 8) & 255) * 0.59 + ((pixel >> 16) & 255) * 0.3));
                    grays[y * 16 + x] = gray;
                    sum += gray;
                }
            }
            int average = sum / 256;
            boolean[] bits = new boolean[256];
            for (int i = 0; i < 256; i++) {
                // Each bit marks whether that cell is at least as bright as the mean, so a
                // uniformly coloured image hashes to all true.
                bits[i] = grays[i] >= average;
            }
            if (!shrunk.isRecycled()) {
                shrunk.recycle();
            }
            return bits;
        } catch (Exception e) {
            String tag = tag();
            Logger2.error(tag, FontUtils.xorToString(new byte[]{}, new byte[]{}), e);
            return null;
        }
    }
}
