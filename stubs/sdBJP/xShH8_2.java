/* Facade: the lazy grid's default item span under its R8 name */
package sdBJP;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.functions.Function2;

public final class xShH8_2 {
    private xShH8_2() {
    }

    public static final Function2 ZZ5eD = LazyGridIntervalContent.DefaultSpan;
}
