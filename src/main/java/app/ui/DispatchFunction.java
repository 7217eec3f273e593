/*
 * Implements a one-argument function whose behavior is picked by an id fixed at construction. The
 * branches cover unrelated small tasks: drawing circles on a DrawScope (0 to 2), reading a box's
 * value (3, 4), pop-up navigation options (5, 11, 20, 25), integer identity and negation (6 to 8),
 * casting (9, 10), enter and exit transitions (12 to 24), formatting a byte (26) and an activity's
 * local class name (27). The transition branches create new instances with ids 6, 7 or 8 and pass
 * them to the slide builders, so those three ids serve as offset functions for the others. Each
 * branch casts its argument, so a non-null argument of the wrong type throws ClassCastException.
 */
package app.ui;

import androidx.navigation.NavOptionsBuilder;

import android.app.Activity;

import java.util.Arrays;

import app.anim.TaskRunner;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.Unit;
import app.checks.Preconditions;
import app.color.DurationCalc;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.events.Event;
import app.font.FontUtils;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Size;
import app.layout.UiHelpers;
import app.requests.Request;
import app.spec.AnimationSpecs;
import app.storage.FlagBox;
import app.storage.ValueBox;
import app.strings.SecondaryStrings;
import app.strings.StringConstants;
import app.theme.ColorTokens;
import xsup.xbxrr.wich.PhotoCompressActivity;

public final class DispatchFunction implements Function1 {

    /**
     * Selects the switch branch in invoke and stays fixed for the life of the instance.
     */
    public final int id;

    public DispatchFunction(int i) {
        this.id = i;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Never reassigned; it supplies the true value returned by the default branch.
        boolean nullResult = true;
        Unit unit = Unit.INSTANCE;
        // Counter for the eight-dot loop in branch 2; no other branch reads it.
        int index = 0;
        switch (this.id) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                Preconditions.checkParameterIsNotNull(scope,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                // Worked example: a 300 by 200 area has a min dimension of 200, so this is 175.
                // The circle drawn below then has radius 87.5 and is centered at (150, 100).
                float radius = Size.getMinDimension(scope.size()) - 25.0F;
                float divisor = 2;
                DrawScope.drawCircle$default(scope, ColorTokens.ACCENT, radius / divisor,
                        UiHelpers.offset(Size.getWidth(scope.size()) / divisor,
                        Size.getHeight(scope.size()) / divisor), new Stroke(1, 0, 25.0F, 0.0F, 26), 104);
                return unit;
            }
            case 1: {
                DrawScope scope = (DrawScope) obj;
                Preconditions.checkParameterIsNotNull(scope,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                // Half-alpha version of the shared base color; unlike branch 0, no Stroke is
                // passed here.
                long color = DurationCalc.withAlpha(DurationCalc.BASE_COLOR, 0.5F);
                // With a 220 by 220 area the radius is 100, leaving 10 units spare on each side of
                // the circle.
                float radius = Size.getMinDimension(scope.size()) / 2.2F;
                float width = Size.getWidth(scope.size());
                float divisor = 2;
                DrawScope.drawCircle$default(scope, color, radius,
                        UiHelpers.offset(width / divisor, Size.getHeight(scope.size()) / divisor), null, 120);
                return unit;
            }
            case 2: {
                DrawScope scope = (DrawScope) obj;
                Preconditions.checkParameterIsNotNull(scope,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                // Subtracting the dot size from the min dimension puts each outermost dot edge
                // exactly on the bounds along the shorter side. For 200 by 200, the dot size is 10
                // and the orbit is 95, so the dot at angle 0 is centered at (195, 100) with radius
                // 5 and reaches 200.
                float dotSize = Size.getWidth(scope.size()) * 0.05F;
                float inner = Size.getMinDimension(scope.size()) - dotSize;
                float divisor = 2;
                float orbit = inner / divisor;
                float centerX = Size.getWidth(scope.size()) / divisor;
                float centerY = Size.getHeight(scope.size()) / divisor;
                // eight dots around the center, each one fainter than the last
                for (; index < 8; index++) {
                    // Angles run 0, 45, up to 315 degrees, spacing the dots evenly on a full
                    // circle. Alpha drops by 0.05 per dot, from 0.6 at index 0 to 0.25 at index 7.
                    double angle = Math.toRadians(index * 45);
                    float x = (float) Math.cos(angle) * orbit + centerX;
                    float y = (float) Math.sin(angle) * orbit + centerY;
                    DrawScope.drawCircle$default(scope, DurationCalc.withAlpha(DurationCalc.BASE_COLOR, 0.6F - index * 0.05F), dotSize / divisor,
                            UiHelpers.offset(x, y), null, 120);
                }
                return unit;
            }
            case 3: {
                // Branches 3 and 4 unwrap a ValueBox and a FlagBox by returning their value field
                // as is.
                ValueBox it = (ValueBox) obj;
                Preconditions.checkParameterIsNotNull(it,
                        FontUtils.decode(new byte[]{}, new byte[]{}));
                return it.value;
            }
            case 4: {
                FlagBox it2 = (FlagBox) obj;
                Preconditions.checkParameterIsNotNull(it2,
                        FontUtils.decode(new byte[]{}, new byte[]{}));
                return it2.value;
            }
            case 5: {
                NavOptionsBuilder session = (NavOptionsBuilder) obj;
                Preconditions.checkParameterIsNotNull(session,
                        FontUtils.decode(new byte[]{}, new byte[]{}));
                // Calls popUpTo with the route held in StringConstants.TITLE. Branch 20 does the
                // same after setting active, and branch 11 uses SecondaryStrings.TITLE instead.
                NavOptionsBuilder.popUpTo$default(session, (String) StringConstants.TITLE.value);
                return unit;
            }
            case 6: {
                // Identity on an Integer: unboxing throws NullPointerException on null; otherwise
                // the same object comes back. This is the offset function for the slides in
                // branches 12, 15, 16, 19, 21 and 24.
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            }
            case 7:
                // Negation, so 300 becomes -300, and Integer.MIN_VALUE overflows back to itself.
                // Ids 7 and 8 compute the same thing: 7 feeds the slide-outs in 13, 17 and 22, and
                // 8 feeds the slide-ins in 14, 18 and 23.
                return -((Integer) obj).intValue();
            case 8:
                return -((Integer) obj).intValue();
            case 9: {
                // Only the cast happens; whatever the argument, the result is Unit.
                Event event = (Event) obj;
                return unit;
            }
            case 10:
                // The same object comes back, typed as a Request.
                return (Request) obj;
            case 11: {
                NavOptionsBuilder session2 = (NavOptionsBuilder) obj;
                // Sets active before popping, a step branch 5 does not take.
                session2.active = true;
                NavOptionsBuilder.popUpTo$default(session2, (String) SecondaryStrings.TITLE.value);
                return unit;
            }
            case 12:
                Preconditions.checkParameterIsNotNull((AnimatedContentTransitionScope) obj,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                // Slide and fade are built from tweens with identical arguments and joined with
                // plus into one transition. The four patterns repeat across 12 to 15, 16 to 19 and
                // 21 to 24, differing only in in or out and in which offset id is passed.
                return TaskRunner.slideIn(AnimationSpecs.tween(300, 0, null, 6), new DispatchFunction(6))
                        .plus(TaskRunner.fadeIn(AnimationSpecs.tween(300, 0, null, 6)));
            case 13:
                Preconditions.checkParameterIsNotNull((AnimatedContentTransitionScope) obj,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                return TaskRunner.slideOut(AnimationSpecs.tween(300, 0, null, 6), new DispatchFunction(7))
                        .plus(TaskRunner.fadeOut(AnimationSpecs.tween(300, 0, null, 6)));
            case 14:
                Preconditions.checkParameterIsNotNull((AnimatedContentTransitionScope) obj,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                return TaskRunner.slideIn(AnimationSpecs.tween(300, 0, null, 6), new DispatchFunction(8))
                        .plus(TaskRunner.fadeIn(AnimationSpecs.tween(300, 0, null, 6)));
            case 15:
                Preconditions.checkParameterIsNotNull((AnimatedContentTransitionScope) obj,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                return TaskRunner.slideOut(AnimationSpecs.tween(300, 0, null, 6), new DispatchFunction(6))
                        .plus(TaskRunner.fadeOut(AnimationSpecs.tween(300, 0, null, 6)));
            case 16: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                int initialValue = PhotoCompressActivity.INITIAL_VALUE;
                Preconditions.checkParameterIsNotNull(scope,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                return TaskRunner.slideIn(AnimationSpecs.tween(300, 0, null, 6), new DispatchFunction(6))
                        .plus(TaskRunner.fadeIn(AnimationSpecs.tween(300, 0, null, 6)));
            }
            case 17: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                int initialValue = PhotoCompressActivity.INITIAL_VALUE;
                Preconditions.checkParameterIsNotNull(scope,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                return TaskRunner.slideOut(AnimationSpecs.tween(300, 0, null, 6), new DispatchFunction(7))
                        .plus(TaskRunner.fadeOut(AnimationSpecs.tween(300, 0, null, 6)));
            }
            case 18: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                int initialValue = PhotoCompressActivity.INITIAL_VALUE;
                Preconditions.checkParameterIsNotNull(scope,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                return TaskRunner.slideIn(AnimationSpecs.tween(300, 0, null, 6), new DispatchFunction(8))
                        .plus(TaskRunner.fadeIn(AnimationSpecs.tween(300, 0, null, 6)));
            }
            case 19: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                int initialValue = PhotoCompressActivity.INITIAL_VALUE;
                Preconditions.checkParameterIsNotNull(scope,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                return TaskRunner.slideOut(AnimationSpecs.tween(300, 0, null, 6), new DispatchFunction(6))
                        .plus(TaskRunner.fadeOut(AnimationSpecs.tween(300, 0, null, 6)));
            }
            case 20: {
                NavOptionsBuilder session3 = (NavOptionsBuilder) obj;
                session3.active = true;
                NavOptionsBuilder.popUpTo$default(session3, (String) StringConstants.TITLE.value);
                return unit;
            }
            case 21:
                Preconditions.checkParameterIsNotNull((AnimatedContentTransitionScope) obj,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                return TaskRunner.slideIn(AnimationSpecs.tween(300, 0, null, 6), new DispatchFunction(6))
                        .plus(TaskRunner.fadeIn(AnimationSpecs.tween(300, 0, null, 6)));
            case 22:
                Preconditions.checkParameterIsNotNull((AnimatedContentTransitionScope) obj,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                return TaskRunner.slideOut(AnimationSpecs.tween(300, 0, null, 6), new DispatchFunction(7))
                        .plus(TaskRunner.fadeOut(AnimationSpecs.tween(300, 0, null, 6)));
            case 23:
                Preconditions.checkParameterIsNotNull((AnimatedContentTransitionScope) obj,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                return TaskRunner.slideIn(AnimationSpecs.tween(300, 0, null, 6), new DispatchFunction(8))
                        .plus(TaskRunner.fadeIn(AnimationSpecs.tween(300, 0, null, 6)));
            case 24:
                Preconditions.checkParameterIsNotNull((AnimatedContentTransitionScope) obj,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                return TaskRunner.slideOut(AnimationSpecs.tween(300, 0, null, 6), new DispatchFunction(6))
                        .plus(TaskRunner.fadeOut(AnimationSpecs.tween(300, 0, null, 6)));
            case 25:
                // Only the argument check runs; the options are left unchanged and Unit is
                // returned.
                Preconditions.checkParameterIsNotNull((NavOptionsBuilder) obj,
                        FontUtils.decode(new byte[]{},
                        new byte[]{}));
                return unit;
            case 26: {
                Byte value = (Byte) obj;
                value.byteValue();
                // Arrays.copyOf builds a fresh one-element varargs array holding the boxed byte
                // for the format call.
                String format = String.format(FontUtils.decode(new byte[]{},
                        new byte[]{}), Arrays.copyOf(new Object[]{value}, 1));
                FontUtils.decode(new byte[]{},
                        new byte[]{});
                return format;
            }
            case 27: {
                Activity activity = (Activity) obj;
                Preconditions.checkParameterIsNotNull(activity,
                        FontUtils.decode(new byte[]{}, new byte[]{}));
                // getLocalClassName returns the activity's class name with the package prefix
                // removed; the result is checked before being returned.
                String localClassName = activity.getLocalClassName();
                Preconditions.checkExpressionValueIsNotNull(localClassName,
                        FontUtils.decode(new byte[]{}, new byte[]{}));
                return localClassName;
            }
            // Reached for any id above 27 or below 0; the result is a boxed Boolean rather than
            // Unit.
            default:
                // true only when no argument was given
                return obj != null ? false : nullResult;
        }
    }
}
