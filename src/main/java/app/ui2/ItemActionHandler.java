/*
 * Recomposition callback that reruns an item's composable action with the stored item, enabled
 * flag and callback. caseId chooses the target: 0 calls ModeRunner.runItemAction, and any other
 * value calls DateFormats.applyItemAction. Both receive the composer passed in, plus change bits
 * derived from the stored flags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.AppState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.mode.ModeRunner;
import app.storage.CachedResource;
import app.util.DateFormats;
import kotlin.Unit;

public final class ItemActionHandler implements Function2 {
	public final int caseId;
	public final CachedResource item;
	public final boolean enabled;
	public final Function0 callback;
	public final int flags;

	public ItemActionHandler(CachedResource item, boolean enabled, Function0 callback, int flags, int caseId) {
		this.caseId = caseId;
		this.item = item;
		this.enabled = enabled;
		this.callback = callback;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int caseId = this.caseId;
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		switch (caseId) {
			case 0:
                        // Bit 0 is forced on before AppState.Hashing.changedBits. For example,
                        // flags 4 becomes 5 and flags 5 stays 5, so that bit is always set in what
                        // the call sees.
                        int changed = AppState.Hashing.changedBits(this.flags | 1);
                        ModeRunner.runItemAction(this.item, this.enabled, this.callback, composer, changed);
                        return Unit.INSTANCE;
			default:
				// Same derivation as case 0, so both targets see identical change bits for the
				// same flags.
				int changed2 = AppState.Hashing.changedBits(this.flags | 1);
                        DateFormats.applyItemAction(this.item, this.enabled, this.callback, composer, changed2);
                        return Unit.INSTANCE;
		}
	}
}
