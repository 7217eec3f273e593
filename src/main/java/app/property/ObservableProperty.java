package app.property;

import checks.Preconditions;

import reflect.PropertyRef;

public abstract class ObservableProperty {

    private Object value;

    public ObservableProperty(Object value) {
        this.value = value;
    }

    public Object getValue(Object thisRef, PropertyRef property) {
        Preconditions.checkParameterIsNotNull(property, "property");
        return this.value;
    }

    public void setValue(Object thisRef, PropertyRef property, Object value) {
        Preconditions.checkParameterIsNotNull(property, "property");
        Object obj = this.value;
        if (beforeChange(property, obj, value)) {
            this.value = value;
            afterChange(property, obj, value);
        }
    }

    public boolean beforeChange(PropertyRef property, Object oldValue, Object newValue) {
        Preconditions.checkParameterIsNotNull(property, "property");
        return true;
    }

    public abstract void afterChange(PropertyRef property, Object oldValue, Object newValue);

    public String toString() {
        return "ObservableProperty(value=" + value + ")";
    }
}
