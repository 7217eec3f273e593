/* Stand-in for Compose's LazyGridInterval, in the 3-argument shape the files build (span, contentType, item). */
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyGridInterval {
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public LazyGridInterval(Function2 span, Function1 type, Function4 item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
