/*
 * Compares two installed-app values by name in case-insensitive order, whatever the kind.
 */
package download;

import java.util.Comparator;

import model.Value;

/** Orders installed apps by name, ignoring case (kind 0). */
public final class ValueComparator implements Comparator<Object> {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Both arguments must be Value instances; names such as "b" and "B" compare equal.
        return String.CASE_INSENSITIVE_ORDER.compare(((Value) a).name, ((Value) b).name);
    }
}
