/* Facade: util.ComposeUtils' "end a group, open the next, read its remembered value" outline under the name AdListenerBase calls it */
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) { return util.ComposeUtils.configureAndBuild(key, composer, isNode); }
}
