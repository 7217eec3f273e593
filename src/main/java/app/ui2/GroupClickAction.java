package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A group clicked in a list (ItemListContent2): it becomes the selected one and its contents show. */
public final class GroupClickAction implements Function1 {
    public final int kind;
    public final MutableState selected;
    public final MutableState visible;

    public GroupClickAction(int kind, MutableState selected, MutableState visible) {
        this.kind = kind;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object group) {
        // Any object is accepted as the group; its type is not checked.
        selected.setValue(group);
        // Visible is set to true on every click, even when it is already shown.
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
