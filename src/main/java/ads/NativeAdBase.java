package ads;

/**
 * What NativeAdRenderer inherits: `callback`, the AdCallback NativeAdLoadListener tells when the native ad
 * loads or fails, and `timeoutTask`, the task NativeAdDisplay leaves with the renderer when it asks for an ad.
 */
public abstract class NativeAdBase {
    /**
     * Untyped: holds an AdCallback, cast where it is used.
     */
    public Object callback;
    public Runnable timeoutTask;
}
