/* Stand-in for the Vungle SDK's metrics protobuf holder; only the nested SDKMetric.SDKMetricType type. */
package com.vungle.ads.internal.protos;

public final class Sdk {
    public static final class SDKMetric {
        /**
         * Unlike the generated protobuf enum, this one has no constants, so only null can be
         * passed as a type.
         */
        public enum SDKMetricType {
        }

        private SDKMetric() {
        }
    }
}
