/*
 * Runs a countdown as a resumable coroutine. invokeSuspend decrements a shared counter after each
 * one-second delay until it is no longer positive, then hands TimerEndRoute's route to
 * NavHostController.umgkk unless a shared Boolean state is true. label records whether the
 * coroutine is starting (0) or resuming after a delay (1). create copies the captured controller,
 * counter and flag into a new instance, so each invoke starts at label 0.
 */
package app.ui2;

import androidx.navigation.NavHostController;

import app.font.FontUtils;
import app.route.TimerEndRoute;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

public final class PollingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SMCrU.gTg4m_2 $enableToggle;
    public final SMCrU.T0OIB_2 $remainingSeconds;
    public final NavHostController $ctx;
    public int label;

    public PollingCoroutine(NavHostController navController, SMCrU.gTg4m_2 counter, SMCrU.T0OIB_2 flag, Continuation completion) {
        super(2, completion);
        this.$ctx = navController;
        this.$enableToggle = counter;
        this.$remainingSeconds = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PollingCoroutine(this.$ctx, this.$enableToggle, this.$remainingSeconds, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PollingCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        SMCrU.gTg4m_2 counter = this.$enableToggle;
        if (i != 0) {
            // Any label other than 0 or 1 is not a valid resume point and throws
            // IllegalStateException.
            if (i != 1) {
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{},
                        new byte[]{}));
            }
            a4.pB7S9_2.SVv2S(result);
            // On resume, this makes the decrement that was skipped when the delay suspended,
            // before the loop checks the counter again.
            counter.xShH8(counter.dQdda() - 1);
        } else {
            a4.pB7S9_2.SVv2S(result);
        }
        // Counts down once per second, then navigates on unless the flag is set
        while (counter.dQdda() > 0) {
            this.label = 1;
            // If delay suspends, the method returns COROUTINE_SUSPENDED with label 1 and later
            // resumes above. For example, a counter of 3 waits three seconds and ends at 0, while
            // a counter of 0 or less goes straight to the flag check.
            if (DelayKt.delay(1000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            counter.xShH8(counter.dQdda() - 1);
        }
        if (!((Boolean) this.$remainingSeconds.getValue()).booleanValue()) {
            String str = (String) TimerEndRoute.INSTANCE.route;
            NavHostController.umgkk(this.$ctx, str, null, 6);
        }
        return Unit.INSTANCE;
    }
}
