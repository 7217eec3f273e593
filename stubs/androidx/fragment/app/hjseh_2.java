/* Stand-in for androidx.fragment's SpecialEffectsController under its R8 name: its pending (muvnj) and running (zb9Me) operations. */
package androidx.fragment.app;

import java.util.ArrayList;

public class hjseh_2 {
    public final ArrayList muvnj = new ArrayList();
    public final ArrayList zb9Me = new ArrayList();
}
