/* Stand-in: Compose's Applier, under the name some of the app's files give the type. */
package SMCrU;

public interface Aarpr_2 extends androidx.compose.runtime.Applier {
}
