/* Facade: LayoutKt.modifierMaterializerOf under the name the app's files call it */
package measure;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static ComposableLambdaImpl rowMeasure(Modifier modifier) { return LayoutKt.modifierMaterializerOf(modifier); }
}
