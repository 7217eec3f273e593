/* Stand-in for kotlin.UInt as a boxed value (the real constructor and box-impl are not callable from Java). */
package numbers;

public final class IntValue {
    public final int data;

    public IntValue(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
