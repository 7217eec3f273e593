/* Stand-in for androidx.navigation's NavOptionsBuilder. The files set its properties as fields:
 * popUpToId, popInclusive, saveState, singleTop (also written as "active"), restoreState.
 */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popInclusive;
    public boolean saveState;
    public boolean singleTop;
    /** launchSingleTop under the name some files write. */
    public boolean active;
    public boolean restoreState;

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.singleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public void setPopUpTo(int id) {
        this.popUpToId = id;
        this.popUpToRoute = null;
    }

    public void popUpTo(String route) {
        this.popUpToRoute = route;
        this.popUpToId = -1;
        this.popInclusive = false;
    }

    @SuppressWarnings("unchecked")
    public void popUpTo(String route, Function1 block) {
        popUpTo(route);
        PopUpToBuilder options = new PopUpToBuilder();
        if (block != null) {
            block.invoke(options);
        }
        this.popInclusive = options.inclusive;
    }

    /** popUpTo$default(builder, route), as R8 left it (inclusive false). */
    public static void popUpTo$default(NavOptionsBuilder builder, String route) {
        builder.popUpTo(route);
    }

    public NavOptions build() {
        return new NavOptions(singleTop || active, restoreState, popUpToId, popUpToRoute, popInclusive);
    }
}
