/*
 * Bundles the cache and source settings for one cache key, with a primary and a fallback source
 * config given at construction. Each source getter (directory, size, expiry, limit flag, URL)
 * first asks isFallbackEnabled and reads the fallback config if it passes, otherwise the primary,
 * otherwise a fixed default. The other limits and counters are plain fields with preset defaults.
 * Extras hold arbitrary keyed values through synchronized accessors, and a JSON object supplies an
 * optional pitaya cache size.
 */
package config.model;

import android.os.Build;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONObject;

import flags.ClientFlags;

public abstract class CacheSettings implements Serializable {

    private String key;
    private long expiryMillis;
    private boolean cacheEnabled;
    private String cacheDir;
    private String partnerName;
    private int maxSizeBytes = 204800;
    private int hitCount = 0;
    private int maxCount;
    private int ignoreCache = 0;
    private int flushInterval = 10000;
    private int pageSize;
    private int lifetime = 0;
    private int mode = 0;
    private AdConfig2 fallback;
    private boolean readOnly;
    private AdConfig2 primary;
    private int flushLimit = 10000;
    private int maxSize = 10000;
    private int retryCount = 0;
    /**
     * Source of optional keyed settings; getPitayaCacheSize gives 0 when its key is absent or
     * cannot be read as an int.
     */
    private JSONObject config = new JSONObject();

    /**
     * Arbitrary per-instance values, stored and read by putExtra and getExtra, which both lock on
     * this instance.
     */
    public final HashMap<String, Object> extras = new HashMap<>();
    public String label;
    public int priority;
    public int sizeLimit;

    /**
     * Keeps lifetime and mode, which isFallbackEnabled reads later. Either config may be null; the
     * source getters then fall through to the other config or to their default.
     */
    public CacheSettings(String cacheKey, AdConfig2 primary, AdConfig2 fallback, int lifetime, int mode) {
        this.key = cacheKey;
        this.primary = primary;
        this.fallback = fallback;
        this.lifetime = lifetime;
        this.mode = mode;
    }

    public int getPitayaCacheSize() {
        return config.optInt("pitaya_cache_size", 0);
    }

    public int getFlushInterval() {
        return flushInterval;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getLifetime() {
        return lifetime;
    }

    public int getFlushLimit() {
        return flushLimit;
    }

    /**
     * Returns null when the fallback is disabled and there is no primary config.
     */
    public String getCacheDir() {
        if (isFallbackEnabled()) {
            return fallback.getSourcePath();
        } else if (null != primary) {
            return primary.getSourcePath();
        }
        return null;
    }

    public AdConfig2 getPrimary() {
        return primary;
    }

    public synchronized Object getExtra(String s) {
        return extras.get(s);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public int getSourceDimension() {
        if (isFallbackEnabled()) {
            return fallback.getSourceSize();
        } else if (null != primary) {
            return primary.getSourceSize();
        }
        return 0;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public float getScale() {
        // No source provides a scale, so it is always unset.
        return -1;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * Reads the chosen config's sourceExpiry field directly, giving 0 when no config applies.
     */
    public long getSourceExpiry() {
        if (isFallbackEnabled()) {
            return fallback.sourceExpiry;
        } else if (null != primary) {
            return primary.sourceExpiry;
        }
        return 0L;
    }

    public AdConfig2 getFallback() {
        return fallback;
    }

    /**
     * True only when mode is 1, a fallback exists with a non-empty sourceUrl, and a last gate
     * passes: if ClientFlags.sdkCheckMode is 2, the device must run API 26 (Android O) or newer,
     * else lifetime must be 1. For example, mode 1 with a fallback URL, sdkCheckMode 0 and
     * lifetime 0 gives false, so the getters use the primary.
     */
    public boolean isFallbackEnabled() {
        return mode == 1 && fallback != null && !TextUtils.isEmpty(fallback.sourceUrl) && (ClientFlags.sdkCheckMode == 2 ? Build.VERSION.SDK_INT >= Build.VERSION_CODES.O : lifetime == 1);
    }

    public void setFlushInterval(int flushInterval) {
        this.flushInterval = flushInterval;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * Defaults to true, not false, when neither config applies; a limitType of 0 in the chosen
     * config counts as unlimited.
     */
    public boolean isSourceUnlimited() {
        if (isFallbackEnabled()) {
            return fallback.limitType == 0;
        } else if (null != primary) {
            return primary.limitType == 0;
        }
        return true;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getSourceUrl() {
        if (isFallbackEnabled()) {
            return fallback.sourceUrl;
        } else if (null != primary) {
            return primary.sourceUrl;
        }
        return null;
    }

    public long getExpiryMillis() {
        return expiryMillis;
    }

    public void setExpiryMillis(long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public String getKey() {
        return key;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setFlushLimit(int flushLimit) {
        this.flushLimit = flushLimit;

    }

    public void setSourcePath(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public synchronized void putExtra(String s, Object o) {
        extras.put(s, o);
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;

    }

    public void setSizeLimit(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }
}
