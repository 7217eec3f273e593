/* Stand-in for Coil-compose's AsyncImagePainter under its R8 name (I.pB7S9_2): its image loader state. */
package I;

public class pB7S9_2 {
    public final androidx.compose.runtime.MutableState y5eRy = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
}
