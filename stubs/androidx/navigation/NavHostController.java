/* Stand-in for androidx.navigation's NavHostController (the files also call popBackStack as S2T7z and navigate$default as umgkk). */
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }

    /** popBackStack() under its R8 name. */
    public boolean S2T7z() {
        return popBackStack();
    }
}
