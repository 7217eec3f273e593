/*
 * Either toggles a cached resource in a view model's selection (mode 0) or copies a Boolean into a
 * holder (mode 1). In mode 0 the selection is keyed by url and a running total moves by the
 * resource's size, and both are written back through the view model's flows.
 */
package app.ui2;

import kotlin.Unit;
import app.download.ItemListViewModel;
import app.storage.CachedResource;
import app.font.FontUtils;
import n4.S2T7z_2;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SelectionToggle implements Function1 {
    public final int mode;
    /**
     * An ItemListViewModel in mode 0; the no-argument constructor leaves it null, so it must be
     * assigned a Dib9C.yX9Y3_2 before mode 1 has any effect.
     */
    public Object target;

    public SelectionToggle(ItemListViewModel viewModel) {
        this.mode = 0;
        this.target = viewModel;
    }

    public SelectionToggle() {
        this.mode = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                CachedResource info = (CachedResource) obj;
                S2T7z_2.hSZ9p(info, FontUtils.xorToString(new byte[0], new byte[0]));
                ItemListViewModel viewModel = (ItemListViewModel) this.target;
                viewModel.getClass();
                FontUtils.xorToString(new byte[0], new byte[0]);
                B4.NYGYw_2 selectionFlow = viewModel.sortMode;
                Set selected = a4.S76m8_2.iRMqL((Iterable) selectionFlow.getValue());
                java.lang.String key = info.url;
                // Example: count 1000, size 250, url absent, so the url is added and count becomes
                // 1250; the same toggle again removes it and restores 1000.
                boolean contains = selected.contains(key);
                B4.NYGYw_2 sizeFlow = viewModel.count;
                long size = info.size;
                if (contains) {
                    selected.remove(key);
                    java.lang.Number number = (java.lang.Number) sizeFlow.getValue();
                    sizeFlow.umgkk(null, Long.valueOf(number.longValue() - size));
                } else {
                    selected.add(key);
                    java.lang.Number number2 = (java.lang.Number) sizeFlow.getValue();
                    sizeFlow.umgkk(null, Long.valueOf(number2.longValue() + size));
                }
                // The new set is published after the count, so observers of count see the new
                // total before sortMode changes.
                selectionFlow.umgkk(null, selected);
                break;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Dib9C.yX9Y3_2 holder = (Dib9C.yX9Y3_2) this.target;
                // With a null target the call does nothing and still returns Unit.
                if (holder != null) {
                    holder.sujbA = booleanValue;
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
