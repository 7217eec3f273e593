/* Facade: lifecycle-viewmodel-compose viewModel() under its R8 name. R8 merged in: the 3-argument constructor (WindowInsetsControllerCompat.Impl30/Impl20, StatusBarTinter) and S2T7z/4 (the app composable statusbar.StatusBarColor.render, TintedSurfaceAction). */
package D3t62;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class bPhnK_2 implements X2.etonX_2.Impl {
    private final android.view.Window window;
    private final u2.zb9Me_2 keyboard;
    private final int kind;

    /** WindowInsetsControllerCompat's impl (kind 1: API 30+, kind 0: before API 26); the real compat class picks the same path. */
    public bPhnK_2(android.view.Window window, u2.zb9Me_2 keyboard, int kind) {
        this.window = window;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) { new androidx.core.view.WindowInsetsControllerCompat(window, keyboard.view).setAppearanceLightStatusBars(light); }

    public static void S2T7z(long color, boolean lightAppearance, Composer composer, int changed) { statusbar.StatusBarColor.render(color, lightAppearance, composer, changed); }

    public static ViewModel gTg4m(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) { return ViewModelKt.viewModel(modelClass, owner, extras, composer); }
}
