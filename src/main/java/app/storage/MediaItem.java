/*
 * Value type holding one media entry's id, title, path, content uri, added and modified dates,
 * pixel size and bucket. equals and hashCode cover the same nine fields, so two items built from
 * identical values behave as the same key in maps and sets. toString lists all nine fields.
 */
package app.storage;

import android.net.Uri;

import app.checks.Preconditions;
import app.font.FontUtils;
import app.hash.HashCombiner;

/**
 * Immutable description of a single media item.
 */
public final class MediaItem {
    public final long id;
    public final String title;
    public final String path;
    public final Uri uri;
    public final long dateAdded;
    public final long dateModified;
    public final int width;
    public final int height;
    public final String bucket;

    public MediaItem(long id, String title, String path, Uri uri, long dateAdded, long dateModified, int width, int height, String bucket) {
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        this.id = id;
        this.title = title;
        this.path = path;
        this.uri = uri;
        this.dateAdded = dateAdded;
        this.dateModified = dateModified;
        this.width = width;
        this.height = height;
        this.bucket = bucket;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaItem)) {
            return false;
        }
        MediaItem other = (MediaItem) o;
        // The id is compared first, so items with different ids are rejected before any object
        // field is compared.
        if (id != other.id) {
            return false;
        }
        // Object fields go through Preconditions.areEqual, while the primitive fields are compared
        // with != directly.
        if (!Preconditions.areEqual(title, other.title)) {
            return false;
        }
        if (!Preconditions.areEqual(path, other.path)) {
            return false;
        }
        if (!Preconditions.areEqual(uri, other.uri)) {
            return false;
        }
        if (dateAdded != other.dateAdded) {
            return false;
        }
        if (dateModified != other.dateModified) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (!Preconditions.areEqual(bucket, other.bucket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Each long is folded to an int by xoring its high and low halves. Each field is then
        // added to a running total that is multiplied by 31, in the same field order equals uses.
        int combined = HashCombiner.combine(HashCombiner.combine((int) (id ^ id >>> 32) * 31, 31, title), 31, path);
        // uri.hashCode is called directly, so hashCode needs a non-null uri, while bucket is
        // allowed to be null.
        int result = (uri.hashCode() + combined) * 31;
        long dateAdded = this.dateAdded;
        long dateModified = this.dateModified;
        result = ((((result + (int) (dateAdded ^ dateAdded >>> 32)) * 31 + (int) (dateModified ^ dateModified >>> 32)) * 31
                + width) * 31 + height) * 31;
        String bucket = this.bucket;
        // A null bucket contributes 0 to the hash.
        return result + (bucket == null ? 0 : bucket.hashCode());
    }

    @Override
    public final String toString() {
        // bucket and the closing parenthesis are added by appendChar after the other eight fields.
        return u0.Dxl0c_2.appendChar(new StringBuilder()
                .append(FontUtils.xorToString(new byte[]{}, new byte[]{})).append(id)
                .append(FontUtils.xorToString(new byte[]{}, new byte[]{})).append(title)
                .append(FontUtils.xorToString(new byte[]{}, new byte[]{})).append(path)
                .append(FontUtils.xorToString(new byte[]{}, new byte[]{})).append(uri)
                .append(FontUtils.xorToString(new byte[]{}, new byte[]{})).append(dateAdded)
                .append(FontUtils.xorToString(new byte[]{}, new byte[]{})).append(dateModified)
                .append(FontUtils.xorToString(new byte[]{}, new byte[]{})).append(width)
                .append(FontUtils.xorToString(new byte[]{}, new byte[]{})).append(height)
                .append(FontUtils.xorToString(new byte[]{}, new byte[]{})), bucket, ')');
    }
}
