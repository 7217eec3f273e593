/* Stand-in for Coil-compose's AsyncImagePainter.State under its R8 name (I.SW3bO). */
package I;

public class SW3bO {
}
