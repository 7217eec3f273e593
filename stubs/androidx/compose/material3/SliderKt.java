/*
 * Stand-in for material3's SliderKt: a "Slider" node with its Float value and range. Setting a value is a
 * whole drag: onValueChange with the value, then onValueChangeFinished.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Function1 onValueChange, Modifier modifier, ClosedFloatingPointRange<Float> valueRange,
                              Function0 onValueChangeFinished, Composer composer) {
        LayoutNode node = new LayoutNode("Slider");
        node.setModifier(modifier);
        node.state = value;
        node.rangeStart = valueRange.getStart();
        node.rangeEnd = valueRange.getEndInclusive();
        node.onValueChange = changed -> {
            onValueChange.invoke(changed);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return Unit.INSTANCE;
        };
        composer.emit(node);
        composer.endNode();
    }
}
