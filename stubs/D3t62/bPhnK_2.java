/* Facade: lifecycle-viewmodel-compose viewModel() under its R8 name. NOT WRITTEN: S2T7z/4 (an app composable, TintedSurfaceAction) and the 3-argument constructor (a WindowInsetsControllerCompat impl, StatusBarTinter), R8 merged in */
package D3t62;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class bPhnK_2 {
    private bPhnK_2() {
    }

    public static ViewModel gTg4m(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) { return ViewModelKt.viewModel(modelClass, owner, extras, composer); }
}
