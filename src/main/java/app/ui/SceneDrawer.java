/*
 * Draws and lays out a three-ring scene. SceneDrawer is a single Function1, and its branch selects
 * the job. Branches 0 to 2 each draw an arc on a canvas from a state value, branch 3 sets a
 * graphics layer's scale, and any other branch emits lazy-list items from a list held in state.
 * drawScene creates the four states and stacks three canvases in a centred box, wrapping the box
 * in the scaling layer when animated. After the restart group closes, it registers a SceneLambda
 * so a recomposition comes back with the same arguments.
 */
package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;

import app.ui2.ItemContent;

import binding.Binder2;

import AppState.MutableState;

import app.theme.ColorTokens;

import app.font.FontUtils;

import app.ui2.ItemActionDispatcher;

import intrinsics.CoroutineIntrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SceneDrawer implements Function1 {
    /**
     * The state is read on every invoke rather than captured, so each frame draws the current
     * value. Branches 0 and 1 cast it to TransitionAnimationState and throw if it is another kind.
     */
    public final MutableState state;
    public final int branch;

    public SceneDrawer(MutableState state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object drawScopeObj) {
        Unit unit = Unit.INSTANCE;
        MutableState sceneState = state;
        int b = branch;
        // Branch 0 draws the outer ring. Its stroke is 5% of the canvas width, it sweeps 300
        // degrees, and its start angle is the animated value.
        switch (b) {
            case 0: {
                DrawScope drawScope = (DrawScope) drawScopeObj;
                checks.Preconditions.checkNotNull(drawScope, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                float size = geometry.ScrollState.getWidth(drawScope.getSize());
                // The stroke is centred on the arc's outline, so the arc is moved in by half the
                // stroke and shrunk by the whole stroke. On a 200 by 200 canvas, sw is 10, the
                // top-left is (5, 5) and the arc box is 190 by 190, which keeps the full stroke
                // inside the canvas.
                float sw = size * 0.05f;
                long color = ColorTokens.surfaceVariantColor;
                // The value is the start angle, so as it moves from 0 to 360 the 300 degree arc
                // and its 60 degree gap travel around the centre together.
                float progress = ((Number) ((TransitionAnimationState) sceneState).valueState.getValue()).floatValue();
                Stroke style = new Stroke(1, 0, sw, 0.0f, 26);
                long offset = CoroutineIntrinsics.offsetOf(sw / 2, sw / 2);
                drawScope.getSize();
                long ownerSize = drawScope.getSize();
                float ownerWidth = geometry.ScrollState.getWidth(ownerSize);
                float insetWidth = ownerWidth - sw;
                long sz = drawScope.getSize();
                float ownerHeight = geometry.ScrollState.getHeight(sz);
                float insetHeight = ownerHeight - sw;
                long measure = Binder2.sizeOf(insetWidth, insetHeight);
                DrawScope.drawArc$default(drawScope, color, progress, 300.0f, offset, measure, style, 832);
                return unit;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) drawScopeObj;
                checks.Preconditions.checkNotNull(drawScope, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                float size = geometry.ScrollState.getWidth(drawScope.getSize());
                // The middle ring is thicker at 8% of the width, is drawn at 80% alpha, and sweeps
                // 240 degrees.
                float sw = size * 0.08f;
                long baseColor = ColorTokens.surfaceVariantColor;
                float alpha = 0.8f;
                long color = Color.withAlpha(baseColor, alpha);
                // Reverse direction of the animated value
                float progress = 360 - ((Number) ((TransitionAnimationState) sceneState).valueState.getValue()).floatValue();
                Stroke style = new Stroke(1, 0, sw, 0.0f, 26);
                long offset = CoroutineIntrinsics.offsetOf(sw / 2, sw / 2);
                drawScope.getSize();
                long ownerSize = drawScope.getSize();
                float ownerWidth = geometry.ScrollState.getWidth(ownerSize);
                float insetWidth = ownerWidth - sw;
                long sz = drawScope.getSize();
                float ownerHeight = geometry.ScrollState.getHeight(sz);
                float insetHeight = ownerHeight - sw;
                long measure = Binder2.sizeOf(insetWidth, insetHeight);
                // Because the start angle is 360 minus the value, a value of 90 starts this arc at
                // 270 degrees, so it turns against the outer ring as both values grow.
                DrawScope.drawArc$default(drawScope, color, progress, 240.0f, offset, measure, style, 832);
                return unit;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) drawScopeObj;
                checks.Preconditions.checkNotNull(drawScope, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                float size = geometry.ScrollState.getWidth(drawScope.getSize());
                // The inner ring is the thickest at 10% of the width, is drawn at 60% alpha, and
                // covers half a circle.
                float sw = size * 0.1f;
                long baseColor = ColorTokens.surfaceVariantColor;
                float alpha = 0.6f;
                long color = Color.withAlpha(baseColor, alpha);
                // Unlike branches 0 and 1, this branch reads the state's own value, so any state
                // holding a Number works. drawScene starts it at 0, which puts the half arc's
                // start at angle 0.
                float progress = ((Number) sceneState.getValue()).floatValue();
                Stroke style = new Stroke(1, 0, sw, 0.0f, 26);
                long offset = CoroutineIntrinsics.offsetOf(sw / 2, sw / 2);
                drawScope.getSize();
                long ownerSize = drawScope.getSize();
                float ownerWidth = geometry.ScrollState.getWidth(ownerSize);
                float insetWidth = ownerWidth - sw;
                long sz = drawScope.getSize();
                float ownerHeight = geometry.ScrollState.getHeight(sz);
                float insetHeight = ownerHeight - sw;
                long measure = Binder2.sizeOf(insetWidth, insetHeight);
                DrawScope.drawArc$default(drawScope, color, progress, 180.0f, offset, measure, style, 832);
                return unit;
            }
            case 3: {
                GraphicsLayerScope canvas = (GraphicsLayerScope) drawScopeObj;
                checks.Preconditions.checkNotNull(canvas, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                // Both axes take the same state value, so the scene scales uniformly. drawScene
                // starts this state at 1, which leaves the size unchanged.
                float progress = ((Number) sceneState.getValue()).floatValue();
                float value = progress;
                canvas.setScaleX(value);
                float value1 = ((Number) sceneState.getValue()).floatValue();
                value = value1;
                canvas.setScaleY(value);
                return unit;
            }
            default: {
                LazyListScope scope = (LazyListScope) drawScopeObj;
                checks.Preconditions.checkNotNull(scope, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                // The list is read once per invoke, so the item count and the per-item content
                // both come from the same list. A null value throws at size().
                List item = (List) sceneState.getValue();
                int size = item.size();
                ItemActionDispatcher imd = new ItemActionDispatcher(item, 2);
                ItemContent data = new ItemContent(item, 0);
                ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-632812321, data, true);
                // No key is given, so Compose identifies items by position. The dispatcher goes in
                // the content-type position, and the composable lambda draws each index.
                scope.items(size, null, imd, lambda2);
                return unit;
            }
        }
    }

    /**
     * The scanning scene SceneLambda restarts: three arcs (SceneDrawer 0-2) drawn over each other in a box, the box
     * scaled by SceneDrawer 3 while animated. The arcs turn with their running values (held still here: the stand-in
     * Compose has no frame clock).
     */
    public static void drawScene(int sceneIndex, boolean animated, androidx.compose.ui.Modifier modifier,
                                 androidx.compose.runtime.Composer composer, int changed) {
        // The restart group key has to be the same on every call, because the composer matches
        // this scene's stored slots by that key.
        composer = composer.startRestartGroup(-1903329413);
        // These are remembered, so the outer and middle animation states survive recomposition
        // instead of being rebuilt from 0 on each pass.
        MutableState outer = (MutableState) ScreenParts.remember(composer, () -> new TransitionAnimationState(0f, 360f, null));
        MutableState middle = (MutableState) ScreenParts.remember(composer, () -> new TransitionAnimationState(0f, 360f, null));
        MutableState inner = ScreenParts.state(0f, composer);
        MutableState scale = ScreenParts.state(1f, composer);
        // A null modifier falls back to the empty companion modifier. SceneLambda stores the
        // original, possibly null, value, so every restart repeats this fallback.
        androidx.compose.ui.Modifier boxModifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if (animated) {
            boxModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(boxModifier, new SceneDrawer(scale, 3));
        }
        // The canvases are emitted outer, middle, inner, and each fills the centred box. Later
        // rings therefore draw over earlier ones, and all three share one centre.
        ScreenParts.box(boxModifier, androidx.compose.ui.Alignment.Center, c -> {
            androidx.compose.foundation.CanvasKt.Canvas(ScreenParts.fillSize(), new SceneDrawer(outer, 0), c, 0);
            androidx.compose.foundation.CanvasKt.Canvas(ScreenParts.fillSize(), new SceneDrawer(middle, 1), c, 0);
            androidx.compose.foundation.CanvasKt.Canvas(ScreenParts.fillSize(), new SceneDrawer(inner, 2), c, 0);
        }, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // A scope is registered only when endRestartGroup returns one; a null result leaves
        // nothing to replay.
        if (scope != null) {
            scope.updateScope(new SceneLambda(sceneIndex, animated, modifier, changed));
        }
    }
}
