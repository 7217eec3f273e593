/* Stand-in for AnyThink/TopOn's ATNativeView: the container a native ad is rendered into. */
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeView extends FrameLayout {
    public ATNativeView(Context context) {
        super(context);
    }
}
