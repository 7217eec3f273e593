/* Stand-in for kotlin.Unit under its R8 name: the files read Unit.INSTANCE as Dxl0c. Types are kotlin.Unit. */
package Z3;

import kotlin.Unit;

public final class kTdUc_2 {
    public static final Unit Dxl0c = Unit.INSTANCE;

    private kTdUc_2() {
    }
}
