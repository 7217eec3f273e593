/* Stand-in for AnyThink/TopOn's ATAdStatusInfo (what checkAdStatus() returns). */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;
    private final boolean loading;

    public ATAdStatusInfo(boolean loading, boolean ready) {
        this.loading = loading;
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLoading() {
        return loading;
    }
}
