/*
 * Stand-in for an R8-merged static holder mixing Kotlin with app and Compose members.
 * Kotlin members: plus / combine = CoroutineContext.plus. Not written here: launch, rememberHost, run,
 * runAction (app / Compose).
 */
package actions;

import kotlin.coroutines.CoroutineContext;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return plus(context, other);
    }
}
