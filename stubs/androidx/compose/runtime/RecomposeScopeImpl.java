/*
 * Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope): what endRestartGroup returns. The files
 * hand it their restart lambda under three field names; the stand-in recomposes whole compositions, so
 * it only keeps it.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 restartBlock;

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
