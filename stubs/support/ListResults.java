/* Stand-in for an R8 outline of the app's app.fragment.ListResults.emptyListChecked (see app.fragment.Dxl0c_2): createResultList. */
package support;

import java.util.ArrayList;

public final class ListResults {
    private ListResults() {
    }

    public static ArrayList createResultList(Object result) {
        return app.fragment.Dxl0c_2.iPK0g(result);
    }
}
