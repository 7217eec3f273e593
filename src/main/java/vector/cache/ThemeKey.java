/*
 * Immutable value key whose equality and hash both cover the theme and the resource id, so two
 * keys match only when both agree.
 */
package vector.cache;

import android.content.res.Resources;

import checks.Preconditions;

// Cache key pairing a theme with a resource id.
public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThemeKey)) {
            return false;
        } else {
            ThemeKey key = (ThemeKey) other;
            if (!Preconditions.areEqual(this.theme, key.theme)) {
                return false;
            } else {
                return resourceId == key.resourceId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Theme hash times 31 plus resourceId, e.g. theme hash 1 and id 10 give 41; a null theme
        // throws here.
        int result = theme.hashCode();
        result = result * 31 + resourceId;
        return result;
    }

    @Override
    public final String toString() {
        // Theme and id are joined with no separator between them.
        return "Key(theme=" + theme + "" + resourceId + ')';
    }
}
