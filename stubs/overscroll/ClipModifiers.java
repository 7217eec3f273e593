/* Facade: Compose's ClipScrollableContainer modifiers (vertical/horizontal scrollable clip) under the names Analytics reads them. */
package overscroll;

import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static final Modifier VERTICAL = new Modifier.Element("clipScrollableContainer", "Vertical");
    public static final Modifier HORIZONTAL = new Modifier.Element("clipScrollableContainer", "Horizontal");
}
