/* Stand-in for kotlin.Unit's INSTANCE, read as VoidResult.INSTANCE. */
package app.core;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
