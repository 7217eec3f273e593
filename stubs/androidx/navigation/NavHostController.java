/* Stand-in for androidx.navigation's NavHostController (the files also call popBackStack as S2T7z and navigate$default as umgkk). */
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController implements app.session.Host, app.host.Host {
    public NavHostController(Context context) {
        super(context);
    }

    /** navigate(route, builder) under the names the app's files call it. */
    @Override
    public void load(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    public void dispatchPath(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    /** popBackStack() under its R8 name. */
    public boolean S2T7z() {
        return popBackStack();
    }

    /** navigate$default(controller, route, options, mask) under its R8 name. */
    public static void umgkk(NavHostController controller, String route, NavOptions options, int mask) {
        navigate$default(controller, route, options, mask);
    }
}
