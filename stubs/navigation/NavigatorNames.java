/* Stand-in for NavigatorProvider's companion cache of navigator names by class. */
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorNames {
    public static final LinkedHashMap cache = new LinkedHashMap();

    private NavigatorNames() {
    }
}
