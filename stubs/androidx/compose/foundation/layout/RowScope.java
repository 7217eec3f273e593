/* Stand-in for Compose's RowScope: the receiver of Row (and Button) content; weight() is what it offers. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return (modifier == null ? Modifier.Companion : modifier).then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    /** The files' names for weight(Modifier, 1f, fill). */
    default Modifier weighted(boolean fill) {
        return weight(Modifier.Companion, 1f, fill);
    }

    default Modifier create(boolean fill) {
        return weighted(fill);
    }
}
