/* Stand-in for Compose's BoxScope: the receiver of Box content. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    default Modifier align(Modifier modifier, Alignment alignment) {
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element("align", alignment));
    }
}
