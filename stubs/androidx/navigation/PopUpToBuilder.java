/* Stand-in for androidx.navigation's PopUpToBuilder (popUpTo(route) { inclusive = true }). */
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }
}
