/*
 * Stand-in for androidx.core's AccessibilityDelegateCompat as ViewPager's R8-renamed accessibility delegate
 * (app/pager/PagerAccessibilityDelegate) uses it: it reads the default platform delegate through a field, so
 * the served class (which keeps it private) can't be used.
 */
package app.ui.systembars;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import accessibility.NodeInfoWrapper;

public class ProgressListener {
    public final View.AccessibilityDelegate defaultDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        defaultDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }

    public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        // Skips Compat's custom-action and clickable-span handling; platform delegate only.
        return defaultDelegate.performAccessibilityAction(view, action, arguments);
    }

    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        defaultDelegate.onPopulateAccessibilityEvent(view, event);
    }
}
