/* Stand-in for the content lambda Compose's lazy list item provider passes to LazyLayoutPinnableItem (under the name Analytics uses); the stand-in lays out no lazy items, so it composes nothing. */
package lambdas;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemBody implements Function2 {
    public final int index;
    public final Object key;
    public final LazyItemScope itemScope;

    public ItemBody(int index, Object key, LazyItemScope itemScope) {
        this.index = index;
        this.key = key;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
