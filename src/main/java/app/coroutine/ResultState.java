/*
 * Holds five shared static constants, each an iMTZB_2 built from a distinct label string and 0, so
 * all users share the same five objects.
 */
package app.coroutine;

import D4.iMTZB_2;

public abstract class ResultState {
    public static final iMTZB_2 REGISTERED = new iMTZB_2("STATE_REG", 0);
    public static final iMTZB_2 COMPLETED = new iMTZB_2("STATE_COMPLETED", 0);
    public static final iMTZB_2 CANCELLED = new iMTZB_2("STATE_CANCELLED", 0);
    public static final iMTZB_2 NO_RESULT = new iMTZB_2("NO_RESULT", 0);
    public static final iMTZB_2 PARAM_CLAUSE_0 = new iMTZB_2("PARAM_CLAUSE_0", 0);
}
