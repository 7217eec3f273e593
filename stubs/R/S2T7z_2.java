/* Stand-in for Coil's ErrorResult under its R8 name (R.S2T7z_2). */
package R;

public class S2T7z_2 {
}
