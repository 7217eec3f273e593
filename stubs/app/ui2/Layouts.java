/* Facade: the layout holders ItemDetailsContent reads as nested classes of Layouts (Arrangement values, Column/Row measure policies, RowScopeInstance) */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Layouts {
    private Layouts() {
    }

    /** Arrangement values (headerArrangement: SpaceBetween; buttonRowArrangement: spacedBy(8.dp), assumed). */
    public static final class Arrangements {
        public static final Arrangement top = Arrangement.Top;
        public static final Arrangement start = Arrangement.Start;
        public static final Arrangement buttonRowArrangement = Arrangement.spacedBy(8f);

        private Arrangements() {
        }

        public static Arrangement headerArrangement() { return Arrangement.SpaceBetween; }
    }

    public static final class ColumnPolicy {
        private ColumnPolicy() {
        }

        public static MeasurePolicy measurePolicy(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer) { return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer); }
    }

    public static final class RowPolicy {
        private RowPolicy() {
        }

        public static MeasurePolicy measurePolicy(Arrangement horizontalArrangement, Alignment verticalAlignment, Composer composer) { return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer); }
    }

    public static final class RowScopeImpl {
        public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

        private RowScopeImpl() {
        }
    }
}
