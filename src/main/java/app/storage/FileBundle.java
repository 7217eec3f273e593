/*
 * Holds a named group of files with a depth and a total size, and gives it value semantics:
 * equals, hashCode and toString all read name, depth, totalSize and files.
 */
package app.storage;

import app.font.FontUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FileBundle {
    public final String name;
    public final int depth;
    public final long totalSize;
    public final List files;
    /** The files under the names other files read them. */
    public final List<CachedResource> resources;
    public final List count;

    public FileBundle(String name, int depth, long totalSize, List files) {
        this.name = name;
        this.depth = depth;
        this.totalSize = totalSize;
        this.files = files;
        // resources and count hold the same list object as files, not copies, so a change made
        // through any one of the three shows in all of them.
        this.resources = files;
        this.count = files;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileBundle)) {
            return false;
        }
        FileBundle fileBundle = (FileBundle) other;
        // Compares the same four fields that hashCode mixes; resources and count are left out
        // because they alias files.
        return Intrinsics.areEqual(this.name, fileBundle.name) && this.depth == fileBundle.depth && this.totalSize == fileBundle.totalSize && Intrinsics.areEqual(this.files, fileBundle.files);
    }

    @Override
    public final int hashCode() {
        // totalSize is folded to an int by XOR of its high and low halves, e.g. 2^32 + 1 gives
        // (2^32 + 1) ^ 1 = 2^32, which casts to 0; name and files must be non-null here.
        return this.files.hashCode() + ((int) (this.totalSize ^ (this.totalSize >>> 32)) + ((this.name.hashCode() * 31 + this.depth) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return FontUtils.xorToString(new byte[]{}, new byte[]{}) + this.name
                + FontUtils.xorToString(new byte[]{}, new byte[]{}) + this.depth
                + FontUtils.xorToString(new byte[]{}, new byte[]{}) + this.totalSize
                + FontUtils.xorToString(new byte[]{}, new byte[]{}) + this.files + ")";
    }

}
