/* Stand-in for a Singular SDK state cell (R8-renamed): one int. */
package lifecycle;

public final class StateValue {
    public int value;

    public StateValue(int value) {
        this.value = value;
    }
}
