/* Stand-in for the Mintegral SDK class l_2 (a report log entry) (R8-renamed; the SDK is absent): only the members app/metrics/LogFormat calls. */
package com.mbridge.msdk.foundation.same.report;

public class l_2 {
    public final String json;

    public l_2(String json) {
        this.json = json;
    }

    /** l_2's builder. */
    public static final class b_2 {
        private final String json;

        public b_2(String json) {
            this.json = json;
        }

        public l_2 a() {
            return new l_2(json);
        }
    }
}
