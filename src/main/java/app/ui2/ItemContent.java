package app.ui2;

import androidx.compose.runtime.Composer;

import app.ui.ScreenParts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the list SceneDrawer (default branch) builds from a state's list: item i of the list as a line
 * of text (the list's element type is not visible in the first commit, so each element is shown as its text).
 */
public final class ItemContent implements Function4 {
    public final List items;
    public final int kind;

    public ItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // This replaceable group keeps this item's slots apart from its neighbours'.
        c.startReplaceableGroup(-1431407431);
        // The index must be within items. String.valueOf shows a null element as "null".
        ScreenParts.text(String.valueOf(this.items.get(((Number) index).intValue())), c);
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
