/* Stand-in for Compose's MeasurePolicy: the value a Box/Row/Column/FlowRow body sets on its layout
 * node. Nothing is measured; a policy only says which layout it is and with what arrangement and
 * alignment (see Policy).
 */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** The layout this policy stands for: Box, Row, Column or FlowRow. */
    String getLayoutName();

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
