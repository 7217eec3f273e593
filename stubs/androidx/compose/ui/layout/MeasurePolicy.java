/* Stand-in for Compose's MeasurePolicy: the value a Box/Row/Column/FlowRow body sets on its layout
 * node. Nothing is measured; a policy only says which layout it is and with what arrangement and
 * alignment (see Policy).
 */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** The layout this policy stands for: Box, Row, Column or FlowRow. */
    String getLayoutName();

    /** measure(scope, measurables, constraints) as util.ComposeUtils' intrinsic queries call it; this stand-in lays nothing out. */
    default MeasureResult measureAll(IntrinsicMeasureScope scope, java.util.List<? extends Measurable> measurables, long constraints) {
        // Compose's MeasurePolicy must measure; this default always throws instead, as does
        // measureSingle.
        throw new UnsupportedOperationException("no measuring in the Compose stand-in");
    }

    /** The single-child form (LayoutModifier.measure) of the same query. */
    default MeasureResult measureSingle(IntrinsicMeasureScope scope, Measurable measurable, long constraints) {
        throw new UnsupportedOperationException("no measuring in the Compose stand-in");
    }

    /** A named policy, as the Box/Row/Column/FlowRow policy factories make them. */
    final class Policy implements MeasurePolicy {
        public final String layout;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String layout, Object arrangement, Object alignment) {
            this.layout = layout;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String getLayoutName() {
            return layout;
        }

        @Override
        public String toString() {
            return layout + "(" + (arrangement == null ? "" : arrangement + ", ") + alignment + ")";
        }
    }
}
