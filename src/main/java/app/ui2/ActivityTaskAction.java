/*
 * Defers a long-running UI task until it is invoked. Each instance captures an activity, a
 * context, a state holder, a callback and one view-model-like target. On invoke it builds a
 * TaskRunnable from them and passes it to BlockingOverlay.showOrRun with the flag true. The mode
 * field is fixed by whichever constructor ran and decides how target and extra are cast: mode 0
 * holds a coroutine scope and a FileGroupViewModel, mode 1 an ItemListViewModel and a second state
 * holder. Each call returns Unit, so the object fits a Kotlin no-argument callback.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import AppState.MutableStateHolder;
import kotlin.Unit;
import app.download.FileGroupViewModel;
import app.download.ItemListViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.ui.BlockingOverlay;

public final class ActivityTaskAction implements Function0 {
    /**
     * Set to 0 by the CoroutineScope constructor and to 1 by the ItemListViewModel constructor;
     * invoke switches on it to cast target and extra.
     */
    public final int mode;
    public final Activity activity;
    /**
     * Untyped so both constructors can share it: a CoroutineScope in mode 0, an ItemListViewModel
     * in mode 1.
     */
    public final Object target;
    public final Context context;
    public final MutableStateHolder state;
    public final Function1 action;
    /**
     * A FileGroupViewModel in mode 0 and a second MutableStateHolder in mode 1.
     */
    public final Object extra;

    /**
     * Mode 1 constructor; extra keeps the second state holder.
     */
    public ActivityTaskAction(Activity activity, ItemListViewModel itemListViewModel, Context context, MutableStateHolder mutableStateHolder, Function1 function1, MutableStateHolder mutableStateHolder2) {
        mode = 1;
        this.activity = activity;
        target = itemListViewModel;
        this.context = context;
        state = mutableStateHolder;
        action = function1;
        extra = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Context context = this.context;
                Function1 function1 = action;
                CoroutineScope coroutineScope = (CoroutineScope) target;
                MutableStateHolder mutableStateHolder = state;
                FileGroupViewModel fileGroupViewModel = (FileGroupViewModel) extra;
                // Mode 0 uses TaskRunnable's six-argument form, ending in 0, while the other
                // branch uses its five-argument form.
                TaskRunnable taskRunnable = new TaskRunnable(coroutineScope, mutableStateHolder, fileGroupViewModel, context, function1, 0);
                BlockingOverlay.showOrRun(activity, taskRunnable, true);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here; since only the two constructors set mode, this is
            // reached in mode 1.
            default: {
                Function1 function1 = action;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) extra;
                ItemListViewModel itemListViewModel = (ItemListViewModel) target;
                Context context = this.context;
                MutableStateHolder mutableStateHolder2 = state;
                TaskRunnable taskRunnable = new TaskRunnable(itemListViewModel, context, mutableStateHolder2, function1, mutableStateHolder);
                BlockingOverlay.showOrRun(activity, taskRunnable, true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor; its parameter order differs from the mode 1 constructor, and target and
     * extra hold different types.
     */
    public ActivityTaskAction(Activity activity, CoroutineScope coroutineScope, MutableStateHolder mutableStateHolder, FileGroupViewModel fileGroupViewModel, Context context, Function1 function1) {
        mode = 0;
        this.activity = activity;
        target = coroutineScope;
        state = mutableStateHolder;
        extra = fileGroupViewModel;
        this.context = context;
        action = function1;
    }
}
