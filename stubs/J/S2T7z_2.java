/* Stand-in for Coil's set of MIME types whose EXIF data is read (J.S2T7z_2). */
package J;

public final class S2T7z_2 {
    public static final java.util.Set<String> Dxl0c = new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));

    private S2T7z_2() {
    }
}
