/* Stand-in for the InMobi SDK class com.inmobi.ads.InMobiAdRequestStatus (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.ads;

public class InMobiAdRequestStatus {
}
