/* Stand-in for Compose's ScrollingLayoutElement (what verticalScroll/horizontalScroll add), kept as an element. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollingLayoutElement extends Modifier.Element {
    public final boolean reverseScrolling;
    public final ScrollState scrollState;
    public final boolean isVertical;

    public ScrollingLayoutElement(boolean reverseScrolling, ScrollState scrollState, boolean isVertical, Object overscrollEffect) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", scrollState);
        this.reverseScrolling = reverseScrolling;
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }
}
