/*
 * Wraps one ViewStructure in an object whose final field fixes the reference once it is
 * constructed.
 */
package app.contentcapture.compat;

import android.view.ViewStructure;

public final class ViewStructureHolder {
    public final ViewStructure structure;
    public ViewStructureHolder(ViewStructure structure) {
        this.structure = structure;
    }
}
