package model;

import android.graphics.drawable.Drawable;

/**
 * An installed app as the app manager lists it: its label (name), package (label, packageName), version
 * name and code, install and update times, APK size, icon (image) and whether it is a system app (flag;
 * active is the same flag, as the details screen reads it).
 */
public final class Value {
    public final String name;
    public final String label;
    public final String packageName;
    public final String versionName;
    public final long versionCode;
    public final long firstInstallTime;
    public final long lastUpdateTime;
    public final long size;
    public final Drawable image;
    public final boolean flag;
    public final boolean active;

    /**
     * The system argument fills both flag and active, so the two always agree.
     */
    public Value(String name, String packageName, String versionName, long versionCode, long firstInstallTime, long lastUpdateTime, long size, Drawable image, boolean system) {
        this.name = name;
        this.label = packageName;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.firstInstallTime = firstInstallTime;
        this.lastUpdateTime = lastUpdateTime;
        this.size = size;
        this.image = image;
        this.flag = system;
        this.active = system;
    }

    /**
     * These accessors serve callers that use other names: mainValue is the version name,
     * extraValue the version code, and createdAt and updatedAt the install and update times.
     */
    public final String mainValue() {
        return versionName;
    }

    public final long extraValue() {
        return versionCode;
    }

    public final long createdAt() {
        return firstInstallTime;
    }

    public final long updatedAt() {
        return lastUpdateTime;
    }

    @Override
    public String toString() {
        // Prints flag under the name system and leaves out label and image.
        return "Value(name=" + name + ", packageName=" + packageName + ", versionName=" + versionName + ", versionCode=" + versionCode
                + ", firstInstallTime=" + firstInstallTime + ", lastUpdateTime=" + lastUpdateTime + ", size=" + size + ", system=" + flag + ")";
    }
}
