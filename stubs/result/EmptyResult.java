/* Stand-in for kotlin.Unit's INSTANCE, read as EmptyResult.VALUE. */
package result;

import kotlin.Unit;

public final class EmptyResult {
    public static final Unit VALUE = Unit.INSTANCE;

    private EmptyResult() {
    }
}
