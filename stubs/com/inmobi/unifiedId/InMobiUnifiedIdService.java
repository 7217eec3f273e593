/* Stand-in for InMobi's unified-ID service; only the R8 accessor the app's files call (does nothing). */
package com.inmobi.unifiedId;

public final class InMobiUnifiedIdService {
    public static void a() {
    }
}
