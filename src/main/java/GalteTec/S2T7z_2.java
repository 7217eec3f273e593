/*
 * Coroutine body that starts two sibling child jobs in the scope it receives. The first job gets
 * the view scope, source and callback. The second gets the view scope and the bounds provider.
 * create copies the captured values into a fresh instance and stores the scope in rGCf0, which
 * invokeSuspend reads. Neither job waits for the other.
 */
package GalteTec;

import JMzpL.iPK0g_2;

import kotlin.Unit;

import y4.GalteTec_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class S2T7z_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it as the launch scope.
     */
    public Object rGCf0;
    public final pB7S9_2 ZZ5eD;
    public final iPK0g_2 sujbA;
    public final Function0 iPK0g;
    /**
     * Typed as Function0 but assigned only from the S76m8_2 constructor argument, so the casts
     * back to S76m8_2 always succeed.
     */
    public final Function0 oCXoA;

    public S2T7z_2(pB7S9_2 viewScope, iPK0g_2 source, Function0 callback, S76m8_2 boundsProvider,
            Continuation continuation) {
        super(2, continuation);
        this.ZZ5eD = viewScope;
        this.sujbA = source;
        this.iPK0g = callback;
        this.oCXoA = boundsProvider;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        iPK0g_2 source = this.sujbA;
        S76m8_2 boundsProvider = (S76m8_2) this.oCXoA;
        S2T7z_2 coroutine = new S2T7z_2(this.ZZ5eD, source, this.iPK0g, boundsProvider, continuation);
        coroutine.rGCf0 = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create must run first because invokeSuspend reads the scope that create stored.
        return ((S2T7z_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through SVv2S before any job is launched.
        a4.pB7S9_2.SVv2S(result);
        CoroutineScope launch = (CoroutineScope) this.rGCf0;
        pB7S9_2 viewScope = this.ZZ5eD;
        GalteTec_2.NWNfv(launch, null, null, new uMZYS_2(viewScope, this.sujbA, this.iPK0g, null), 3);
        // The value returned from the second launch becomes the body's result. The first launch's
        // return value is discarded.
        return GalteTec_2.NWNfv(launch, null, null, new umgkk_2(viewScope, (S76m8_2) this.oCXoA, null), 3);
    }
}
