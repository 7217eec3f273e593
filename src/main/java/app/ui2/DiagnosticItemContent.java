/*
 * Draws one tile for an indexed item callback. It looks up the CachedResource at the given index
 * and reads an image link from its attributes. The tile counts as selected when its id equals the
 * id of the resource held in the shared current-item state. It then emits a clickable rounded box
 * whose only child is the cropped image. The click handler is an ActionRunner built from the view
 * model, context and entry, and it is remembered until one of those three inputs changes.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.SkippableUpdater;

import android.content.Context;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.ComposeOutlines;
import app.download.GalleryViewModel;
import androidx.compose.ui.graphics.painter.Painter;
import app.image.ImageProvider;
import app.storage.CachedResource;
import app.preview.PreviewUtilsKt;
import app.strings.StringCipher;
import app.theme.ColorTokens;
import app.ui.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DiagnosticItemContent implements Function4 {
    /**
     * Read by index only; each element must be a CachedResource, or the cast in invoke throws.
     */
    public final List $items;
    public final GalleryViewModel $itemRenderer;
    public final Context $context;
    /**
     * Holds the selected CachedResource or null; reading it during composition ties this tile's
     * selected look to that state.
     */
    public final State $currentItem$delegate;

    public DiagnosticItemContent(ArrayList list, GalleryViewModel galleryViewModel,
                                 Context context, MutableState currentItem$delegate) {
        this.$items = list;
        this.$itemRenderer = galleryViewModel;
        this.$context = context;
        this.$currentItem$delegate = currentItem$delegate;
    }

    @Override
    public final Object invoke(Object item, Object indexArg, Object composerArg, Object flagsArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When bits 0x30 of flags are 0, the caller has not said whether index changed, so
        // composer.changed(index) adds 32 (changed) or 16 (same). The tile skips only if the
        // masked value is 0x90 and the composer is skipping. Example: flags 0x80 with an unchanged
        // index gives 0x90, which skips; a changed index gives 0xA0 & 0x91 = 0x80, which
        // recomposes.
        if ((((flags & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x91) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list makes ArrayList.get throw rather than draw an empty tile.
            CachedResource entry = (CachedResource) this.$items.get(index);
            Object link = entry.attributes.get(StringCipher.decode(new byte[]{},
                    new byte[]{}));
            // A non-String attribute value fails this cast; a missing key yields null, which is
            // passed on to the painter as is.
            String imageUrl = (String) link;
            CachedResource current = (CachedResource) $currentItem$delegate.getValue();
            String currentId = current != null ? current.id : null;
            // Intrinsics.areEqual is null-aware, so with no current item (currentId null) an entry
            // whose id is also null counts as selected.
            boolean selected = Intrinsics.areEqual(entry.id, currentId);
            Modifier companion = Modifier.Companion;
            float tileSize = 60;
            // The tile size of 60 feeds both inner calls on companion. The result is clipped to an
            // 8-radius rounded shape and filled with the accent colour at 0.2 alpha when selected,
            // or white otherwise. The outer call gets 2 when selected and 0 otherwise.
            Modifier tile = androidx.compose.foundation.layout.Dxl0c_2.dQdda(BackgroundKt.background(ClipKt.clip(androidx.compose.foundation.layout.zb9Me_2.dQdda(androidx.compose.foundation.layout.zb9Me_2.pB7S9(companion,
                    tileSize), tileSize), RoundedCornerShapeKt.RoundedCornerShape(8)),
                    selected ? Color.copy(ColorTokens.ACCENT, 0.2F) : Color.White, RectangleShapeKt.RectangleShape),
                    selected ? (float) 2 : 0);
            composer.startReplaceableGroup(-676910368);
            GalleryViewModel itemRenderer = $itemRenderer;
            boolean rendererChanged = composer.changed(itemRenderer);
            Context context = this.$context;
            // The non-short-circuit | makes all three changed() calls run on every pass, so the
            // composer records each input even when an earlier one already changed.
            boolean inputsChanged = rendererChanged | composer.changed(context) | composer.changed(entry);
            Object rememberedValue = composer.rememberedValue();
            // A new handler is built on first composition (slot still empty) or when any input
            // changed; otherwise the stored one is reused.
            if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionRunner(itemRenderer, context, entry, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered ActionRunner is used directly as the click callback, so it must be a
            // Function0.
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            Modifier clickableTile = ClickableKt.clickable(tile, onClick);
            composer.startReplaceableGroup(733328855);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            // The children sit at the top start, and the parent's minimum constraints are not
            // passed down to them.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            StringCipher.decode(new byte[]{},
                    new byte[]{});
            // The key hash and local map are read before the node starts, so the new or reused
            // node is given the values of this position.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = qfPlZ.SW3bO.muvnj;
            ComposableLambdaImpl materializer = JMzpL.kcNFW_2.SW3bO(clickableTile);
            // This branch never falls through, because it ends in a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                SMCrU.sujbA_2.etonX();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh layout node is created from nodeFactory; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SMCrU.sujbA_2.T0OIB(composer, measurePolicy, qfPlZ.SW3bO.hjseh);
            SMCrU.sujbA_2.T0OIB(composer, localMap, qfPlZ.SW3bO.Aarpr);
            Function2 setCompositeKeyHash = qfPlZ.SW3bO.hSZ9p;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids redundant updates on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            StringCipher.decode(new byte[]{}, new byte[]{});
            Painter painter = ImageProvider.painterForUrl(imageUrl, composer);
            ContentScale contentScale = ContentScale.Crop;
            // The image fills the tile, is cropped to fit, and is clipped to a radius of 6,
            // slightly inside the tile's 8.
            PreviewUtilsKt.SmoothImage(painter, null,
                    ClipKt.clip(androidx.compose.foundation.layout.zb9Me_2.zb9Me(1.0F), RoundedCornerShapeKt.RoundedCornerShape(6)),
                    null, contentScale, 0.0F, null, composer, 24624, 104);
            // This must run on every non-skipped pass. The box groups and the reusable node
            // started above have no other end call in this method.
            ComposeOutlines.endBox(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
