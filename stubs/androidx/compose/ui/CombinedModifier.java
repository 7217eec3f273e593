/* Stand-in for Compose's CombinedModifier: outer.then(inner) as a class. */
package androidx.compose.ui;

import java.util.List;

/**
 * Collect replaces Compose's foldIn, foldOut, any and all.
 */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer == null ? Modifier.Companion : outer;
        this.inner = inner == null ? Modifier.Companion : inner;
    }

    @Override
    public void collect(List<Element> into) {
        outer.collect(into);
        inner.collect(into);
    }
}
