/* Facade: Brush.verticalGradient under the name ScreenLambda calls it */
package gradients;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static Brush vertical(List colors) { return Brush.verticalGradient(colors); }
}
