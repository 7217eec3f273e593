/* Facade: LocalViewModelStoreOwner.getCurrent under its R8 name */
package XMSXW;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class muvnj_2 {
    private muvnj_2() {
    }

    public static ViewModelStoreOwner Dxl0c(Composer composer) { return LocalViewModelStoreOwner.getCurrent(composer); }
}
