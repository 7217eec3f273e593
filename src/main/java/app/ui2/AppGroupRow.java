package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.ItemGroup;

/** A group of apps as a list row (its R8 name is shared.SharedUi.GroupRow): its title; a click opens it. */
public final class AppGroupRow {
    private AppGroupRow() {
    }

    /**
     * The number passed to startRestartGroup keys this group in the slot table. Keep it unique and
     * unchanged, or saved state can attach to the wrong call.
     */
    public static void show(ItemGroup group, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-283915102);
        Ui.clickableRow(composer, new InvokeGroup(onClick, group), c -> {
            Ui.text(c, group.title);
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup returns null when the body read no state, so there is nothing to
        // restart.
        if (scope != null) {
            scope.block = (c, flags) -> {
                // The restart repeats the call with the same arguments. The low bit of changed is
                // set so the body runs again instead of being skipped.
                show(group, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The row's click: the callback with the group. */
    static final class InvokeGroup implements kotlin.jvm.functions.Function0 {
        final Function1 onClick;
        final ItemGroup group;

        InvokeGroup(Function1 onClick, ItemGroup group) {
            this.onClick = onClick;
            this.group = group;
        }

        @Override
        public Object invoke() {
            // The click returns whatever onClick returns for this group.
            return onClick.invoke(group);
        }
    }
}
