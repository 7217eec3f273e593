/*
 * Contract for bringing a rectangle supplied on demand into view.
 */
package GalteTec;

import JMzpL.iPK0g_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface Aarpr_2 {
    Object iPK0g(iPK0g_2 source, Function0 rectProvider, Continuation continuation);
}
