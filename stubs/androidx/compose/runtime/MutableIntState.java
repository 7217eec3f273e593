/* Stand-in for Compose's MutableIntState; the files also read and write it under other member names. */
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);

    default int currentValue() { return getIntValue(); }
    default int getCurrent() { return getIntValue(); }
    default int current() { return getIntValue(); }
    default int dQdda() { return getIntValue(); }
    default void setCurrent(int value) { setIntValue(value); }
    default void xShH8(int value) { setIntValue(value); }
}
