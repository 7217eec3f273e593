/*
 * Coroutine body that starts an app scan and records when it was started. create makes a fresh
 * copy bound to a new continuation, and invoke runs that copy's invokeSuspend at once.
 * invokeSuspend launches a ScanAppsCoroutine in the view model's dispatcher scope, then saves the
 * LAST_UPDATE timestamp.
 */
package app.ui2;

import android.content.Context;
import app.coroutines.CoroutineRunner;
import model.ScanMode;
import app.device.TimestampStore;
import app.dispatch.Dispatchers;
import app.download.ItemListViewModel;
import app.download.ScanAppsCoroutine;
import app.font.FontUtils;
import kotlin.jvm.functions.Function2;
import app.util.Preconditions;
import app.util.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final ItemListViewModel repository;
	public final Context context;

	public StartupCoroutine(ItemListViewModel repository, Context context, Continuation continuation) {
		super(2, continuation);
		this.repository = repository;
		this.context = context;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new StartupCoroutine(repository, context, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		// invoke runs the body synchronously and always returns Unit, without checking for a
		// suspended marker. This matches invokeSuspend, which returns Unit on every path.
		StartupCoroutine coroutine = (StartupCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtils.checkFailure(result);
		ItemListViewModel repository = this.repository;
		repository.getClass();
		String message = FontUtils.xorToString(new byte[]{}, 
				new byte[]{});
		Context context = this.context;
		// A null context fails here, before any scan is launched or timestamp saved.
		Preconditions.checkNotNull(context, message);
		// Start the scan in the view model's scope, then record when it was triggered.
		CoroutineRunner.launch(Dispatchers.forViewModel(repository), null, null, new ScanAppsCoroutine(repository, context, null), 3);
		TimestampStore store = TimestampStore.INSTANCE;
		ScanMode key = ScanMode.LAST_UPDATE;
		store.getClass();
		// The timestamp is saved right after the launch call returns, so it marks when the scan
		// was requested.
		TimestampStore.saveTimestamp(key);
		return Unit.INSTANCE;
	}
}
