/*
 * Shows a Compose navigation host for the photo-compress flow and keeps filePath, a string taken
 * from the launching or newest intent and carried across recreation through the saved-instance
 * Bundle. composeScreen takes a Composer and change flags and builds a NavHostController. It
 * watches the current route and reruns an effect keyed on that route. It also builds a lifecycle
 * binder from the owner provided by the composition, and passes remembered transition and
 * graph-builder lambdas to NavHost. onCreate sets content whose lambda is given this activity.
 */
package xsup.xbxrr.wich;

import app.ui.DispatchFunction;
import app.ui.ValueProvider;

import compose.ActivityComposeKt;

import androidx.lifecycle.LifecycleOwner;

import app.ui2.ActivityHandler;
import app.ui2.PhotoCompressSwitchAction;

import actions.ActionRunner;

import locals.ResourceIds;

import runtime.ComposerHolder;
import runtime.Hashing;
import androidx.compose.runtime.CompositionLocal;
import runtime.ObservedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.Composer;

import kotlin.Lazy;

import factories.LazyFactory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.cleanup.CompressLifecycleBinder;
import app.cleanup.PhotoCompressLambda;
import app.cleanup.StoragePermissionActivity;
import app.cleanup.StoreOutputPathContinuation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavHostController;

import kotlinx.coroutines.CoroutineScope;


import androidx.compose.ui.Modifier;

import tracking.Analytics;

import util.ComposeUtils;

import androidx.navigation.compose.NavHostKt;

import constants.StringConstants;

import app.font.FontUtils;

import checks.Preconditions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PhotoCompressActivity extends StoragePermissionActivity {
    public static final int STABILITY;
    /** Read by callers as the activity's companion. */
    public static final int INITIAL_VALUE = 0;
    /**
     * Held as a kotlin.Lazy, so its value is obtained through getValue rather than when the field
     * is initialised.
     */
    public final Lazy stateHolder = LazyFactory.create(new ValueProvider(3));
    /**
     * Null until onCreate, and null whenever the intent extra or saved key is absent, since
     * getStringExtra and getString with a null default return null then.
     */
    public String filePath;

    static {
        STABILITY = 0;
    }

    /**
     * i carries Compose change flags for this call; its low bits describe whether the receiver,
     * this activity, changed since the last composition.
     */
    public final void composeScreen(int i, Composer composer) {
        int i2;
        composer.startRestartGroup(900366667);
        // When the bits in mask 6 are 0 the caller did not say whether this changed, so it is
        // checked here: 4 means changed, 2 means unchanged. For example, with i = 0 and the same
        // activity as before, i2 = 2.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(this) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body is skipped only when i2 & 3 equals 2 and the composer is skipping. So i2 = 2
        // takes the else branch, i2 = 4 runs the body, and a non-skipping composer always runs it.
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            NavHostController host = ActionRunner.rememberHost(new Navigator[0], composer);
            composer.startReplaceGroup(-120375203);
            ObservedValue entryState = Hashing.collectState(host.entryFlow, null, null, composer, 2);
            composer.endReplaceGroup(false);
            NavBackStackEntry value = (NavBackStackEntry) entryState.getValue();
            NavDestination destination;
            // route is null when the back stack has no entry or the entry has no destination. It
            // is the key for the effect and the binder below.
            String route = (value == null || (destination = value.destination) == null) ? null : destination.route;
            composer.startReplaceGroup(-236997372);
            boolean routeChanged = composer.changed(route) | composer.changedInstance(this);
            Object effect = composer.rememberedValue();
            // ComposerHolder.EMPTY marks a slot not yet written, so the first composition always
            // builds the effect. Later it is rebuilt only when route or the activity instance
            // changes.
            if (routeChanged || effect == ComposerHolder.EMPTY) {
                effect = new StoreOutputPathContinuation(route, this, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endReplaceGroup(false);
            // Keyed on route, so the effect block is launched again each time navigation moves to
            // a different route.
            Hashing.launchEffect(composer, route, effectBlock);
            composer.startReplaceGroup(773894976);
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            composer.startReplaceGroup(-492369756);
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            Object cancellerValue = composer.rememberedValue();
            // The canceller is remembered with no keys, so the same coroutine scope survives
            // recompositions. Compose cancels that scope when this part leaves the composition.
            if (cancellerValue == ComposerHolder.EMPTY) {
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(Hashing.createScopeContext(composer));
                composer.updateRememberedValue(canceller);
                cancellerValue = canceller;
            }
            composer.endReplaceGroup(false);
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) cancellerValue).scope;
            composer.endReplaceGroup(false);
            CompositionLocal ownerKey = ResourceIds.LOCAL_OWNER;
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            LifecycleOwner composeOwner = (LifecycleOwner) composer.consume(ownerKey);
            composer.startReplaceGroup(-236985207);
            // The binder captures five values and is rebuilt when any of them changes, so it never
            // keeps an old host, scope or owner.
            boolean inputsChanged = composer.changedInstance(this) | composer.changed(route) | composer.changedInstance(scope) | composer.changedInstance(host) | composer.changedInstance(composeOwner);
            Object binder = composer.rememberedValue();
            if (inputsChanged || binder == ComposerHolder.EMPTY) {
                binder = new CompressLifecycleBinder(composeOwner, this, route, scope, host);
                composer.updateRememberedValue(binder);
            }
            Function1 lifecycleCallback = (Function1) binder;
            composer.endReplaceGroup(false);
            Hashing.disposableEffect(composeOwner, lifecycleCallback, composer);
            CompositionLocal contextKey = ResourceIds.LOCAL_CONTEXT;
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            Context context = (Context) composer.consume(contextKey);
            // NavHost opens at this start route, whatever filePath holds.
            String startRoute = (String) StringConstants.INITIAL.value;
            Modifier rememberErrorActionData = Analytics.wrap(androidx.compose.foundation.layout.zb9Me_2.zb9Me(1.0F));
            composer.startReplaceGroup(-236939523);
            Object enter = composer.rememberedValue();
            // Each of the four transition lambdas is remembered with no keys, so it is built on
            // first composition and reused afterwards. They differ only in the DispatchFunction
            // case number, 16 to 19.
            if (enter == ComposerHolder.EMPTY) {
                enter = new DispatchFunction(16);
                composer.updateRememberedValue(enter);
            }
            Function1 enterTransition = (Function1) enter;
            Object exit = ComposeUtils.nextRememberedValue(-236937284, composer, false);
            if (exit == ComposerHolder.EMPTY) {
                exit = new DispatchFunction(17);
                composer.updateRememberedValue(exit);
            }
            Function1 exitTransition = (Function1) exit;
            Object popEnter = ComposeUtils.nextRememberedValue(-236934944, composer, false);
            if (popEnter == ComposerHolder.EMPTY) {
                popEnter = new DispatchFunction(18);
                composer.updateRememberedValue(popEnter);
            }
            Function1 popEnterTransition = (Function1) popEnter;
            Object popExit = ComposeUtils.nextRememberedValue(-236932513, composer, false);
            if (popExit == ComposerHolder.EMPTY) {
                popExit = new DispatchFunction(19);
                composer.updateRememberedValue(popExit);
            }
            Function1 popExitTransition = (Function1) popExit;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-236929222);
            // The graph builder is rebuilt when the activity, context or host changes, so it
            // always captures the current host and context.
            boolean screensChanged = composer.changedInstance(this) | composer.changedInstance(context) | composer.changedInstance(host);
            Object builder = composer.rememberedValue();
            if (screensChanged || builder == ComposerHolder.EMPTY) {
                builder = new PhotoCompressSwitchAction(this, context, host, 6);
                composer.updateRememberedValue(builder);
            }
            Function1 graphBuilder = (Function1) builder;
            composer.endReplaceGroup(false);
            NavHostKt.NavHost(host, startRoute, rememberErrorActionData, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 115015680, 24);
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope is null when no restart is needed. Otherwise it gets a block built
            // from this and the original flags i, so only this function is recomposed.
            restartScope.block = new ActivityHandler(this, i, 3);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContent, so filePath already holds the launching intent's value when the
        // content lambda is created.
        this.filePath = getIntent().getStringExtra(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        ActivityComposeKt.setContent(this, new ComposableLambdaImpl(-1716484133, new PhotoCompressLambda(this, 1), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Preconditions.checkNotNull(intent, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        super.onNewIntent(intent);
        // Replaces the path with the newest intent's extra, or null if that intent has none.
        this.filePath = intent.getStringExtra(FontUtils.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        Preconditions.checkNotNull(savedInstanceState, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        super.onRestoreInstanceState(savedInstanceState);
        // Restore runs after onCreate, so a saved path overrides the one from the intent. A
        // missing key yields null.
        this.filePath = savedInstanceState.getString(FontUtils.xorToString(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Preconditions.checkNotNull(outState, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        super.onSaveInstanceState(outState);
        // A null filePath is written as null too, so the next restore also yields null.
        outState.putString(FontUtils.xorToString(new byte[]{}, new byte[]{}), this.filePath);
    }
}
