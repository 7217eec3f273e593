/* Stand-in for Compose's WindowInsetsPadding_androidKt: inset paddings, kept as named elements (there are no insets to apply). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() {
    }

    public static Modifier systemBarsPadding(Modifier modifier) {
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element("systemBarsPadding", null));
    }
}
