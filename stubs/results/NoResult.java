/* Stand-in for kotlin.Unit's INSTANCE, read as NoResult.VALUE (DispatchLambda.kt). */
package results;

import kotlin.Unit;

public final class NoResult {
    public static final Unit VALUE = Unit.INSTANCE;

    private NoResult() {
    }
}
