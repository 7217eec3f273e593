/* Stand-in for Meta Audience Network's AdListener (the SDK is absent). */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError error);
}
