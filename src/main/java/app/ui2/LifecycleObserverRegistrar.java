/*
 * Body of a DisposableEffect that ties a ResumeLaunchObserver to a lifecycle owner while the
 * effect is active. When invoked with the effect scope, it builds the observer from the seven
 * captured values and adds it to the owner's lifecycle. It then returns a LifecycleObserverRemover
 * built from the same owner and observer, which Compose keeps as the effect's disposal result.
 */
package app.ui2;

import android.content.Context;

import AppState.MutableStateHolder;
import androidx.compose.runtime.DisposableEffectScope;
import checks.Preconditions;
import model.ScanMode;
import androidx.lifecycle.LifecycleOwner;
import app.font.FontUtils;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.ui.LifecycleObserverRemover;

public final class LifecycleObserverRegistrar
        implements Function1 {
    public final LifecycleOwner owner;
    public final CoroutineScope scope;
    public final Context context;
    public final Function1 action;
    public final ScanMode contentType;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;

    /**
     * Both state holders come before the context here; firstState and secondState are handed to
     * ResumeLaunchObserver in that same order.
     */
    public LifecycleObserverRegistrar(LifecycleOwner composeOwner, CoroutineScope scopeHandle, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, Context context, Function1 function1, ScanMode contentType) {
        owner = composeOwner;
        scope = scopeHandle;
        this.context = context;
        action = function1;
        this.contentType = contentType;
        firstState = mutableStateHolder;
        secondState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a DisposableEffectScope or the cast fails; it is checked and then
        // not used further.
        Preconditions.checkParameter((DisposableEffectScope) object, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        MutableStateHolder mutableStateHolder = secondState;
        CoroutineScope scopeHandle = (CoroutineScope) scope;
        LifecycleOwner composeOwner = owner;
        Context context = this.context;
        Function1 function1 = action;
        ScanMode contentType = this.contentType;
        MutableStateHolder mutableStateHolder2 = firstState;
        ResumeLaunchObserver resumeLaunchObserver = new ResumeLaunchObserver(composeOwner, scopeHandle, mutableStateHolder2, mutableStateHolder, context, function1, contentType);
        // Each invocation creates and adds a new observer, and the returned remover receives that
        // same instance together with mode 1.
        composeOwner.getLifecycle().addObserver(resumeLaunchObserver);
        return new LifecycleObserverRemover(composeOwner, resumeLaunchObserver, 1);
    }
}
