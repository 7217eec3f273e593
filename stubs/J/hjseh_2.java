/* Stand-in for Coil's BitmapFactoryDecoder under its R8 name (J.hjseh_2): the source, the options and the EXIF policy. */
package J;

public class hjseh_2 {
    public final pB7S9_2 Dxl0c;
    public final R.S76m8_2 muvnj;
    /** The EXIF orientation policy (IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL). */
    public final ExifPolicy Aarpr;

    public enum ExifPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

    public hjseh_2(pB7S9_2 source, R.S76m8_2 options, ExifPolicy policy) {
        this.Dxl0c = source;
        this.muvnj = options;
        this.Aarpr = policy;
    }
}
