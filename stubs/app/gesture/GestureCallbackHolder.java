/* Stand-in for a Compose gesture node under an R8 name (app.gesture.GestureCallbackHolder): the callback a gesture coroutine invokes. */
package app.gesture;

import kotlin.jvm.functions.Function0;

public class GestureCallbackHolder {
    public Function0 callback;
}
