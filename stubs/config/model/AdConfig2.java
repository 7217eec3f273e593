/* Stand-in for an ad SDK's video source model (Pangle-like; R8-renamed into config.model as AdConfig2): URL, local path, size, expiry and limit type. */
package config.model;

public class AdConfig2 {
    public String sourceUrl;
    public String sourcePath;
    public int sourceSize;
    public long sourceExpiry;
    public int limitType;

    public String getSourcePath() {
        return sourcePath;
    }

    public int getSourceSize() {
        return sourceSize;
    }
}
