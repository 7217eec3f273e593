package app.ui2;

import java.util.List;

public final class ItemsColumnContent implements fn.Func3 {
    public final List items;
    public final fn.Func1 onPrimaryAction;
    public final fn.Func1 onSecondaryAction;
    public final composition.WritableState holder;

    public ItemsColumnContent(snapshots.StateItemList items, fn.Func1 onPrimaryAction, fn.Func1 onSecondaryAction, composition.WritableState holder) {
        this.items = items;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.holder = holder;
    }

    @Override // fn.Func3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnContentScope scope = (layout.ColumnContentScope) obj;
        composition.UiComposer composer = (composition.UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        support.Checks.checkParameter(scope,
                app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (Object item : this.items) {
                composables.ComposableBlock label = composables.ComposableBlocks.composableBlock(composer, -565689012, new EntryContent(this.onSecondaryAction, item, 2));
                composer.startReplaceableGroup(-712481063);
                fn.Func1 action = this.onPrimaryAction;
                boolean changedInputs = composer.changed(action) | composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                if (changedInputs || remembered == composition.Sentinels.EMPTY) {
                    remembered = new actions.ItemAction(action, item, this.holder, 2);
                    composer.updateRememberedValue(remembered);
                }
                fn.Func0 onClick = (fn.Func0) remembered;
                composer.endGroup(false);
                menus.MenuItems.menuItem(label, onClick, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return core.UnitValue.INSTANCE;
    }
}
