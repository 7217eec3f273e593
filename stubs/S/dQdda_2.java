/* Stand-in for Coil's Scale under its R8 name (S.dQdda_2). */
package S;

public enum dQdda_2 {
    FILL, FIT
}
