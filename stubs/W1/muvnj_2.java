/* Stand-in for Coil's ImageSource.Metadata under its R8 name (W1.muvnj_2). */
package W1;

public class muvnj_2 {
}
