/*
 * Five single-argument callbacks share this class, chosen by the id given at construction, with
 * two stored objects whose types depend on that id. Ids 0 and 1 act as disposable effects: they
 * attach a lifecycle observer or register a broadcast receiver, then return an object that undoes
 * it. Id 2 opens the link annotation found at a clicked character offset. Id 3 adds two composable
 * routes to a navigation graph. Any other id fills in navigation options and hands them to a
 * stored callback.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.PopUpToBuilder;
import AppState.MutableStateHolder;
import checks.Checks;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import app.ui2.NetworkChangeReceiver;
import app.ui2.UnregisterAction;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Range;
import routes.ActionRoute;
import routes.PhotoCompressRoute;
import app.cleanup.ActionDispatchLambda;
import app.cleanup.PhotoCompressDispatchLambda;
import app.download.SearchViewModel;
import app.font.FontUtils;
import utils.CollectionUtils;
import utils.LinkOpener;

import android.content.Context;
import android.content.IntentFilter;

import xsup.xbxrr.wich.MainActivity;
import kotlin.jvm.functions.Function1;

public final class MultiActionFunction1 implements Function1 {
    /**
     * Selects the branch: 0 lifecycle observer, 1 receiver, 2 link click, 3 graph routes, anything
     * else navigation options. $tmp0 and $tmp1 are cast per branch, so objects that don't match
     * the id throw ClassCastException.
     */
    public final int $r8$classId;
    public final Object $tmp0;
    public final Object $tmp1;

    public MultiActionFunction1(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.$tmp0 = obj;
        this.$tmp1 = obj2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$tmp1;
        Object obj3 = this.$tmp0;
        switch (this.$r8$classId) {
            case 0:
                Checks.checkNotNull((DisposableEffectScope) obj, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                MutableStateHolder stateHolder = (MutableStateHolder) obj2;
                // The observer added to the owner's lifecycle is handed, with the owner, to the
                // returned LifecycleObserverRemover, which the effect returns as its dispose
                // result.
                LifecycleStateObserver LifecycleStateObserver = new LifecycleStateObserver(stateHolder, 0);
                LifecycleOwner owner = (LifecycleOwner) obj3;
                owner.getLifecycle().addObserver(LifecycleStateObserver);
                return new LifecycleObserverRemover(owner, LifecycleStateObserver, 0);
            case 1:
                Checks.checkNotNull((DisposableEffectScope) obj, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                SearchViewModel searchViewModel = (SearchViewModel) obj2;
                NetworkChangeReceiver networkChangeReceiver = new NetworkChangeReceiver(searchViewModel, 0);
                // The filter gets two actions and one data scheme; an intent must match an action
                // and also carry that scheme to reach the receiver.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                intentFilter.addAction(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                intentFilter.addDataScheme(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                Context context = (Context) obj3;
                // The receiver stays registered until the returned UnregisterAction runs for this
                // same context and receiver.
                context.registerReceiver(networkChangeReceiver, intentFilter);
                return new UnregisterAction(0, context, networkChangeReceiver);
            case 2:
                // The argument is a character offset, and the lookup spans that single offset on
                // both ends. For example, a click at 12 queries 12 to 12 and takes the first
                // annotation found; if none is found, nothing opens.
                int intValue = ((Integer) obj).intValue();
                String xorToString = FontUtils.xorToString(new byte[]{}, new byte[]{});
                Range range = (Range) CollectionUtils.firstOrNull(((AnnotatedString) obj3).getAnnotations(intValue, intValue, xorToString));
                if (range != null) {
                    // The annotation's item is treated as the link string and opened with the
                    // context held in $tmp1.
                    LinkOpener.openLink((Context) obj2, (String) range.item);
                }
                return unit;
            case 3:
                NavGraphBuilder $receiver = (NavGraphBuilder) obj;
                Checks.checkNotNull($receiver, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                // Registers the photo compress route first and the action route second, each as a
                // ComposableLambdaImpl with its own fixed key. Both screens get the host
                // controller, and only the photo screen also gets the activity.
                String route = (String) PhotoCompressRoute.INSTANCE.route;
                MainActivity activity = (MainActivity) obj2;
                NavHostController host = (NavHostController) obj3;
                PhotoCompressDispatchLambda composable = new PhotoCompressDispatchLambda(host, activity, 2);
                NavGraphBuilderKt.composable($receiver, route, new ComposableLambdaImpl(454403872, composable, true));
                String route2 = (String) ActionRoute.INSTANCE.route;
                ActionDispatchLambda composable2 = new ActionDispatchLambda(host, 0);
                NavGraphBuilderKt.composable($receiver, route2, new ComposableLambdaImpl(-1258618601, composable2, true));
                return unit;
            default:
                NavOptionsBuilder navigation = (NavOptionsBuilder) obj;
                Checks.checkNotNull(navigation, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                // Pops back to the graph's start destination and saves the state of popped
                // entries; with singleTop and restoreState, returning to a top-level screen reuses
                // one copy and brings back its saved state.
                navigation.popUpToId = ((NavHostController) obj3).getGraph().startDestinationId;
                PopUpToBuilder options = new PopUpToBuilder();
                FontUtils.xorToString(new byte[]{}, new byte[]{});
                options.saveState = true;
                // inclusive keeps the builder's default of false, so the start destination itself
                // stays on the back stack.
                navigation.popInclusive = options.inclusive;
                navigation.saveState = options.saveState;
                navigation.singleTop = true;
                navigation.restoreState = true;
                ((Function1) obj2).invoke(navigation);
                return unit;
        }
    }
}
