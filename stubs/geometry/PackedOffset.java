/* Stand-in for Compose's IntOffset box under its R8 name geometry.PackedOffset (x and y packed in a long). */
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
