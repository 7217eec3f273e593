/*
 * Renders composable content for an activity in one of two ways chosen by the id. Id 0 draws the
 * blocking overlay with a remembered action. Any other id wraps the theme around a nested instance
 * with id 0. The view, activity, runnable, close flag and timeout pass unchanged from the outer
 * instance to the inner one, so both branches see the same values.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import composition.ComposableLambdaHelper;
import kotlin.Unit;
import androidx.compose.ui.platform.ComposeView;
import theme.AppTheme;

import android.app.Activity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivityComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke. 0 draws the overlay; any other value themes a new instance
     * whose id is 0, so the nesting stops after one level.
     */
    public final int $r8$classId;
    public final Activity activity;
    public final ComposeView adState;
    public final boolean showClose;
    public final long timeoutMs;
    public final Runnable onComplete;

    public ActivityComposeLambda(ComposeView itemCollector, Activity activity, Runnable runnable, boolean z, long j, int i) {
        this.$r8$classId = i;
        this.adState = itemCollector;
        this.activity = activity;
        this.onComplete = runnable;
        this.showClose = z;
        this.timeoutMs = j;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the change flags equal 2 when no argument changed; if the
                // composer is also skipping, the whole group is skipped and nothing is redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BlockingOverlay blockingOverlay = BlockingOverlay.INSTANCE;
                    composer.startReplaceGroup(318898666);
                    ComposeView adState = this.adState;
                    // The action is rebuilt only when the view, activity or runnable changed, so
                    // one ActionRunner instance survives recompositions. showClose and timeoutMs
                    // are not keyed because they go straight to DrawOverlay.
                    boolean changed = composer.changed(adState);
                    Activity activity = this.activity;
                    boolean changed2 = changed | composer.changed(activity);
                    Runnable runnable = this.onComplete;
                    boolean z = changed2 | composer.changed(runnable);
                    Object remembered = composer.rememberedValue();
                    // Besides a change, a new action is also created and stored when the
                    // remembered slot holds ComposerHolder.INSTANCE.
                    if (z || remembered == AppState.ComposerHolder.INSTANCE) {
                        ActionRunner actionTask = new ActionRunner(adState, activity, runnable, 0);
                        composer.updateRememberedValue(actionTask);
                        remembered = actionTask;
                    }
                    // Closes the replace group opened with startReplaceGroup; the start and end
                    // calls must stay paired around the remembered value.
                    composer.endGroup(false);
                    blockingOverlay.DrawOverlay((Function0) remembered, this.showClose, this.timeoutMs, composer, 3072);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner instance gets id 0, so the theme's content runs the overlay
                    // branch; any non-zero id there would theme again instead of drawing.
                    AppTheme.AppTheme(false, false, ComposableLambdaHelper.composableLambda(composer2, -1668726130, new ActivityComposeLambda(this.adState, this.activity, this.onComplete, this.showClose, this.timeoutMs, 0)), composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
