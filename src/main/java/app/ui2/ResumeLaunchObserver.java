/*
 * Lifecycle observer that, on each ON_RESUME of the observed owner, launches a
 * LifecycleCheckCoroutine in the captured scope. The coroutine receives the owner, context,
 * callback, scan mode and both state holders. Other events are ignored, so a screen that resumes
 * repeatedly starts one coroutine per resume.
 */
package app.ui2;

import android.content.Context;

import AppState.MutableStateHolder;
import model.ScanMode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import app.font.FontUtils;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import scopes.CoroutineRunner;

public final class ResumeLaunchObserver
        implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final LifecycleOwner owner;
    public final Context context;
    public final Function1 action;
    public final ScanMode contentType;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;

    public ResumeLaunchObserver(LifecycleOwner composeOwner, CoroutineScope scopeHandle, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, Context context, Function1 function1, ScanMode contentType) {
        scope = scopeHandle;
        owner = composeOwner;
        this.context = context;
        action = function1;
        this.contentType = contentType;
        firstState = mutableStateHolder;
        secondState = mutableStateHolder2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner composeOwner, Lifecycle.Event lifecycleEvent) {
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        // Only ON_RESUME passes; the owner passed to this method is not used, and the captured
        // owner is handed on instead.
        if (!(lifecycleEvent == Lifecycle.Event.ON_RESUME)) return;
        MutableStateHolder mutableStateHolder = firstState;
        MutableStateHolder mutableStateHolder2 = secondState;
        LifecycleOwner owner = this.owner;
        Context context = this.context;
        Function1 function1 = action;
        ScanMode contentType = this.contentType;
        LifecycleCheckCoroutine lifecycleCheckCoroutine = new LifecycleCheckCoroutine(owner, context, function1, contentType, mutableStateHolder, mutableStateHolder2, null);
        // Launched with null second and third arguments and 3 as the last, the same call shape as
        // the mode 0 launches in LifecycleEventAdapter.
        CoroutineRunner.launch(scope, null, null, lifecycleCheckCoroutine, 3);
    }
}
