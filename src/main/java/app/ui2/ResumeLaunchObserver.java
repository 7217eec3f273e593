package app.ui2;

import android.content.Context;

import AppState.MutableStateHolder;
import content.ContentType;
import app.dispatch.ComposeOwner;
import dispatch.LifecycleEvent;
import dispatch.LifecycleObserver;
import app.font.FontUtils;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import scopes.CoroutineRunner;

public final class ResumeLaunchObserver
        implements LifecycleObserver {
    public final CoroutineScope scope;
    public final ComposeOwner owner;
    public final Context context;
    public final Function1 action;
    public final ContentType contentType;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;

    public ResumeLaunchObserver(ComposeOwner composeOwner, CoroutineScope scopeHandle, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, Context context, Function1 function1, ContentType contentType) {
        scope = scopeHandle;
        owner = composeOwner;
        this.context = context;
        action = function1;
        this.contentType = contentType;
        firstState = mutableStateHolder;
        secondState = mutableStateHolder2;
    }

    @Override
    public final void onStateChanged(ComposeOwner composeOwner, LifecycleEvent lifecycleEvent) {
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        if (!(lifecycleEvent == LifecycleEvent.ON_RESUME)) return;
        MutableStateHolder mutableStateHolder = firstState;
        MutableStateHolder mutableStateHolder2 = secondState;
        ComposeOwner owner = this.owner;
        Context context = this.context;
        Function1 function1 = action;
        ContentType contentType = this.contentType;
        LifecycleCheckCoroutine lifecycleCheckCoroutine = new LifecycleCheckCoroutine(owner, context, function1, contentType, mutableStateHolder, mutableStateHolder2, null);
        CoroutineRunner.launch(scope, null, null, lifecycleCheckCoroutine, 3);
    }
}
