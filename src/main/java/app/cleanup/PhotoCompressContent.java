/*
 * Supplies the composable body of a navigation destination: invoke receives, in order, the
 * animated content scope, the back stack entry, the Composer and the changed-flags integer. It
 * first remembers an InitPhotoCompressContinuation built from the activity and context, and hands
 * it to AppState.Hashing.launchEffect with Unit as the key. It then remembers a
 * CompositionLocalProvider callback over the activity. Last, it renders
 * DateFormats.PhotoCompressScreen with that callback, the navigation controller and the activity's
 * GalleryViewModel.
 */
package app.cleanup;

import androidx.navigation.NavHostController;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;

import app.font.FontUtils;

import app.ui2.CompositionLocalProvider;

import android.content.Context;

import checks.Preconditions;

import app.download.GalleryViewModel;

import screens.DateFormats;

import xsup.xbxrr.wich.PhotoCompressActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PhotoCompressContent implements Function4 {
    public final PhotoCompressActivity activity;
    public final Context context;
    /**
     * Navigation controller passed straight through to PhotoCompressScreen.
     */
    public final NavHostController stateHolder;

    public PhotoCompressContent(PhotoCompressActivity photoCompressActivity, Context context, NavHostController host) {
        this.activity = photoCompressActivity;
        this.context = context;
        this.stateHolder = host;
    }

    @Override // functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope $this$Box = (AnimatedContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Preconditions.checkNotNull($this$Box, FontUtils.xorToString(new byte[0], new byte[0]));
        Preconditions.checkNotNull(it, FontUtils.xorToString(new byte[0], new byte[0]));
        Unit unit = Unit.INSTANCE;
        composer.startReplaceGroup(327482408);
        PhotoCompressActivity photoActivity = this.activity;
        Context context = this.context;
        // Bitwise or, not short-circuit, so changed() runs for both values on every composition;
        // each call reads and records its own slot, and skipping the second would misalign the
        // slots read later in the group.
        boolean changed = composer.changed(photoActivity) | composer.changed(context);
        Object remembered = composer.rememberedValue();
        // The effect is rebuilt when either input differs from the last composition, or when the
        // slot still holds the EMPTY sentinel on first composition.
        if (changed || remembered == AppState.ComposerHolder.EMPTY) {
            remembered = new InitPhotoCompressContinuation(photoActivity, context, null);
            composer.updateRememberedValue(remembered);
        }
        Function2 effect = (Function2) remembered;
        composer.endGroup(false);
        AppState.Hashing.launchEffect(composer, unit, effect);
        composer.startReplaceGroup(327492555);
        PhotoCompressActivity photoCompressActivity = this.activity;
        boolean changed2 = composer.changed(photoCompressActivity);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == AppState.ComposerHolder.EMPTY) {
            remembered2 = new CompositionLocalProvider(photoCompressActivity, 5);
            composer.updateRememberedValue(remembered2);
        }
        Function0 callback = (Function0) remembered2;
        composer.endGroup(false);
        // The view model is read from the activity's stateHolder each time this body composes; the
        // trailing 0 passes no changed flags.
        DateFormats.PhotoCompressScreen(callback, this.stateHolder, (GalleryViewModel) photoCompressActivity.stateHolder.getValue(), composer, 0);
        return unit;
    }
}
