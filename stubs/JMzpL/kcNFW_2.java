/* Facade: LayoutKt.modifierMaterializerOf under its R8 name (its other member, uMZYS = positionInRoot, is library code in GalteTec.rGCf0_2 and is not written) */
package JMzpL;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class kcNFW_2 {
    private kcNFW_2() {
    }

    public static ComposableLambdaImpl SW3bO(Modifier modifier) { return LayoutKt.modifierMaterializerOf(modifier); }
}
