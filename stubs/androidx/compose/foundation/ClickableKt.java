/* Stand-in for Compose's ClickableKt: clickable keeps its handler in a "clickable" element, which the node printer offers as a click. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element("clickable", onClick));
    }
}
