/* Stand-in for navigation-compose's NavHostControllerKt: rememberNavController keeps one NavHostController per call site. */
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** rememberNavController(navigators, composer, changed), as compiled. */
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer, int changed) {
        // Navigators are ignored and the controller is kept by plain remember; navigation-compose
        // adds them and uses rememberSaveable, restoring the back stack.
        composer.startReplaceableGroup(-312215566);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            NavHostController controller = new NavHostController((Context) composer.consume(AndroidCompositionLocals.LocalContext));
            Object owner = composer.consume(AndroidCompositionLocals.LocalViewModelStoreOwner);
            controller.hostOwner = owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
            remembered = controller;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (NavHostController) remembered;
    }
}
