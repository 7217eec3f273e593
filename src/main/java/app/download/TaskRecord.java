/*
 * Value record pairing a CachedResource with a label, two longs and an int. It gives them
 * field-wise equals, hashCode and toString, and stores the label twice, in name and label.
 */
package app.download;

import app.font.FontUtils;
import app.storage.CachedResource;

public final class TaskRecord {
    public final CachedResource activity;
    public final long displayName;
    public final long finishedAt;
    public final String name;
    public final int startedAt;

    /**
     * Parameters land in fields with other names: id goes to displayName, tileIndex to finishedAt
     * and position to startedAt.
     */
    public TaskRecord(CachedResource item, String label, long id, long tileIndex, int position) {
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        this.activity = item;
        this.name = label;
        this.displayName = id;
        this.finishedAt = tileIndex;
        this.startedAt = position;
        // label always holds the same string as name, so equals and hashCode, which read only
        // name, stay consistent with it.
        this.label = label;
    }

    /** The output path under the name other files read it. */
    public final String label;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskRecord)) {
            return false;
        }
        TaskRecord record2 = (TaskRecord) other;
        CachedResource cachedResource = record2.activity;
        if (!n4.S2T7z_2.Dxl0c(this.activity, cachedResource)) {
            return false;
        }
        // Records are equal only when activity, name, both longs and startedAt all match.
        if (!n4.S2T7z_2.Dxl0c(this.name, record2.name) || this.displayName != record2.displayName || this.finishedAt != record2.finishedAt || this.startedAt != record2.startedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR of its high and low halves, so 0x0000000100000005
        // gives 5 ^ 1 = 4. Fields are combined with factor 31 in the same order equals checks
        // them.
        long j = this.displayName;
        long j2 = this.finishedAt;
        return ((j3xYc.Dxl0c_2.dQdda(this.activity.hashCode() * 31, 31, this.name) + (int) (j ^ (j >>> 32))) * 31 + (int) (j2 ^ (j2 >>> 32))) * 31 + this.startedAt;
    }

    @Override
    public final String toString() {
        // The text lists activity, name, displayName, finishedAt and startedAt in that order, each
        // after a fixed piece from FontUtils.xorToString. The last step goes through
        // u0.Dxl0c_2.xShH8 with startedAt and ')'.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        stringBuilder.append(this.activity);
        stringBuilder.append(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        stringBuilder.append(this.name);
        stringBuilder.append(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        stringBuilder.append(this.displayName);
        stringBuilder.append(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        stringBuilder.append(this.finishedAt);
        stringBuilder.append(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        return u0.Dxl0c_2.xShH8(stringBuilder, this.startedAt, ')');
    }
}
