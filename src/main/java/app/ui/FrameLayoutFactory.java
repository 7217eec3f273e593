/*
 * Creates a FrameLayout for a given Context with a freshly generated view id, full parent width
 * and a fixed height taken from heightPx.
 */
package app.ui;

import app.font.FontUtils;

import checks.Preconditions;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameLayoutFactory implements Function1 {
    public final float heightPx;

    public FrameLayoutFactory(float f) {
        this.heightPx = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Preconditions.checkNotNullParameter(context, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setId(View.generateViewId());
        // -1 is MATCH_PARENT for the width, and the float height is truncated, so 120.7f becomes
        // 120 pixels.
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, (int) this.heightPx));
        return frameLayout;
    }
}
