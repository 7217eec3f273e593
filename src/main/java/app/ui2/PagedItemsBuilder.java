/*
 * List-scope builder that reads the current list from valueHolder and adds one lazy item per
 * element. The two branches differ only in the variant numbers passed on, chosen by caseIndex:
 * ItemActionDispatcher gets 0 or 4, and ItemListContent2 gets 0 or 1. The two mutable states are
 * passed through unchanged to the item content.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagedItemsBuilder implements Function1 {
    /**
     * A value of 0 picks the first variant. Any other value falls to the default branch.
     */
    public final int caseIndex;
    public final runtime.State valueHolder;
    public final runtime.MutableState itemsRenderer;
    public final runtime.MutableState itemsKeyer;

    public PagedItemsBuilder(runtime.MutableState itemsRenderer, runtime.MutableState itemsKeyer, runtime.MutableState itemKeyer, int i) {
        this.caseIndex = i;
        this.valueHolder = itemsRenderer;
        this.itemsRenderer = itemsKeyer;
        this.itemsKeyer = itemKeyer;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                LazyListScope listScope = (LazyListScope) obj;
                checks.Preconditions.checkNotNull(listScope, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                // The list is read once per invocation, so the item count and both item lambdas
                // use the same list object. For example, a list of 3 elements yields 3 items.
                List list = (List) this.valueHolder.getValue();
                listScope.items(list.size(), null, new ItemActionDispatcher(list, 0), new ComposableLambdaImpl(-632812321, new ItemListContent2(list, this.itemsRenderer, this.itemsKeyer, 0), true));
                return Unit.INSTANCE;
            default:
                LazyListScope listScope2 = (LazyListScope) obj;
                checks.Preconditions.checkNotNull(listScope2, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                List list2 = (List) this.valueHolder.getValue();
                listScope2.items(list2.size(), null, new ItemActionDispatcher(list2, 4), new ComposableLambdaImpl(-632812321, new ItemListContent2(list2, this.itemsRenderer, this.itemsKeyer, 1), true));
                return Unit.INSTANCE;
        }
    }
}
