/*
 * Stand-in for Compose's LayoutNode: one node of the plain tree a composition builds. It is never
 * measured or drawn; it holds what the node shows (text, image, a control and its state), its
 * modifier with the click and toggle handlers, and its children. print() writes the tree as a user
 * reads it, numbering what can be clicked or changed; click() and change() act on such a node.
 */
package androidx.compose.ui.node;

import android.view.View;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose's LayoutNode is measured and drawn; this one never is, and click, change, label and
 * print exist only here.
 */
public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    /** What the node is: "Layout" for Box/Row/Column, else Text, Image, Button, Checkbox, Switch, Slider... */
    public String kind = "Layout";
    public String text;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    /** A control's state: Boolean for checkbox and switch, Float for a slider. */
    public Object state;
    public float rangeStart;
    public float rangeEnd = 1f;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    /** An AndroidView's view. */
    public View view;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        children.add(child);
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    /** The click handler: the node's own, else the first clickable element of its modifier. */
    public Function0 clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (Modifier.Element element : modifier.elements()) {
            if (element.value instanceof Function0 && element.name.startsWith("clickable")) {
                return (Function0) element.value;
            }
        }
        return null;
    }

    /** A toggle in the modifier: {Boolean value, Function1 onValueChange}. */
    private Object[] toggle() {
        for (Modifier.Element element : modifier.elements()) {
            if (element.name.equals("toggleable") && element.value instanceof Object[]) {
                return (Object[]) element.value;
            }
        }
        return null;
    }

    public boolean isActionable() {
        return enabled && (clickHandler() != null || onValueChange != null || toggle() != null);
    }

    public void click() {
        Object[] toggle = toggle();
        // A node with its own Boolean state and handler is flipped before any clickable modifier.
        if (onValueChange != null && state instanceof Boolean) {
            onValueChange.invoke(!(Boolean) state);
        } else if (clickHandler() != null) {
            clickHandler().invoke();
        } else if (toggle != null) {
            ((Function1) toggle[1]).invoke(!(Boolean) toggle[0]);
        } else if (onValueChange != null) {
            onValueChange.invoke(state);
        }
    }

    /** Sets a slider's value (or a text field's text) as a user would. */
    public void change(String value) {
        if (onValueChange == null) {
            click();
        } else if (state instanceof Float) {
            // A slider value that is not a number throws NumberFormatException.
            onValueChange.invoke(Float.parseFloat(value));
        } else {
            onValueChange.invoke(value);
        }
    }

    /** The texts of this subtree, leaving out nodes that are actionable on their own. */
    public String label() {
        StringBuilder out = new StringBuilder();
        collectLabel(this, out, true);
        return out.toString().trim();
    }

    private static void collectLabel(LayoutNode node, StringBuilder out, boolean first) {
        if (!first && node.isActionable()) {
            return;
        }
        String shown = node.shown();
        if (shown != null && !shown.isEmpty()) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(shown);
        }
        for (LayoutNode child : node.children) {
            collectLabel(child, out, false);
        }
    }

    /** What the node itself shows, or null. */
    public String shown() {
        if (text != null) {
            return text;
        }
        switch (kind) {
            case "Image":
            case "Icon":
                return "[" + kind.toLowerCase() + "]";
            case "Progress":
                return state == null ? "[progress]" : "[progress " + state + "]";
            case "AndroidView":
                return view == null ? "[view]" : "[" + view.getClass().getSimpleName() + "]";
            default:
                return null;
        }
    }

    private String controlState() {
        Object[] toggle = toggle();
        Object value = state != null ? state : toggle != null ? toggle[0] : null;
        if (value instanceof Boolean) {
            return kind.equals("Switch") ? ((Boolean) value ? "(on) " : "(off) ") : ((Boolean) value ? "[x] " : "[ ] ");
        }
        if (value instanceof Float && kind.equals("Slider")) {
            return "<" + value + " in " + rangeStart + ".." + rangeEnd + "> ";
        }
        return "";
    }

    /** Writes the tree, one line for each node that shows something; actionable nodes get [N]. */
    public void print(StringBuilder out, List<LayoutNode> actionable, int depth) {
        if (isActionable()) {
            actionable.add(this);
            indent(out, depth).append('[').append(actionable.size()).append("] ").append(controlState())
                    .append(label().isEmpty() ? kind : label()).append('\n');
            for (LayoutNode child : children) {
                // Below an actionable node only actionable descendants get lines; the rest already
                // shows in its label.
                child.printActionableOnly(out, actionable, depth + 1);
            }
            return;
        }
        String shown = shown();
        int next = depth;
        if (shown != null && !shown.isEmpty()) {
            indent(out, depth).append(shown).append('\n');
            next = depth + 1;
        } else if (kind.equals("Dialog")) {
            indent(out, depth).append("== dialog ==").append('\n');
            next = depth + 1;
        }
        for (LayoutNode child : children) {
            child.print(out, actionable, next);
        }
    }

    private void printActionableOnly(StringBuilder out, List<LayoutNode> actionable, int depth) {
        if (isActionable()) {
            print(out, actionable, depth);
            return;
        }
        for (LayoutNode child : children) {
            child.printActionableOnly(out, actionable, depth);
        }
    }

    private static StringBuilder indent(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        return out;
    }
}
