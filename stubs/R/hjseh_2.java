/* Stand-in for Coil's ImageRequest-derived state under its R8 name (R.hjseh_2): its result. */
package R;

public class hjseh_2 {
    public Object zb9Me;
}
