/* Stand-in for Compose's Painter as Coil-compose's states hold it (JfMSE.muvnj_2). */
package JfMSE;

public class muvnj_2 {
}
