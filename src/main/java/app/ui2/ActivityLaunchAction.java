/*
 * Wraps a deferred launch of a CountUpdater behind the activity's blocking overlay, with caseId
 * choosing the updater's mode. Each invoke builds a new updater from the stored controller, result
 * callback and state holder, then hands it to BlockingOverlay.showOrRun with true.
 */
package app.ui2;

import android.app.Activity;
import app.AppState;
import app.download.AppListViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.BlockingOverlay;
import kotlin.Unit;

public final class ActivityLaunchAction implements Function0 {
	public final int caseId;
	public final Activity activity;
	public final AppListViewModel controller;
	public final Function1 onResult;
	/**
	 * Declared as MutableState, but invoke casts it back to MutableStateHolder, the type the
	 * constructor requires, so the cast holds for every instance built here.
	 */
	public final AppState.MutableState resultHolder;

	public ActivityLaunchAction(Activity activity, AppListViewModel controller, Function1 onResult, AppState.MutableStateHolder resultHolder, int caseId) {
		this.caseId = caseId;
		this.activity = activity;
		this.controller = controller;
		this.onResult = onResult;
		this.resultHolder = resultHolder;
	}

	@Override
	public final Object invoke() {
		// Both cases differ only in the mode handed to the updater.
		switch (caseId) {
			case 0:
					AppState.MutableStateHolder resultHolder = (AppState.MutableStateHolder) this.resultHolder;
					AppListViewModel controller = this.controller;
					Function1 onResult = this.onResult;
					CountUpdater updater = new CountUpdater(controller, onResult, resultHolder, 0);
					BlockingOverlay.showOrRun(activity, updater, true);
					return Unit.INSTANCE;
			// Any caseId other than 0, not just 1, takes this branch and gives the updater mode 1.
			default:
					AppState.MutableStateHolder resultHolder2 = (AppState.MutableStateHolder) this.resultHolder;
					AppListViewModel controller2 = this.controller;
					Function1 onResult2 = this.onResult;
					CountUpdater updater2 = new CountUpdater(controller2, onResult2, resultHolder2, 1);
					BlockingOverlay.showOrRun(activity, updater2, true);
					return Unit.INSTANCE;
		}
	}
}
