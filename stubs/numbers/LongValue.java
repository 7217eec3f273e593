/* Stand-in for kotlin.ULong as a boxed value (the real constructor and box-impl are not callable from Java). */
package numbers;

public final class LongValue {
    public final long data;

    public LongValue(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
