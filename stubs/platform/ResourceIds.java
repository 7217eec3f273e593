/* Stand-in: the holder of Compose's LocalContext and LocalConfiguration, under the name the app's files read them from. */
package platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class ResourceIds {
    private ResourceIds() {
    }

    public static final CompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals.LocalContext;
    public static final CompositionLocal localContext = AndroidCompositionLocals.LocalContext;
    public static final CompositionLocal localConfiguration = AndroidCompositionLocals.LocalConfiguration;
}
