/*
 * Holds the single value behind a delegated property and lets subclasses veto or react to changes.
 * setValue asks beforeChange first, and only when it returns true stores the new value and calls
 * afterChange with the old and new values. The default beforeChange accepts every change.
 */
package app.property;

import checks.Preconditions;

import kotlin.reflect.KProperty;

public abstract class ObservableProperty {

    private Object value;

    public ObservableProperty(Object value) {
        this.value = value;
    }

    public Object getValue(Object thisRef, KProperty property) {
        Preconditions.checkParameterIsNotNull(property, "property");
        return this.value;
    }

    public void setValue(Object thisRef, KProperty property, Object value) {
        Preconditions.checkParameterIsNotNull(property, "property");
        // The old value is captured before the store, so both hooks can see it.
        Object obj = this.value;
        if (beforeChange(property, obj, value)) {
            this.value = value;
            afterChange(property, obj, value);
        }
    }

    public boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
        Preconditions.checkParameterIsNotNull(property, "property");
        return true;
    }

    public abstract void afterChange(KProperty property, Object oldValue, Object newValue);

    public String toString() {
        return "ObservableProperty(value=" + value + ")";
    }
}
