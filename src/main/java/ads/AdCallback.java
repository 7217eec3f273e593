/*
 * Callback that a slot notifies when an interstitial load succeeds or fails.
 */
package ads;

public interface AdCallback {
    void onAdFailed();
    void onAdLoaded();
}
