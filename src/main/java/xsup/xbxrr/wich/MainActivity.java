/*
 * Main screen whose Compose content follows an int screen selector and the current navigation
 * route. onCreate seeds screenState and launchSource from intent extras before setting content;
 * onNewIntent refreshes the source but switches screen only for a non-zero extra; only
 * launchSource goes through the saved-state bundle. ScreenContent creates a nav controller,
 * watches its current route, runs one effect per route and one per screen, and lays out a
 * full-size Scaffold drawn by ContentRenderer.
 */
package xsup.xbxrr.wich;

import app.ui2.ContentRenderer;

import androidx.navigation.compose.NavHostControllerKt;

import androidx.compose.material3.ScaffoldKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.ComposerHolder;
import runtime.StateValue;
import androidx.compose.runtime.Composer;
import runtime.IntStateHolder;
import java.lang.Object;
import runtime.RuntimeHelpers;

import composehost.ContentSetter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdaHelper;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.foundation.layout.SizeKt;

import app.cleanup.MainActivityStepAction;
import app.cleanup.MainLambda;
import app.cleanup.IntentExtraSaver;
import app.cleanup.PermissionCheckContinuation;
import app.cleanup.StoragePermissionActivity;

import app.font.FontUtils;

import app.theme.ColorTokens;

import kotlin.jvm.functions.Function2;

import checks.Preconditions;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/**
 * 主界面 Activity，界面内容由 Compose 构建。
 */
public final class MainActivity extends StoragePermissionActivity {
    public static final int DEFAULT_INDEX = 0;
    public String launchSource;
    /**
     * Starts at 0, the same value a missing extra gives, and is replaced in onCreate.
     */
    public final IntStateHolder screenState = RuntimeHelpers.mutableIntStateOf(0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intExtra = getIntent().getIntExtra(FontUtils.xorToString(new byte[]{},new byte[]{}), 0);
        this.screenState.setIntValue(intExtra);
        this.launchSource = getIntent().getStringExtra(FontUtils.xorToString(new byte[]{},new byte[]{}));

        ComposableLambdaImpl cxt = new ComposableLambdaImpl(1000528777, new MainLambda(this, 1), true);
        ContentSetter.setContent(this, cxt);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Preconditions.checkNotNullParameter(intent, FontUtils.xorToString(new byte[]{},new byte[]{}));
        super.onNewIntent(intent);
        int intExtra = intent.getIntExtra(FontUtils.xorToString(new byte[]{},new byte[]{}), 0);
        this.launchSource = intent.getStringExtra(FontUtils.xorToString(new byte[]{},new byte[]{}));
        // Zero, which a missing extra also gives, counts as no request, so the current screen is
        // kept.
        if (intExtra != 0) {
            screenState.setIntValue(intExtra);
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(savedInstanceState, FontUtils.xorToString(new byte[]{},new byte[]{}));
        super.onRestoreInstanceState(savedInstanceState);
        // The screen index is not restored here; only launchSource is read back, defaulting to
        // null.
        this.launchSource = savedInstanceState.getString(FontUtils.xorToString(new byte[]{},new byte[]{}), null);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Preconditions.checkNotNullParameter(outState, FontUtils.xorToString(new byte[]{},new byte[]{}));
        super.onSaveInstanceState(outState);
        outState.putString(FontUtils.xorToString(new byte[]{},new byte[]{}), this.launchSource);
    }

    /**
     * Restartable composable: $changed carries the caller's change bits, and when neither screen
     * nor this changed and the composer is skipping, the whole body is skipped.
     */
    public final void ScreenContent(final int screen, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1492979253);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bits 1-2 record screen: 4 when it changed since the last composition, 2 when
            // unchanged.
            $dirty = ($composer.changedInt(screen) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bits 4-5 do the same for this activity: 32 changed, 16 unchanged.
            $dirty |= $composer.changedInstance(this) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 0, 1 and 4; 18 (2 plus 16) means both parameters report unchanged
        // with bit 0 clear, so e.g. dirty 18 while skipping skips the body.
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            NavHostController host = NavHostControllerKt.rememberNavController(new Navigator[0], $composer, 0);

            $composer.startReplaceGroup(-120375203);
            StateValue entryState = RuntimeHelpers.collectAsState(host.entryFlow, null, null, $composer, 2);
            $composer.end(false);
            NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
            NavDestination destination;
            // Route is null when there is no back stack entry yet or the entry has no destination.
            String route = (entry == null || (destination = entry.destination) == null) ? null : destination.route;

            $composer.startReplaceGroup(-1522525062);
            boolean routeChanged = $composer.changed(route) | $composer.changedInstance(this);
            Object routeEffect = $composer.rememberedValue();
            Object empty = ComposerHolder.EMPTY;
            // The route effect is rebuilt when the route or this activity changes, or on first
            // composition when the slot still holds the EMPTY marker.
            if (routeChanged || routeEffect == empty) {
                routeEffect = new IntentExtraSaver(route, this, null);
                $composer.updateRememberedValue(routeEffect);
            }
            Function2 routeBlock = (Function2) routeEffect;
            $composer.end(false);
            // Keyed on route, so this effect follows each change of the current route.
            RuntimeHelpers.launchedEffect($composer, route, routeBlock);

            Integer screenKey = screen;
            $composer.startReplaceGroup(-1522516347);
            // Unlike the route effect, this one also rebuilds when screen changed ($dirty bits 1-3
            // equal 4) or when the controller instance changed.
            boolean screenChanged = ($dirty & 0xe) == 4 | $composer.changedInstance(this) | $composer.changed(route) | $composer.changedInstance(host);
            Object screenEffect = $composer.rememberedValue();
            if (screenChanged || screenEffect == empty) {
                PermissionCheckContinuation effect = new PermissionCheckContinuation(screen, this, route, host, null);
                $composer.updateRememberedValue(effect);
                screenEffect = effect;
            }
            Function2 screenBlock = (Function2) screenEffect;
            $composer.end(false);
            // Keyed on the boxed screen value, so screen changes drive this effect.
            RuntimeHelpers.launchedEffect($composer, screenKey, screenBlock);
            ScaffoldKt.Scaffold(SizeKt.fillMaxSize(1.0F), null, null, null, null, 0, ColorTokens.surfaceColor, 0L, null, ComposableLambdaHelper.create($composer, -101837820, new ContentRenderer(2, host, this)), $composer, 806879238);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart action with the same screen and $changed so the scope can
            // recompose this function on its own.
            endRestartGroup.updateBlock = new MainActivityStepAction(this, screen, $changed);
        }
    }

}
