/* Stand-in for kotlin.Unit's INSTANCE, read as core.UnitValue.INSTANCE. Types are kotlin.Unit. */
package core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
