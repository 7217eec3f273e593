package app.cleanup;

import app.font.FontUtils;

import app.ui2.CompositionLocalProvider;

import android.content.Context;

import checks.Preconditions;

import app.download.GalleryViewModel;

import screens.DateFormats;

import xsup.xbxrr.wich.PhotoCompressActivity;

public final class PhotoCompressContent implements functions.Function4 {
    public final PhotoCompressActivity activity;
    public final Context context;
    public final navigation.Host stateHolder;

    public PhotoCompressContent(PhotoCompressActivity photoCompressActivity, Context context, navigation.Host host) {
        this.activity = photoCompressActivity;
        this.context = context;
        this.stateHolder = host;
    }

    @Override // functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        layout.ContextScope $this$Box = (layout.ContextScope) p1;
        navigation.ActivityScope it = (navigation.ActivityScope) p2;
        AppState.Composer composer = (AppState.Composer) p3;
        ((Number) p4).intValue();
        Preconditions.checkNotNull($this$Box, FontUtils.xorToString(new byte[0], new byte[0]));
        Preconditions.checkNotNull(it, FontUtils.xorToString(new byte[0], new byte[0]));
        base.Unit unit = base.Unit.INSTANCE;
        composer.startReplaceGroup(327482408);
        PhotoCompressActivity photoActivity = this.activity;
        Context context = this.context;
        boolean changed = composer.changed(photoActivity) | composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == AppState.ComposerHolder.EMPTY) {
            remembered = new InitPhotoCompressContinuation(photoActivity, context, null);
            composer.updateRememberedValue(remembered);
        }
        functions.Function2 effect = (functions.Function2) remembered;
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
        functions.Callback callback = (functions.Callback) remembered2;
        composer.endGroup(false);
        DateFormats.PhotoCompressScreen(callback, this.stateHolder, (GalleryViewModel) photoCompressActivity.stateHolder.getValue(), composer, 0);
        return unit;
    }
}
