package app.ui;

import android.content.Context;

import app.download.LogEmitter;
import app.font.FontUtils;
import app.storage.FileBundle;
import app.storage.MediaScanner;

import model.ScanMode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A clean screen's LaunchedEffect: gets the result of its feature's scan (the scan ScanningActivity ran, cached by
 * the scanner; scanned now if it is not cached any more) and hands the bundle of found files to the screen's view
 * model. The same steps as ScanAppsCoroutine takes for the similar-photos groups.
 */
public final class ScanResultLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public MediaScanner scanner;
    public final Context context;
    public final ScanMode mode;
    public final Function1 onLoaded;

    public ScanResultLoader(Context context, ScanMode mode, Function1 onLoaded, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.mode = mode;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScanResultLoader(this.context, this.mode, this.onLoaded, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScanResultLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object bundle;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A new scanner for the mode is made on each launch. isCached decides between
                // reading the cache and scanning.
                this.scanner = FontUtils.createProviderForType(this.context, this.mode);
                if (this.scanner.isCached()) {
                    bundle = this.scanner.loadEntry();
                    break;
                }
                this.label = 1;
                // Follows the scan's progress flow to its end, logging each item. The bundle is
                // read only after the flow completes.
                if (this.scanner.asFlow().collect(LogEmitter.DEBUG, this) == suspended) {
                    return suspended;
                }
                // fall through: the scan's progress has been followed to its end
            case 1:
                // On fall-through from case 0, label is already 1 and the result is Unit, so this
                // check passes.
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                // Once the flow has finished, scan() is expected to return the finished bundle.
                bundle = this.scanner.scan();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs once per launch with the bundle, whether it came from the cache or from a new scan.
        this.onLoaded.invoke((FileBundle) bundle);
        return Unit.INSTANCE;
    }
}
