/* Stand-in for Compose foundation's GlowEdgeEffectCompat (under the name Analytics uses): the pre-API-31 glow EdgeEffect. */
package overscroll;

import android.content.Context;
import android.widget.EdgeEffect;

public final class GlowEdgeEffect extends EdgeEffect {
    public GlowEdgeEffect(Context context) {
        super(context);
    }
}
