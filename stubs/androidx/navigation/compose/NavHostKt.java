/* Stand-in for navigation-compose's NavHostKt: NavHost builds its graph once, gives it to the
 * controller, and composes the current back-stack entry's content (in a group keyed by the entry,
 * so a destination's state starts afresh when navigation changes the entry), with the entry as
 * LocalViewModelStoreOwner. A BackHandler pops the back stack while there is an entry to go back
 * to; at the start destination system back goes to the activity. Transitions are not animated.
 */
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, default).
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
                               String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                               Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1891208960);
        boolean keysChanged = composer.changed(startDestination) | composer.changed(route) | composer.changedInstance(builder);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Composer.Empty) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            remembered = graphBuilder.build();
            composer.updateRememberedValue(remembered);
        }
        navController.setGraph((NavGraph) remembered);

        Function0 onBack = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        BackHandlerKt.BackHandler(navController.getPreviousBackStackEntry() != null, onBack, composer, 0, 0);

        LayoutNode node = new LayoutNode("Layout");
        // contentAlignment is ignored; the library aligns the entry's content within its box.
        node.setModifier(modifier);
        composer.emit(node);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.destination instanceof ComposeNavigator.Destination) {
            composer.startMovableGroup(-1579360880, entry.id);
            // Only LocalViewModelStoreOwner is provided; the library also makes the entry the
            // lifecycle and saved-state owner and restores its saveable state.
            composer.startProviders(new ProvidedValue[]{AndroidCompositionLocals.LocalViewModelStoreOwner.provides(entry)});
            ((ComposeNavigator.Destination) entry.destination).content.invoke(SCOPE, entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
