/*
 * Item lambda for a lazy list, shared by two element types through classId. Case 0 draws a Value
 * row through ActionRunner.runWithComposer, with a click action remembered per item. Any other id
 * draws an ItemGroup row through SharedUi.GroupRow, with one remembered group callback. Both cases
 * read the element at the given index from the captured list and give the same selected and
 * visible states to the actions they build.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import java.lang.Object;
import components.ActionRunner;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.Value;
import model.ItemGroup;
import shared.SharedUi;
import strings.StringDecoder;

public final class ItemListContent2 extends Lambda implements Function4 {
    /**
     * 0 renders Value elements; any other value renders ItemGroup elements, so the list's element
     * type must match the id.
     */
    public final int classId;

    public final List $items;

    public final MutableState $selectedState;

    public final MutableState $visibleState;

    public ItemListContent2(List list, MutableState selectedState, MutableState visibleState, int classId) {
        super(4);
        this.classId = classId;
        this.$items = list;
        this.$selectedState = selectedState;
        this.$visibleState = visibleState;
    }

    /**
     * Receives the item scope, the index, the Composer and the changed-flag bits, in that order.
     * The index must lie within $items or get throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        MutableState visibleState = this.$visibleState;
        MutableState selectedState = this.$selectedState;
        Object empty = ComposerCompanion.Empty;
        List items = this.$items;
        switch (this.classId) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj4).intValue();
                LazyItemScope $this$items = (LazyItemScope) obj;
                Composer composer = (Composer) obj3;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // If the caller left the scope's change bits (mask 14) empty, composer.changed
                // fills them: 4 marks a change and 2 marks no change.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed($this$items) ? 4 : 2;
                }
                // The index is handled the same way in mask 112: 32 marks a new index and 16 an
                // unchanged one.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Nothing relevant changed: let the composer skip this item.
                if (((intValue2 & 731) ^ 146) == 0 && composer.getSkipping()) {
                    // Example: an unchanged scope and index give 2|16 = 18, and 18 & 731 = 18, but
                    // 18 ^ 146 = 128. Skipping therefore also needs bit 128 in the caller's flags.
                    composer.skipToGroupEnd();
                } else {
                    // Fetches the Value for this row; a non-Value element fails this cast.
                    Value it = (Value) items.get(intValue);
                    composer.startReplaceGroup(-581194168);
                    boolean changed = false;
                    composer.startReplaceGroup(-2096955692);
                    // A different item instance invalidates the cached click action, so the action
                    // never keeps an earlier Value.
                    changed |= composer.changedInstance(it);
                    Object value = composer.rememberedValue();
                    // Builds the action on first composition, when the slot still holds the Empty
                    // marker, or when the item changed. The new action is then stored in the slot.
                    if (changed | (value == empty)) {
                        value = new ItemClickAction(it, selectedState, visibleState);
                        composer.updateRememberedValue(value);
                    }
                    Function0 liveCallback = (Function0) value;
                    // Closes the inner group opened for the remembered action. The outer group
                    // closes only after the row is drawn, so these start and end calls must stay
                    // paired in this order.
                    composer.end(false);
                    ActionRunner.runWithComposer(it, liveCallback, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj4).intValue();
                LazyItemScope $this$items = (LazyItemScope) obj;
                Composer composer = (Composer) obj3;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed($this$items) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                if (((intValue2 & 731) ^ 146) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemGroup group = (ItemGroup) items.get(intValue);
                    composer.startReplaceGroup(528447882);
                    composer.startReplaceGroup(-814234000);
                    Object value = composer.rememberedValue();
                    // Only the Empty marker triggers creation here. The callback takes no group,
                    // just the two states, so one instance serves every recomposition at this
                    // slot.
                    if (value == empty) {
                        value = new GroupClickAction(0, selectedState, visibleState);
                        composer.updateRememberedValue(value);
                    }
                    Function1 groupCallback = (Function1) value;
                    composer.end(false);
                    SharedUi.GroupRow(group, groupCallback, composer, 48);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
