/* Stand-in for an R8 outline of the app's app.fragment.ListResults.emptyListChecked (see app.fragment.Dxl0c_2): newList and unwrap. */
package app.util;

import java.util.ArrayList;

public final class ListResults {
    private ListResults() {
    }

    public static ArrayList newList(Object result) {
        return app.fragment.Dxl0c_2.iPK0g(result);
    }

    public static ArrayList unwrap(Object result) {
        return app.fragment.Dxl0c_2.iPK0g(result);
    }
}
