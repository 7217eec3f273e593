package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An app clicked in a list (ItemListContent2): it becomes the selected one and its details show. */
public final class ItemClickAction implements Function0 {
    public final Object item;
    public final MutableState selected;
    public final MutableState visible;

    public ItemClickAction(Object item, MutableState selected, MutableState visible) {
        this.item = item;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        // The item is fixed when the action is built, so each row needs its own instance.
        selected.setValue(item);
        // Visible is set to true on every click, even when it is already shown.
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
