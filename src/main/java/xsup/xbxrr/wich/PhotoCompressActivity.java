package xsup.xbxrr.wich;

import app.ui.DispatchFunction;
import app.ui.ValueProvider;

import compose.ActivityComposeKt;

import app.dispatch.ComposeOwner;

import app.ui2.ActivityHandler;
import app.ui2.PhotoCompressSwitchAction;

import actions.ActionRunner;

import locals.ResourceIds;

import runtime.ComposerHolder;
import runtime.Hashing;
import runtime.LocalKey;
import runtime.ObservedValue;
import runtime.RestartScope;
import runtime.ScopeCanceller;
import runtime.UiComposer;

import holders.LazyValue;

import factories.LazyFactory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import functions.Callback;
import functions.EffectBlock;

import app.cleanup.CompressLifecycleBinder;
import app.cleanup.PhotoCompressLambda;
import app.cleanup.StoragePermissionActivity;
import app.cleanup.StoreOutputPathContinuation;

import navigation.ActivityScope;
import navigation.Destination;
import navigation.FileProgress;
import navigation.Host;

import tasks.CompositionScope;

import scopes.ScopeContext;

import modifiers.Cache;

import tracking.Analytics;

import util.ComposeUtils;

import runners.ModeRunner;

import constants.StringConstants;

import app.font.FontUtils;

import checks.Preconditions;

import lambdas.ComposableFunction;

public final class PhotoCompressActivity extends StoragePermissionActivity {
    public static final int STABILITY;
    public final LazyValue stateHolder = LazyFactory.create(new ValueProvider(3));
    public String filePath;

    static {
        STABILITY = 0;
    }

    public final void composeScreen(int i, UiComposer composer) {
        int i2;
        composer.startRestartGroup(900366667);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(this) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            Host host = ActionRunner.rememberHost(new FileProgress[0], composer);
            composer.startReplaceGroup(-120375203);
            ObservedValue entryState = Hashing.collectState(host.entryFlow, null, null, composer, 2);
            composer.endReplaceGroup(false);
            ActivityScope value = (ActivityScope) entryState.getValue();
            Destination destination;
            String route = (value == null || (destination = value.destination) == null) ? null : destination.route;
            composer.startReplaceGroup(-236997372);
            boolean routeChanged = composer.changed(route) | composer.changedInstance(this);
            Object effect = composer.rememberedValue();
            if (routeChanged || effect == ComposerHolder.EMPTY) {
                effect = new StoreOutputPathContinuation(route, this, null);
                composer.updateRememberedValue(effect);
            }
            EffectBlock effectBlock = (EffectBlock) effect;
            composer.endReplaceGroup(false);
            Hashing.launchEffect(composer, route, effectBlock);
            composer.startReplaceGroup(773894976);
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            composer.startReplaceGroup(-492369756);
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            Object cancellerValue = composer.rememberedValue();
            if (cancellerValue == ComposerHolder.EMPTY) {
                ScopeCanceller canceller = new ScopeCanceller(Hashing.createScopeContext(composer));
                composer.updateRememberedValue(canceller);
                cancellerValue = canceller;
            }
            composer.endReplaceGroup(false);
            CompositionScope scope = ((ScopeCanceller) cancellerValue).scope;
            composer.endReplaceGroup(false);
            LocalKey ownerKey = ResourceIds.LOCAL_OWNER;
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            ComposeOwner composeOwner = (ComposeOwner) composer.consume(ownerKey);
            composer.startReplaceGroup(-236985207);
            boolean inputsChanged = composer.changedInstance(this) | composer.changed(route) | composer.changedInstance(scope) | composer.changedInstance(host) | composer.changedInstance(composeOwner);
            Object binder = composer.rememberedValue();
            if (inputsChanged || binder == ComposerHolder.EMPTY) {
                binder = new CompressLifecycleBinder(composeOwner, this, route, (ScopeContext) scope, host);
                composer.updateRememberedValue(binder);
            }
            Callback lifecycleCallback = (Callback) binder;
            composer.endReplaceGroup(false);
            Hashing.disposableEffect(composeOwner, lifecycleCallback, composer);
            LocalKey contextKey = ResourceIds.LOCAL_CONTEXT;
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            Context context = (Context) composer.consume(contextKey);
            String startRoute = (String) StringConstants.INITIAL.value;
            Cache rememberErrorActionData = Analytics.wrap(androidx.compose.foundation.layout.zb9Me_2.zb9Me(1.0F));
            composer.startReplaceGroup(-236939523);
            Object enter = composer.rememberedValue();
            if (enter == ComposerHolder.EMPTY) {
                enter = new DispatchFunction(16);
                composer.updateRememberedValue(enter);
            }
            Callback enterTransition = (Callback) enter;
            Object exit = ComposeUtils.nextRememberedValue(-236937284, composer, false);
            if (exit == ComposerHolder.EMPTY) {
                exit = new DispatchFunction(17);
                composer.updateRememberedValue(exit);
            }
            Callback exitTransition = (Callback) exit;
            Object popEnter = ComposeUtils.nextRememberedValue(-236934944, composer, false);
            if (popEnter == ComposerHolder.EMPTY) {
                popEnter = new DispatchFunction(18);
                composer.updateRememberedValue(popEnter);
            }
            Callback popEnterTransition = (Callback) popEnter;
            Object popExit = ComposeUtils.nextRememberedValue(-236932513, composer, false);
            if (popExit == ComposerHolder.EMPTY) {
                popExit = new DispatchFunction(19);
                composer.updateRememberedValue(popExit);
            }
            Callback popExitTransition = (Callback) popExit;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-236929222);
            boolean screensChanged = composer.changedInstance(this) | composer.changedInstance(context) | composer.changedInstance(host);
            Object builder = composer.rememberedValue();
            if (screensChanged || builder == ComposerHolder.EMPTY) {
                builder = new PhotoCompressSwitchAction(this, context, host, 6);
                composer.updateRememberedValue(builder);
            }
            Callback graphBuilder = (Callback) builder;
            composer.endReplaceGroup(false);
            ModeRunner.render(host, startRoute, rememberErrorActionData, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 115015680, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActivityHandler(this, i, 3);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.filePath = getIntent().getStringExtra(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        ActivityComposeKt.setContent(this, new ComposableFunction(-1716484133, new PhotoCompressLambda(this, 1), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Preconditions.checkNotNull(intent, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        super.onNewIntent(intent);
        this.filePath = intent.getStringExtra(FontUtils.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        Preconditions.checkNotNull(savedInstanceState, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        super.onRestoreInstanceState(savedInstanceState);
        this.filePath = savedInstanceState.getString(FontUtils.xorToString(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Preconditions.checkNotNull(outState, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        super.onSaveInstanceState(outState);
        outState.putString(FontUtils.xorToString(new byte[]{}, new byte[]{}), this.filePath);
    }
}
