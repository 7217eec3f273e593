/*
 * Supplies the scanning screen's composable content as a function of a Composer and an integer of
 * change flags, with caseIndex choosing the body. Any nonzero index applies the theme around a new
 * case-0 instance. Case 0 emits a centered box layout node and renders ScanningContent inside it.
 * ScanningContent gets a remembered CompositionLocalProvider made from the activity, together with
 * the activity's state. Both bodies return Unit.
 */
package app.cleanup;

import app.ui2.CompositionLocalProvider;

import androidx.compose.foundation.layout.BoxKt;

import checks.Preconditions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdaHelper;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.ModifierUtils;

import node.NodeSetters;

import runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerHolder;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

import scanning.ScanningContent;

import app.font.FontUtils;

import app.theme.DynamicMaterialThemeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import util.ComposeUtils;

import xsup.xbxrr.wich.ScanningActivity;

public final class ScanningComposable implements Function2 {

    /**
     * Read for its state and captured by the remembered callback; a change of instance rebuilds
     * that callback.
     */
    public final ScanningActivity activity;
    public final  int caseIndex;

     public ScanningComposable(ScanningActivity scanningActivity, int i) {
        this.caseIndex = i;
        this.activity = scanningActivity;
    }

     @Override
     public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ScanningActivity scanningActivity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip the group when nothing has changed since the last composition
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The result of zb9Me(1.0F) becomes the layout node's content through
                    // modifierMaterializerOf.
                    Modifier modifier = ModifierUtils.wrap(androidx.compose.foundation.layout.zb9Me_2.zb9Me(1.0F));
                    composer.startReplaceableGroup(733328855);
                    FontUtils.decode(new byte[]{}, new byte[]{});
                    // Alignment.Center places the child in the middle, and the remembered policy
                    // is reused across recompositions.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    FontUtils.decode(new byte[]{}, new byte[]{});
                    // The key hash is taken before the node starts, so it reflects this node's
                    // place in the composition.
                    int cache = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 factory = NodeSetters.factory;
                    ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(modifier);
                    // The node is built only when the applier is an Applier; otherwise
                    // invalidApplier runs and the body stops.
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The first composition creates the node with the factory, and later ones
                    // reuse it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.set(composer, localMap, NodeSetters.setLocals);
                    Function2 keyHashSetter = NodeSetters.setKeyHash;
                    // Always applied when inserting; after that, only when the remembered value
                    // differs from cache.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), cache)) {
                        ComposeUtils.applyCompositeKeyHash(cache, composer, cache, keyHashSetter);
                    }
                    ComposeUtils.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    FontUtils.decode(new byte[]{}, new byte[]{});
                    composer.startReplaceableGroup(1320941759);
                    boolean changed = composer.changed(scanningActivity);
                    Object remembered = composer.rememberedValue();
                    // The provider is rebuilt only when the activity changed or nothing is stored
                    // yet, so recompositions with the same activity reuse it.
                    if (changed || remembered == ComposerHolder.empty) {
                        remembered = new CompositionLocalProvider(scanningActivity, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cast holds because this group only stores a CompositionLocalProvider.
                    Function0 callback = (Function0) remembered;
                    composer.end(false);
                    // The arguments go in the order flags, composer, callback and state, which
                    // differs from the screen calls in the other lambdas.
                    ScanningContent.render(0, composer, callback, scanningActivity.state);
                    ComposeUtils.endNodeGroups(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The fixed key keeps the wrapped case-0 instance in the same slot across
                    // recompositions.
                    DynamicMaterialThemeKt.MaterialTheme(false, false, ComposableLambdaHelper.composableLambda(composer, 1489489976, new ScanningComposable(scanningActivity, 0)), composer, 384);
                }
                return unit;
            }
        }
    }
}
