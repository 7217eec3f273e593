/* Facade: an Alignment value (CenterHorizontally) under the misleading name IconRowLambda reads it */
package ui;

import androidx.compose.ui.Alignment;

public final class Arrangement {
    private Arrangement() {
    }

    public static final Alignment Measure = Alignment.CenterHorizontally;
}
