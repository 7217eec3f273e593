/*
 * Record for one cached resource: a URL, a name, a third string, a size, a cache-file string and a
 * header map. The constructor copies each value into its primary field and into alias fields, so
 * readers can use either set of names. equals and hashCode use only the six primary fields.
 * setHeaders swaps the map on owner, headers and extras together, and getHeaders reads it back
 * from owner.
 */
package app.storage;

import app.font.FontUtils;
import app.util.HashCodes;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CachedResource {
    public final String mimeType;
    public Map owner;
    public final String s;
    public final long listener;
    public final String item;
    public final String cacheFile;
    /** The same fields under the names other files read them: id, name, path, size and extras. */
    public final String url;
    public final String id;
    public final String name;
    public final String path;
    public final long size;
    public final long sizeBytes;
    public final long count;
    public final long bytes;
    public final long groupKey;
    public Map headers;
    public Map extras;
    public Map attributes;

    /**
     * str2, str3 and str4 must be non-null, or checkNotNullParameter throws. str and map are not
     * checked here, but hashCode dereferences both, so a null URL or map makes hashCode throw
     * NullPointerException.
     */
    public CachedResource(String str, String str2, String str3, long j, String str4, Map map) {
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(str2, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str3, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(str4, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        this.item = str;
        this.s = str2;
        this.mimeType = str3;
        this.listener = j;
        this.cacheFile = str4;
        this.owner = map;
        // Aliases hold the same references as the primary fields. headers, extras and attributes
        // start as the very map in owner, so a change made through one is seen through all.
        this.url = str;
        this.id = str;
        this.name = str2;
        this.path = str3;
        this.size = j;
        this.sizeBytes = j;
        this.count = j;
        this.bytes = j;
        this.groupKey = j;
        this.headers = map;
        this.extras = map;
        this.attributes = map;
    }

    public final long getSize() {
        return this.listener;
    }

    public final String getUrl() {
        return this.item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedResource)) {
            return false;
        }
        CachedResource other = (CachedResource) obj;
        // Equality covers exactly the six primary fields in constructor order, and the long size
        // is compared by value. The alias fields are never compared.
        return Intrinsics.areEqual(this.item, other.item) && Intrinsics.areEqual(this.s, other.s) && Intrinsics.areEqual(this.mimeType, other.mimeType) && this.listener == other.listener && Intrinsics.areEqual(this.cacheFile, other.cacheFile) && Intrinsics.areEqual(this.owner, other.owner);
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the usual 31-multiplier chaining: item's hash first, then s and
        // mimeType folded in through HashCodes.accumulate.
        int iDQdda = HashCodes.accumulate(HashCodes.accumulate(this.item.hashCode() * 31, 31, this.s), 31, this.mimeType);
        long j = this.listener;
        // The long is folded to an int by XOR-ing its high and low halves. For example,
        // 0x1_0000_0002 gives 1 ^ 2 = 3.
        int iDQdda1 = HashCodes.accumulate((iDQdda + (int) (j ^ (j >>> 32))) * 31, 31, this.cacheFile);
        // The map hash is added last without a further multiply.
        return this.owner.hashCode() + iDQdda1;
    }

    /**
     * Replaces the map on owner, headers and extras. attributes keeps whatever map it held before.
     */
    public final void setHeaders(LinkedHashMap linkedHashMap) {
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        this.owner = linkedHashMap;
        this.headers = linkedHashMap;
        this.extras = linkedHashMap;
    }

    public final Map getHeaders() {
        return this.owner;
    }

    @Override
    public final String toString() {
        // Emits a label before each primary field in declaration order and closes with ')'.
        StringBuilder sb = new StringBuilder();
        sb.append(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        sb.append(this.item);
        sb.append(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        sb.append(this.s);
        sb.append(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        sb.append(this.mimeType);
        sb.append(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        sb.append(this.listener);
        sb.append(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        sb.append(this.cacheFile);
        sb.append(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        sb.append(this.owner);
        sb.append(')');
        return sb.toString();
    }

    public final String getName() {
        return this.s;
    }
}
