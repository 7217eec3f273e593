/* Stand-in for an R8-renamed library callback holder (K.dQdda_2) whose failure flag an IOException handler sets. */
package K;

public class dQdda_2 {
    /** Set once the call failed. */
    public boolean NWNfv;
}
