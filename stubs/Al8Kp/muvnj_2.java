/* Facade: Alignment values under their R8 names */
package Al8Kp;

import androidx.compose.ui.Alignment;

public final class muvnj_2 {
    private muvnj_2() {
    }

    public static final Alignment rGCf0 = Alignment.TopStart;
    public static final Alignment Fr98O = Alignment.CenterVertically;
    public static final Alignment kTdUc = Alignment.Start;
}
