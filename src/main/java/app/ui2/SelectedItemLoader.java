/*
 * Acts as a one-shot coroutine body that checks a shared set of selected keys when it starts. If
 * the set is empty it calls S2T7z on the NavHostController; otherwise it passes one key, with the
 * Context, to GalleryViewModel.loadItem. invoke builds a fresh instance through create and runs
 * invokeSuspend straight away. The body has no suspension point, so it finishes within that call.
 */
package app.ui2;

import androidx.navigation.NavHostController;

import android.content.Context;

import app.download.GalleryViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

public final class SelectedItemLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final SMCrU.YIv4E_2 $selectedKeys;
    public final GalleryViewModel $viewModel;
    public final NavHostController $onNoSelection;

    /**
     * The state arrives as SMCrU.T0OIB_2 but is stored as SMCrU.YIv4E_2. The cast back in create
     * holds because this constructor is the only way to set the field.
     */
    public SelectedItemLoader(NavHostController navController, GalleryViewModel viewModel, Context context, SMCrU.T0OIB_2 selectedKeys, Continuation completion) {
        super(2, completion);
        this.$onNoSelection = navController;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$selectedKeys = selectedKeys;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectedItemLoader(this.$onNoSelection, this.$viewModel, this.$context, (SMCrU.T0OIB_2) this.$selectedKeys, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SelectedItemLoader loader = (SelectedItemLoader) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a4.pB7S9_2.SVv2S(result);
        SMCrU.YIv4E_2 state = this.$selectedKeys;
        // The set must not be null; whether it is empty alone decides between the two paths.
        if (((Set) state.getValue()).isEmpty()) {
            this.$onNoSelection.S2T7z();
        } else {
            // The key is whatever a4.S76m8_2.m59YZ returns for the set, cast to String.
            String str = (String) a4.S76m8_2.m59YZ((Iterable) (Set) state.getValue());
            this.$viewModel.loadItem(this.$context, str);
        }
        return Unit.INSTANCE;
    }
}
