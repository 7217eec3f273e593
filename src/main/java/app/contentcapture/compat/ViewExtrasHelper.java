/*
 * Returns the extras Bundle of a view structure straight from ViewStructure.getExtras.
 */
package app.contentcapture.compat;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewExtrasHelper {
    public static Bundle getExtras(ViewStructure structure) {
        return structure.getExtras();
    }
}
