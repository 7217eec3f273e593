/*
 * Stand-in for Compose's Composition and Recomposer: one root content, recomposed on the main looper
 * whenever a state it may have read changes. Every live composition is recomposed (the stand-in keeps
 * no read sets); the node tree of the last pass is what the host shows.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class Composition extends CompositionContext implements RecomposeScope {
    private static final ArrayList<Composition> LIVE = new ArrayList<>();

    private final Composer composer = new Composer(this);
    private final Map<Object, Object> locals = new HashMap<>();
    private final Runnable onChanged;
    private Function2<Object, Object, Object> content;
    private LayoutNode tree = new LayoutNode();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    /** onChanged runs after each pass, so the host can show the new tree. */
    public Composition(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    public void provide(CompositionLocal local, Object value) {
        locals.put(local, value);
    }

    /**
     * Content set after dispose is kept but never composed in this stub, while Compose's
     * setContent throws on a disposed composition.
     */
    public void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    public LayoutNode getTree() {
        return tree;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.dispose();
        tree = new LayoutNode();
    }

    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        composing = true;
        try {
            tree = composer.compose(new LayoutNode(), content, locals);
        } finally {
            composing = false;
        }
        if (onChanged != null) {
            onChanged.run();
        }
    }

    @Override
    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    /** A state changed: every live composition composes again on the main looper. */
    public static void invalidateAll() {
        for (Composition composition : new ArrayList<>(LIVE)) {
            composition.invalidate();
        }
    }
}
