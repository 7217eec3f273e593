/*
 * Fills a column scope with one DropdownMenuItem for each element of items. Each item's label is a
 * composable block wrapping ContentLambda over onSecondaryAction and the item. Its click is a
 * remembered ActionRunner over onPrimaryAction, the item and holder. Iterating the snapshot list
 * during composition makes later additions and removals recompose this content.
 */
package app.ui2;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemsColumnContent implements Function3 {
    public final List items;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final composition.WritableState holder;

    public ItemsColumnContent(SnapshotStateList items, Function1 onPrimaryAction, Function1 onSecondaryAction, composition.WritableState holder) {
        this.items = items;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.holder = holder;
    }

    @Override // fn.Func3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        support.Checks.checkParameter(scope,
                app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
        // The content is skipped only when bit 4 is set, the force bit 0 is clear and the composer
        // allows skipping. For example, changed 16 can skip, while 17 always redraws.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (Object item : this.items) {
                ComposableLambdaImpl label = composables.ComposableBlocks.composableBlock(composer, -565689012, new ContentLambda(this.onSecondaryAction, item, 2));
                composer.startReplaceableGroup(-712481063);
                Function1 action = this.onPrimaryAction;
                // The ActionRunner is rebuilt only when the action or the item changes, or when
                // nothing was stored yet. holder is not part of this check.
                boolean changedInputs = composer.changed(action) | composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                if (changedInputs || remembered == composition.Sentinels.EMPTY) {
                    remembered = new app.ui.ActionRunner(action, item, this.holder, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                AndroidMenu_androidKt.DropdownMenuItem(label, onClick, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return core.UnitValue.INSTANCE;
    }
}
