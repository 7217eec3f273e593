package app.ui2;

import app.navigation.NavigationHelper;
import app.route.PrimaryRoute;
import app.route.SecondaryRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final tkHMl.gHFrz_2 navController;

    public DeferredAction(tkHMl.gHFrz_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) PrimaryRoute.INSTANCE.route;
                tkHMl.gHFrz_2 controller = this.navController;
                NavigationHelper.navigateTo(controller, str);
                return Unit.INSTANCE;
            case 1:
                this.navController.S2T7z();
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) SecondaryRoute.INSTANCE.route;
                tkHMl.gHFrz_2 controller2 = this.navController;
                tkHMl.gHFrz_2.umgkk(controller2, str2, null, 6);
                return Unit.INSTANCE;
            default:
                tkHMl.gHFrz_2 controller3 = this.navController;
                controller3.S2T7z();
                return Unit.INSTANCE;
        }
    }
}
