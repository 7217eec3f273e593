/*
 * Composable lambda that forwards a Composer to one of three render functions chosen by classId.
 * It passes along the captured callback, ScanMode and changed flags. The first constructor always
 * picks the default branch (id 2), while the second lets the caller choose 0 or 1 for the two
 * DateFormats screens. The boxed integer argument is unboxed but otherwise unused.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.DateFormats;
import model.ScanMode;
import state.ChangedFlags;
import androidx.compose.runtime.Composer;
import views.UnsafeCast;

public final class DispatchLambda implements Function2 {
    // Selects which composable this lambda renders
    public final int classId;
    public final Function0 $isNsfw;
    public final int $$changed;
    public final ScanMode $result;

    public DispatchLambda(Function0 callback, ScanMode sourceType, int changed) {
        this.classId = 2;
        this.$isNsfw = callback;
        this.$result = sourceType;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                // $$changed | 1 sets the low bit before ChangedFlags.update, so changed 6 becomes
                // 7; all three branches apply the same adjustment.
                DateFormats.showPrimary(ChangedFlags.update(this.$$changed | 1), composer, this.$isNsfw, this.$result);
                return Unit.INSTANCE;
            case 1:
                DateFormats.showSecondary(ChangedFlags.update(this.$$changed | 1), composer, this.$isNsfw, this.$result);
                return Unit.INSTANCE;
            default:
                UnsafeCast.render(ChangedFlags.update(this.$$changed | 1), composer, this.$isNsfw, this.$result);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the same fields as the first constructor, but with the ScanMode first and an explicit
     * id; ids other than 0 and 1 fall to the UnsafeCast branch.
     */
    public DispatchLambda(ScanMode sourceType, Function0 callback, int changed, int classId) {
        this.classId = classId;
        this.$result = sourceType;
        this.$isNsfw = callback;
        this.$$changed = changed;
    }
}
