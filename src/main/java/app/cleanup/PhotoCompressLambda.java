/*
 * Composable body for the photo-compress activity, with caseIndex picking one of two bodies. Any
 * nonzero index applies the theme around a lambda holding a new case-0 instance. Case 0 calls the
 * activity's composeScreen with changed flags of 0. Both bodies skip their group when the low two
 * flag bits equal 2 and the composer is skipping, and both return Unit.
 */
package app.cleanup;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaHelper;

import androidx.compose.runtime.Composer;

import app.theme.DynamicMaterialThemeKt;

import xsup.xbxrr.wich.PhotoCompressActivity;

public final class PhotoCompressLambda implements Function2 {

    public final PhotoCompressActivity activity;
    public final  int caseIndex;

     public PhotoCompressLambda(PhotoCompressActivity photoCompressActivity, int i) {
        this.caseIndex = i;
        this.activity = photoCompressActivity;
    }

     @Override
     public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip the group when nothing has changed since the last composition
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // The whole screen comes from the activity, so this body only adds the skip
                    // check in front of it.
                    this.activity.composeScreen(0, composer);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // The fixed key keeps the wrapped case-0 instance in the same slot across
                    // recompositions.
                    DynamicMaterialThemeKt.MaterialTheme(false, false, ComposableLambdaHelper.composableLambda(composer, -635994566, new PhotoCompressLambda(this.activity, 0)), composer, 384);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
