/*
 * Holds one app as a share target, with value equality over its label, package name and icon.
 */
package model;

import android.graphics.drawable.Drawable;

/** An app that can receive a share: its label, package name and icon. */
public final class AppEntry {
    public final String label;
    public final String packageName;
    public final Drawable icon;

    public AppEntry(String label, String packageName, Drawable icon) {
        this.label = label;
        this.packageName = packageName;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry entry = (AppEntry) other;
        // Objects.equals treats two null fields as equal, so entries with null labels can still
        // match, as long as the remaining fields compare equal.
        return java.util.Objects.equals(label, entry.label) && java.util.Objects.equals(packageName, entry.packageName)
                && java.util.Objects.equals(icon, entry.icon);
    }

    @Override
    public int hashCode() {
        // This hashes the same three fields that equals compares, so equal entries always get
        // equal hash codes. Objects.hash also accepts null fields.
        return java.util.Objects.hash(label, packageName, icon);
    }

    @Override
    public String toString() {
        return "AppEntry(label=" + label + ", packageName=" + packageName + ", icon=" + icon + ")";
    }
}
