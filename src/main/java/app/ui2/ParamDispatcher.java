/*
 * Turns a NavHostController into composable content. The kind picks a4.pB7S9_2.hSZ9p for 0,
 * Binder2.NavContent for 1 and ActionRunner.RunnerContent for any other. Each gets the Composer
 * from invoke and flags derived from changed.
 */
package app.ui2;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import app.action.ActionRunner;
import app.binding.Binder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamDispatcher implements Function2 {
    public final int kind;
    public final NavHostController navController;
    public final int changed;

    public ParamDispatcher(NavHostController navController, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        Unit unit = Unit.INSTANCE;
        NavHostController controller = this.navController;
        int i = this.changed;
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                // The low bit of changed is set before it goes through SMCrU.sujbA_2.kcNFW; for
                // example, changed 0 is passed as 1.
                int flags = SMCrU.sujbA_2.kcNFW(i | 1);
                a4.pB7S9_2.hSZ9p(controller, composer, flags);
                return unit;
            case 1:
                int flags2 = SMCrU.sujbA_2.kcNFW(i | 1);
                Binder2.NavContent(controller, (Composer) composer, flags2);
                return unit;
            default:
                int flags3 = SMCrU.sujbA_2.kcNFW(i | 1);
                ActionRunner.RunnerContent(controller, (Composer) composer, flags3);
                return unit;
        }
    }
}
