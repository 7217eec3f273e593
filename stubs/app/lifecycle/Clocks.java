/* Stand-in for the Singular SDK's time source holder (renamed into app.lifecycle): the system clock. */
package app.lifecycle;

public final class Clocks {
    private Clocks() {
    }

    public static final Clock SYSTEM = new Clock();
}
