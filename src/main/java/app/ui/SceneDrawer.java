package app.ui;

import app.ui2.ItemContent;

import binding.Binder2;

import AppState.MutableState;

import app.theme.ColorTokens;

import app.font.FontUtils;

import app.ui2.ItemActionDispatcher;

import intrinsics.CoroutineIntrinsics;

import lambdas.BILibrary;

import lazylist.ListScope;

import java.util.List;

public final class SceneDrawer implements functions.Function1 {
    public final MutableState state;
    public final int branch;

    public SceneDrawer(MutableState state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object drawScopeObj) {
        common.Unit unit = common.Unit.INSTANCE;
        MutableState sceneState = state;
        int b = branch;
        switch (b) {
            case 0: {
                drawing.DrawScope drawScope = (drawing.DrawScope) drawScopeObj;
                checks.Preconditions.checkNotNull(drawScope, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                float size = geometry.ScrollState.getWidth(drawScope.getSize());
                float sw = size * 0.05f;
                long color = ColorTokens.surfaceVariantColor;
                float progress = ((Number) ((animation.AnimatedState) sceneState).valueState.getValue()).floatValue();
                drawing.PaintStyle style = new drawing.PaintStyle(1, 0, sw, 0.0f, 26);
                long offset = CoroutineIntrinsics.offsetOf(sw / 2, sw / 2);
                drawScope.getSize();
                long ownerSize = drawScope.getSize();
                float ownerWidth = geometry.ScrollState.getWidth(ownerSize);
                float insetWidth = ownerWidth - sw;
                long sz = drawScope.getSize();
                float ownerHeight = geometry.ScrollState.getHeight(sz);
                float insetHeight = ownerHeight - sw;
                long measure = Binder2.sizeOf(insetWidth, insetHeight);
                drawing.DrawFunctions.drawArc(drawScope, color, progress, 300.0f, offset, measure, style, 832);
                return unit;
            }
            case 1: {
                drawing.DrawScope drawScope = (drawing.DrawScope) drawScopeObj;
                checks.Preconditions.checkNotNull(drawScope, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                float size = geometry.ScrollState.getWidth(drawScope.getSize());
                float sw = size * 0.08f;
                long baseColor = ColorTokens.surfaceVariantColor;
                float alpha = 0.8f;
                long color = graphics.DurationCalc.withAlpha(baseColor, alpha);
                // Reverse direction of the animated value
                float progress = 360 - ((Number) ((animation.AnimatedState) sceneState).valueState.getValue()).floatValue();
                drawing.PaintStyle style = new drawing.PaintStyle(1, 0, sw, 0.0f, 26);
                long offset = CoroutineIntrinsics.offsetOf(sw / 2, sw / 2);
                drawScope.getSize();
                long ownerSize = drawScope.getSize();
                float ownerWidth = geometry.ScrollState.getWidth(ownerSize);
                float insetWidth = ownerWidth - sw;
                long sz = drawScope.getSize();
                float ownerHeight = geometry.ScrollState.getHeight(sz);
                float insetHeight = ownerHeight - sw;
                long measure = Binder2.sizeOf(insetWidth, insetHeight);
                drawing.DrawFunctions.drawArc(drawScope, color, progress, 240.0f, offset, measure, style, 832);
                return unit;
            }
            case 2: {
                drawing.DrawScope drawScope = (drawing.DrawScope) drawScopeObj;
                checks.Preconditions.checkNotNull(drawScope, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                float size = geometry.ScrollState.getWidth(drawScope.getSize());
                float sw = size * 0.1f;
                long baseColor = ColorTokens.surfaceVariantColor;
                float alpha = 0.6f;
                long color = graphics.DurationCalc.withAlpha(baseColor, alpha);
                float progress = ((Number) sceneState.getValue()).floatValue();
                drawing.PaintStyle style = new drawing.PaintStyle(1, 0, sw, 0.0f, 26);
                long offset = CoroutineIntrinsics.offsetOf(sw / 2, sw / 2);
                drawScope.getSize();
                long ownerSize = drawScope.getSize();
                float ownerWidth = geometry.ScrollState.getWidth(ownerSize);
                float insetWidth = ownerWidth - sw;
                long sz = drawScope.getSize();
                float ownerHeight = geometry.ScrollState.getHeight(sz);
                float insetHeight = ownerHeight - sw;
                long measure = Binder2.sizeOf(insetWidth, insetHeight);
                drawing.DrawFunctions.drawArc(drawScope, color, progress, 180.0f, offset, measure, style, 832);
                return unit;
            }
            case 3: {
                graphics.GraphicsScope canvas = (graphics.GraphicsScope) drawScopeObj;
                checks.Preconditions.checkNotNull(canvas, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                float progress = ((Number) sceneState.getValue()).floatValue();
                float value = progress;
                canvas.setScaleX(value);
                float value1 = ((Number) sceneState.getValue()).floatValue();
                value = value1;
                canvas.setScaleY(value);
                return unit;
            }
            default: {
                ListScope scope = (ListScope) drawScopeObj;
                checks.Preconditions.checkNotNull(scope, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                List item = (List) sceneState.getValue();
                int size = item.size();
                ItemActionDispatcher imd = new ItemActionDispatcher(item, 2);
                ItemContent data = new ItemContent(item, 0);
                BILibrary lambda2 = new BILibrary(-632812321, data, true);
                scope.items(size, null, imd, lambda2);
                return unit;
            }
        }
    }
}
