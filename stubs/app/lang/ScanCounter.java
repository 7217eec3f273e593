/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef as the storage scanners use it: built with a start value
 * and read through the field count (IntRef has only a no-argument constructor and the field element).
 */
package app.lang;

public final class ScanCounter {
    public int count;

    public ScanCounter(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
