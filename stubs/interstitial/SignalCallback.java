/* Stand-in for Unity Ads' SCAR signals callback (R8-renamed). */
package interstitial;

public interface SignalCallback {
    void onSignalsCollected(String signals);

    void onSignalsCollectionFailed(String error);
}
