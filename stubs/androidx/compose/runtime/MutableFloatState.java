/* Stand-in for Compose's MutableFloatState; the files also read and write it under other member names. */
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);

    default float floatValue() { return getFloatValue(); }
    default float dQdda() { return getFloatValue(); }
    default void xShH8(float value) { setFloatValue(value); }
}
