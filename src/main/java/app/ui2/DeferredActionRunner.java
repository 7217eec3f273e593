/*
 * Zero-argument callback that picks one of four deferred actions by classId. Three cases hand an
 * action to BlockingOverlay.showOrRun with the activity, and case 2 launches a coroutine directly.
 * The four untyped fields change meaning with classId, and each case casts them to the types it
 * expects. A classId that does not match the constructor used therefore ends in a
 * ClassCastException.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import callbacks.UsageCallback2;
import app.ui.BlockingOverlay;
import app.download.SyncViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.download.GalleryViewModel;
import app.download.UsageViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredActionRunner implements Function0 {
    /**
     * 0, 1 and 2 select their own cases; any other value takes the default branch.
     */
    public final int classId;
    public final Object host;
    public final Object holder;
    public final Object subject;
    public final Object payload;

    /**
     * Fixes classId at 2 and stores the scope in holder and the view model in host. The general
     * constructor puts the view model in subject instead.
     */
    public DeferredActionRunner(CoroutineScope scope, GalleryViewModel viewModel, Context context, SMCrU.S8XJX_2 counter) {
        this.classId = 2;
        this.holder = scope;
        this.host = viewModel;
        this.subject = context;
        this.payload = counter;
    }

    /**
     * Used for cases 0, 1 and the default. host must be an Activity and subject the view model;
     * what holder and payload contain depends on classId.
     */
    public DeferredActionRunner(Activity activity, Object holder, ViewModel viewModel, Object payload, int classId) {
        this.classId = classId;
        this.host = activity;
        this.holder = holder;
        this.subject = viewModel;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                SyncViewModel viewModel = (SyncViewModel) this.subject;
                Function1 pendingAction = (Function1) this.payload;
                CoroutineScope scope = (CoroutineScope) this.holder;
                // Case 0: holder is a CoroutineScope and payload a one-argument callback. Both go
                // into a DeferredAction tagged 0 together with the view model.
                DeferredAction action = new DeferredAction(scope, viewModel, pendingAction, 0);
                BlockingOverlay.showOrRun((Activity) this.host, action, true);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = Boolean.FALSE;
                ((MutableState) this.holder).setValue(bool);
                UsageViewModel viewModel = (UsageViewModel) this.subject;
                Function1 pendingAction = (Function1) this.payload;
                UsageCallback2 usageCallback2 = new UsageCallback2(1, viewModel, pendingAction);
                BlockingOverlay.showOrRun((Activity) this.host, usageCallback2, true);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.subject;
                SMCrU.S8XJX_2 counter = (SMCrU.S8XJX_2) this.payload;
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.host;
                // Case 2: the coroutine receives the view model, context and counter; the trailing
                // null is its completion continuation.
                ClampedCounterUpdater updater = new ClampedCounterUpdater(galleryViewModel, context, counter, null);
                // Runs on the captured scope rather than through the overlay, so no Activity is
                // needed in this case.
                BuildersKt.launch((CoroutineScope) this.holder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, updater);
                return Unit.INSTANCE;
            }
            default: {
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.subject;
                Context context = (Context) this.payload;
                // Default case: holder is passed untyped into a DeferredAction tagged 1, with the
                // view model from subject and the context from payload.
                Object handle = this.holder;
                DeferredAction action = new DeferredAction(handle, galleryViewModel, context, 1);
                BlockingOverlay.showOrRun((Activity) this.host, action, true);
                return Unit.INSTANCE;
            }
        }
    }
}
