/*
 * Implements eight unrelated single-argument callbacks in one class, with the integer kind
 * choosing which body runs over three captured objects. Depending on the kind, the argument is a
 * lazy list scope, a lazy grid scope, a disposable effect scope, a Long, a handle object or a
 * navigation graph builder. The list and grid bodies read a list from captured state and register
 * that many items, each drawn by a content lambda that also receives the captured view model and
 * state. The effect body attaches a lifecycle observer. The navigation bodies add three
 * destinations each. Every cast inside a body assumes the constructor was given objects of the
 * types that kind expects.
 */
package app.ui2;

import androidx.navigation.NavGraphBuilder;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;

import app.cleanup.ActionDispatchLambda;
import app.cleanup.NavigationLambda;
import app.cleanup.PhotoCompressContent;
import app.cleanup.PhotoCompressDispatchLambda;
import app.download.AppListViewModel;
import app.download.GalleryViewModel;
import app.download.ItemListViewModel;
import app.download.UsageViewModel;
import app.routes.ActionDispatchRoute;
import app.routes.CompressDispatchAltRoute;
import app.routes.CompressDispatchRoute;
import app.routes.NavigationAltRoute;
import app.routes.NavigationRoute;
import app.routes.StringConstants;
import app.strings.StringDecoder;
import app.ui.LifecycleObserverRemover;

import java.util.List;
import java.util.Map;

import xsup.xbxrr.wich.PhotoCompressActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The captured values are typed Object, so a wrong pairing of kind and captured objects fails only
 * at invoke time with a ClassCastException.
 */
public final class PhotoCompressSwitchAction implements Function1 {
    /**
     * Selects the body in invoke: 0 to 6 pick their own case, and any other value falls through to
     * the default navigation body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in declaration order, which suits the kinds that capture two state
     * holders around a view model.
     */
    public PhotoCompressSwitchAction(SMCrU.T0OIB_2 mutableStateHolder, androidx.lifecycle.ViewModel viewModel, SMCrU.T0OIB_2 mutableStateHolder2, int i) {
        this.kind = i;
        this.first = mutableStateHolder;
        this.second = viewModel;
        this.third = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Locals are read in the order second, third, first, and each case then casts whichever of
        // them it needs.
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // The kind picks which body runs over the three captured values
        switch (this.kind) {
            case 0:
                LazyListScope listScope = (LazyListScope) obj;
                n4.S2T7z_2.hSZ9p(listScope, StringDecoder.xorToString(new byte[0], new byte[0]));
                // The item count is taken from this one read of the state, so the registered size
                // and the list handed to the dispatcher and content always agree.
                List list = (List) ((SMCrU.YIv4E_2) first).getValue();
                int size = list.size();
                // Kind 1 of the dispatcher here, while the grid body uses 3 and the map body uses
                // 6.
                ItemActionDispatcher dispatch = new ItemActionDispatcher(list, 1);
                SMCrU.T0OIB_2 mutableStateHolder = (SMCrU.T0OIB_2) (SMCrU.YIv4E_2) third;
                UsageViewModel usageViewModel = (UsageViewModel) second;
                ItemListContent itemListContent = new ItemListContent(list, usageViewModel, mutableStateHolder, 0);
                // Registers size entries with no second argument, the dispatcher and the content
                // wrapped in a ComposableLambdaImpl; a list of 4 registers 4 entries.
                listScope.GalteTec(size, null, dispatch, new ComposableLambdaImpl(-632812321, itemListContent, true));
                return unit;
            case 1:
                LazyGridIntervalContent gridScope = (LazyGridIntervalContent) obj;
                n4.S2T7z_2.hSZ9p(gridScope, StringDecoder.xorToString(new byte[0], new byte[0]));
                // Same flow as case 0, but for a grid: first holds the list, second a
                // GalleryViewModel and third a state holder.
                List list2 = (List) ((SMCrU.YIv4E_2) first).getValue();
                int size2 = list2.size();
                ItemActionDispatcher dispatch2 = new ItemActionDispatcher(list2, 3);
                SMCrU.T0OIB_2 mutableStateHolder1 = (SMCrU.T0OIB_2) (SMCrU.YIv4E_2) third;
                GalleryViewModel galleryViewModel = (GalleryViewModel) second;
                ItemListContent itemListContent2 = new ItemListContent(list2, galleryViewModel, mutableStateHolder1, 1);
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(699646206, itemListContent2, true);
                Function2 defaultSpan = LazyGridIntervalContent.DefaultSpan;
                // The interval bundles the default span with the dispatcher and the content, and
                // is then added with size2 as its item count.
                LazyGridInterval interval = new LazyGridInterval(defaultSpan, dispatch2, composableLambda);
                gridScope.zb9Me.muvnj(size2, interval);
                return unit;
            case 2:
                n4.S2T7z_2.hSZ9p((DisposableEffectScope) obj, StringDecoder.xorToString(new byte[0], new byte[0]));
                // Here first is a LifecycleOwner, second a Context and third an AppListViewModel,
                // which the adapter receives together with the context.
                AppListViewModel appListViewModel = (AppListViewModel) third;
                Context context = (Context) second;
                LifecycleEventAdapter lifecycleEventAdapter = new LifecycleEventAdapter(0, appListViewModel, context);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
                // The observer is added on every run of this effect body, and the returned object
                // holds the same owner and adapter so the effect scope can undo the registration.
                lifecycleOwner.getLifecycle().addObserver(lifecycleEventAdapter);
                return new LifecycleObserverRemover(lifecycleOwner, lifecycleEventAdapter, 2);
            case 3:
                Long l = (Long) obj;
                // getClass on the Long throws NullPointerException for a null argument before any
                // state is touched.
                l.getClass();
                Boolean bool = Boolean.FALSE;
                ((SMCrU.T0OIB_2) third).setValue(bool);
                ((SMCrU.T0OIB_2) second).setValue(bool);
                ((Function1) first).invoke(l);
                return unit;
            case 4:
                LazyListScope itemScope = (LazyListScope) obj;
                n4.S2T7z_2.hSZ9p(itemScope, StringDecoder.xorToString(new byte[0], new byte[0]));
                SMCrU.YIv4E_2 mutableState = (SMCrU.YIv4E_2) first;
                // The count and the rows use the map's keys after two helper passes, not the map
                // itself, so the number of rows follows the resulting list rather than the map
                // size.
                List keys = a4.S76m8_2.iinKf((Iterable) a4.S76m8_2.gJd4o((Iterable) ((Map) mutableState.getValue()).keySet()));
                int size3 = keys.size();
                ItemActionDispatcher dispatch3 = new ItemActionDispatcher(keys, 6);
                // The same object in first is used both as the source of the map and as a writable
                // holder passed to the row content.
                SMCrU.T0OIB_2 mutableStateHolder2 = (SMCrU.T0OIB_2) mutableState;
                SMCrU.T0OIB_2 mutableStateHolder3 = (SMCrU.T0OIB_2) (SMCrU.YIv4E_2) third;
                ListComposable listComposable = new ListComposable(keys, (ItemListViewModel) second, mutableStateHolder2, mutableStateHolder3);
                itemScope.GalteTec(size3, null, dispatch3, new ComposableLambdaImpl(-632812321, listComposable, true));
                return unit;
            case 5:
                // Returns the handle, or a rebuilt copy of it with one of the captured values
                // swapped in; a type not tested below comes back unchanged.
                I.SW3bO handle = (I.SW3bO) obj;
                if (handle instanceof I.dQdda_2) {
                    JfMSE.muvnj_2 replacement = (JfMSE.muvnj_2) first;
                    handle = (I.dQdda_2) handle;
                    // A null in first keeps the original handle, so the captured value is
                    // optional.
                    if (replacement != null) {
                        handle.getClass();
                        handle = new I.dQdda_2(replacement);
                    }
                } else if (handle instanceof I.hSZ9p_2) {
                    I.hSZ9p_2 typedHandle = (I.hSZ9p_2) handle;
                    handle = typedHandle;
                    R.hjseh_2 inner = typedHandle.muvnj;
                    // The replacement depends on the inner value's zb9Me: an R.S2T7z_2 takes
                    // third, anything else takes second, and the inner value is always kept.
                    if (inner.zb9Me instanceof R.S2T7z_2) {
                        JfMSE.muvnj_2 replacement2 = (JfMSE.muvnj_2) third;
                        if (replacement2 != null) {
                            // For example, an inner value of type R.S2T7z_2 with a non-null third
                            // yields a new handle built from third and the same inner value; a
                            // null third returns the handle as it came.
                            handle = new I.hSZ9p_2(replacement2, inner);
                        }
                    } else {
                        JfMSE.muvnj_2 replacement3 = (JfMSE.muvnj_2) second;
                        if (replacement3 != null) {
                            handle = new I.hSZ9p_2(replacement3, inner);
                        }
                    }
                }
                return handle;
            case 6:
                NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
                int i = PhotoCompressActivity.INITIAL_VALUE;
                n4.S2T7z_2.hSZ9p(graphBuilder, StringDecoder.xorToString(new byte[0], new byte[0]));
                // Registers three destinations: the main route shows the compress content built
                // from the activity, context and controller, and the two dispatch routes share one
                // lambda class told apart by the flags 0 and 1.
                shqpp.zb9Me_2.LbiCP(graphBuilder, (String) StringConstants.INSTANCE.route, new ComposableLambdaImpl(-1918038359, new PhotoCompressContent((PhotoCompressActivity) first, (Context) third, (NavHostController) second), true));
                shqpp.zb9Me_2.LbiCP(graphBuilder, (String) CompressDispatchRoute.INSTANCE.route, new ComposableLambdaImpl(-1933338798, new PhotoCompressDispatchLambda((NavHostController) second, (PhotoCompressActivity) first, 0), true));
                shqpp.zb9Me_2.LbiCP(graphBuilder, (String) CompressDispatchAltRoute.INSTANCE.route, new ComposableLambdaImpl(-1678949391, new PhotoCompressDispatchLambda((NavHostController) second, (PhotoCompressActivity) first, 1), true));
                return unit;
            default:
                // The default body treats first as the controller and third and second as the
                // callbacks for the two navigation routes.
                NavGraphBuilder graphBuilder2 = (NavGraphBuilder) obj;
                n4.S2T7z_2.hSZ9p(graphBuilder2, StringDecoder.xorToString(new byte[0], new byte[0]));
                shqpp.zb9Me_2.LbiCP(graphBuilder2, (String) ActionDispatchRoute.INSTANCE.route, new ComposableLambdaImpl(-1659667046, new ActionDispatchLambda((NavHostController) first, 1), true));
                // NavigationRoute gets third with flag 0 and NavigationAltRoute gets second with
                // flag 1, so swapping the two captured callbacks swaps what the routes invoke.
                shqpp.zb9Me_2.LbiCP(graphBuilder2, (String) NavigationRoute.INSTANCE.route, new ComposableLambdaImpl(1628547985, new NavigationLambda((Function0) third, 0), true));
                shqpp.zb9Me_2.LbiCP(graphBuilder2, (String) NavigationAltRoute.INSTANCE.route, new ComposableLambdaImpl(-1700856494, new NavigationLambda((Function0) second, 1), true));
                return unit;
        }
    }

    /**
     * Parameters arrive as first, third, second, unlike the other constructor; callers must pass
     * the third value in the middle position.
     */
    public PhotoCompressSwitchAction(Object first, Object third, Object second, int i) {
        this.kind = i;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
