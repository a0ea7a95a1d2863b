// Stands in for androidx.core's AccessibilityDelegateCompat under the name compat.AccessibilityDelegateBase: the
// platform's default delegate (originalDelegate) fills events and node infos.
package compat;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import accessibility.NodeInfoWrapper;

public abstract class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        originalDelegate.onPopulateAccessibilityEvent(view, event);
    }

    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(view, info.info);
    }
}
