/*
 * Pairs an ImageVector with an int of configuration flags as an immutable value whose equality and
 * hash both cover the two fields.
 */
package vector.cache;

import androidx.compose.ui.graphics.vector.ImageVector;

import checks.Preconditions;

public final class ImageVectorEntry {

    public final int configFlags;
    public final ImageVector imageVector;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageVectorEntry)) {
            return false;
        } else {
            ImageVectorEntry entry = (ImageVectorEntry) other;
            // Vector equality goes through Preconditions.areEqual; the flags must then also match
            // exactly.
            if (!Preconditions.areEqual(this.imageVector, entry.imageVector)) {
                return false;
            } else {
                return configFlags == entry.configFlags;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Vector hash times 31 plus the flags, e.g. hash 2 and flags 5 give 67; a null imageVector
        // throws here.
        int result = imageVector.hashCode();
        result = result * 31 + configFlags;
        return result;
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + imageVector + ", configFlags=" + configFlags + ')';
    }

}
