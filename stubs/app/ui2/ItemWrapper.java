/* Stand-in for the lambda LazyListScope.item builds around a single item's content ({ scope, _ -> content(scope) }), under an R8 name (app.ui2.ItemWrapper). */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemWrapper implements Function4 {
    public final Function3 content;
    public final int kind;

    public ItemWrapper(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        content.invoke(scope, (Composer) composer, flags & 14);
        return Unit.INSTANCE;
    }
}
