/* Stand-in for the InMobi SDK class com.inmobi.media.Oc (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class Oc {
    public static void b(com.inmobi.media.h_2 a0, com.inmobi.commons.core.configs.AdConfig a1, com.inmobi.media.Pc a2, com.inmobi.media.L4_2 a3) {
    }
}
