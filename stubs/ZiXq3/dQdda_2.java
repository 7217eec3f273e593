/* Stand-in for androidx.exifinterface's ExifInterface under its R8 name (ZiXq3.dQdda_2): the orientation tag. */
package ZiXq3;

public class dQdda_2 {
    /** Whether EXIF data can be read from a stream on this platform. */
    public static boolean S76m8 = true;
    private final int orientation;

    public dQdda_2(java.io.InputStream in) throws java.io.IOException {
        this.orientation = new android.media.ExifInterface(in).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1);
    }

    /** getAttributeInt(TAG_ORIENTATION, NORMAL). */
    public int zb9Me() {
        return orientation;
    }
}
