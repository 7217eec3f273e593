/* Stand-in for Coil's ImageLoader under its R8 name (R.SW3bO). */
package R;

public class SW3bO {
}
