/* Stand-in for Meta Audience Network's Ad (the SDK is absent). */
package com.facebook.ads;

public interface Ad {
}
