/* Facade: PathNode.Close under the name ContentRenderer reads it */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathCommands {
    private PathCommands() {
    }

    public static final PathNode.Close close = PathNode.Close.INSTANCE;
}
