/* Stand-in for the Pangle SDK's dynamic-render node ni (R8-renamed; the SDK is absent): its command code. */
package com.bytedance.sdk.component.adexpress.dynamic.Vqm;

public class ni {
    public String code;

    public ni oef() {
        return this;
    }

    public String rdk() {
        return code;
    }
}
