/*
 * Adapts two composable calls to the Function2 shape. Id 0 forwards the stored resource, flags and
 * three callbacks to ActionRunner.runAction. Any other id forwards them to
 * DateFormatting.formatDate, with the context object cast to a SimpleDateFormat. Each call gets
 * the stored change flags with bit 0 set, passed through AppState.Hashing.hashOf.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import actions.ActionRunner;
import kotlin.Unit;
import dates.DateFormatting;
import app.storage.CachedResource;

import java.text.SimpleDateFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final int $changed;
    /**
     * Its type depends on the id: a third Function0 for id 0, and a SimpleDateFormat otherwise.
     * The casts in invoke throw ClassCastException if it doesn't match.
     */
    public final Object $context;
    public final boolean $flag0;
    public final boolean $flag1;
    public final Function0 $primaryAction;
    public final Function0 $secondaryAction;
    public final int $r8$classId;
    public final CachedResource $resource;

    public ComposeContentLambda(CachedResource cachedResource, boolean z, boolean z2, Function0 callback, Function0 callback2, Object obj, int i, int i2) {
        this.$r8$classId = i2;
        this.$resource = cachedResource;
        this.$flag0 = z;
        this.$flag1 = z2;
        this.$primaryAction = callback;
        this.$secondaryAction = callback2;
        this.$context = obj;
        this.$changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of the stored flags before hashing, so 4 becomes 5 and 5 stays 5; the
                // result becomes the flags argument of the forwarded call.
                int i = this.$changed | 1;
                int hashOf = AppState.Hashing.hashOf(i);
                Function0 callback = this.$secondaryAction;
                // In this branch the context serves as the third callback, after the primary and
                // secondary actions.
                Function0 callback2 = (Function0) this.$context;
                ActionRunner.runAction(this.$resource, this.$flag0, this.$flag1, this.$primaryAction, callback, callback2, composer, hashOf);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.$changed | 1;
                int hashOf2 = AppState.Hashing.hashOf(i2);
                // Here the context is the date formatter, and the two stored actions keep their
                // positions as in branch 0.
                DateFormatting.formatDate(this.$resource, this.$flag0, this.$flag1, this.$primaryAction, this.$secondaryAction, (SimpleDateFormat) this.$context, composer2, hashOf2);
                return Unit.INSTANCE;
        }
    }
}
