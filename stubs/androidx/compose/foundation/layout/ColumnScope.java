/* Stand-in for Compose's ColumnScope: the receiver of Column (and Card, DropdownMenu) content. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return (modifier == null ? Modifier.Companion : modifier).then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
