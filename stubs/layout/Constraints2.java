/*
 * Stand-in for Compose's IntrinsicsMeasureScope (under the name util.ComposeUtils uses): the scope an
 * intrinsic query measures in, the given scope with its layout direction.
 */
package layout;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class Constraints2 implements IntrinsicMeasureScope {
    public final IntrinsicMeasureScope scope;
    private final LayoutDirection layoutDirection;

    public Constraints2(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
