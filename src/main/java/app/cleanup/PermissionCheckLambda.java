/*
 * Composable body for the permission-check activity. Any nonzero caseIndex applies the theme
 * around a new case-0 instance. Case 0 remembers a DispatchingConsumer built from the activity and
 * passes it, with the activity's state, to PermissionCheckScreen. Because the consumer sits in its
 * own replaceable group, the same object is reused across recompositions until the activity
 * instance changes.
 */
package app.cleanup;

import app.ui2.DispatchingConsumer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaHelper;

import androidx.compose.runtime.Composer;
import runtime.ComposerHolder;

import screens.AppScreens;

import app.theme.DynamicMaterialThemeKt;

import xsup.xbxrr.wich.PermissionCheckActivity;

public final class PermissionCheckLambda implements Function2 {

    public final PermissionCheckActivity activity;
    public final  int caseIndex;

     public PermissionCheckLambda(PermissionCheckActivity permissionCheckActivity, int i) {
        this.caseIndex = i;
        this.activity = permissionCheckActivity;
    }

     @Override
     public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip the group when nothing has changed since the last composition
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The fixed group key keeps the remembered slot in the same place on each
                    // composition.
                    composer.startReplaceableGroup(688505603);
                    PermissionCheckActivity permissionCheckActivity = this.activity;
                    boolean changed = composer.changed(permissionCheckActivity);
                    Object remembered = composer.rememberedValue();
                    // For example, on the first composition the stored value is the empty
                    // sentinel, so a new consumer is made and stored. A later composition with the
                    // same activity sees changed as false and reuses the stored one.
                    if (changed || remembered == ComposerHolder.empty) {
                        remembered = new DispatchingConsumer(permissionCheckActivity, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onAction = (Function1) remembered;
                    // Ends the remember group before the screen call, so the screen's own groups
                    // are not nested inside it.
                    composer.end(false);
                    // The state is passed on each composition that is not skipped, and changed
                    // flags of 0 go with it.
                    AppScreens.PermissionCheckScreen(onAction, permissionCheckActivity.state, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    DynamicMaterialThemeKt.MaterialTheme(false, false, ComposableLambdaHelper.composableLambda(composer, 1804997018, new PermissionCheckLambda(this.activity, 0)), composer, 384);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
