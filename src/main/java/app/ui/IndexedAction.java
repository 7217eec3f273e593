/*
 * Restart lambda for two list composables: kind 0 re-runs primaryContent, and any other kind
 * re-runs secondaryContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedAction implements Function2 {
    public final int kind;
    public final int index;

    /**
     * The index comes first and the kind second, the reverse of the field order.
     */
    public IndexedAction(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0:
                // index gets its low bit set before updateChangedFlags, so 4 becomes 5.
                lists.ListScreens.primaryContent(AppState.Hashing.updateChangedFlags(index | 1), composer);
                return Unit.INSTANCE;
            default:
                lists.ListScreens.secondaryContent(AppState.Hashing.updateChangedFlags(index | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
