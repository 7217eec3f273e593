/* Stand-in for Coil's ExifInterfaceInputStream under its R8 name (J.SW3bO). */
package J;

public class SW3bO extends java.io.FilterInputStream {
    public SW3bO(java.io.InputStream in) {
        super(in);
    }
}
