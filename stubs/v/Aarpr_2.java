/* Stand-in for androidx.webkit's WebMessageCompat under its R8 name: a type only. */
package v;

public class Aarpr_2 {
}
