/*
 * Stand-in for Compose's Modifier: a chain of elements. Layout and drawing elements are kept but not
 * applied; click and toggle elements keep their handlers, which the screen printer offers to the user.
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends caching.Cache {
    /** The empty modifier (Compose's Modifier.Companion). */
    Modifier Companion = new Modifier() {
        @Override
        public void collect(List<Element> into) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    };

    /** The empty modifier under the names some of the app's files read. */
    Modifier INSTANCE = Companion;
    Modifier empty = Companion;

    void collect(List<Element> into);

    default Modifier then(Modifier other) {
        if (other == null || other == Companion) {
            return this;
        }
        if (this == Companion) {
            return other;
        }
        Modifier outer = this;
        // Compose builds a CombinedModifier here; this chain is a lambda, so it is never a
        // CombinedModifier.
        return into -> {
            outer.collect(into);
            other.collect(into);
        };
    }

    default List<Element> elements() {
        List<Element> list = new ArrayList<>();
        collect(list);
        return list;
    }

    /** One element of a chain; its name says what it is (padding, size, clickable...). */
    /** Another name some of the app's files give the empty modifier. */
    Modifier rGCf0 = Companion;

    class Element implements Modifier {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public void collect(List<Element> into) {
            into.add(this);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
