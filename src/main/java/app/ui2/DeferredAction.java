package app.ui2;

import androidx.navigation.NavHostController;

import app.navigation.NavigationHelper;
import app.route.PrimaryRoute;
import app.route.SecondaryRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final NavHostController navController;

    public DeferredAction(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) PrimaryRoute.INSTANCE.route;
                NavHostController controller = this.navController;
                NavigationHelper.navigateTo(controller, str);
                return Unit.INSTANCE;
            case 1:
                this.navController.S2T7z();
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) SecondaryRoute.INSTANCE.route;
                NavHostController controller2 = this.navController;
                NavHostController.umgkk(controller2, str2, null, 6);
                return Unit.INSTANCE;
            default:
                NavHostController controller3 = this.navController;
                controller3.S2T7z();
                return Unit.INSTANCE;
        }
    }
}
