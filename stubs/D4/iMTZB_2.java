/*
 * Stand-in for kotlinx.coroutines.internal.Symbol under its R8 name (select markers in
 * app.coroutine.ResultState). The constructor's int is a leftover of R8's class merging.
 */
package D4;

import kotlinx.coroutines.internal.Symbol;

public final class iMTZB_2 {
    public final Symbol symbol;

    public iMTZB_2(String name, int unused) {
        this.symbol = new Symbol(name);
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
