/* Stand-in for Google Mobile Ads' AdFormat (the SDK is absent): a type only. */
package com.google.android.gms.ads;

public class AdFormat {
}
