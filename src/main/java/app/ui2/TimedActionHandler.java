/*
 * Recomposition callback that reruns DateFormats.applyTimedAction with the stored tag, delay and
 * code, using the composer it is given.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.AppState;
import kotlin.jvm.functions.Function2;
import app.util.DateFormats;
import kotlin.Unit;

public final class TimedActionHandler implements Function2 {
	public final String tag;
	public final long delay;
	public final int code;
	public final int mask;

	public TimedActionHandler(int code, int mask, String tag, long delay) {
		this.tag = tag;
		this.delay = delay;
		this.code = code;
		this.mask = mask;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// Bit 0 is forced into the mask before the change bits are computed; for example, mask 2
		// becomes 3.
		int changed = AppState.Hashing.changedBits(this.mask | 1);
		DateFormats.applyTimedAction(this.tag, this.delay, this.code, composer, changed);
		return Unit.INSTANCE;
	}
}
