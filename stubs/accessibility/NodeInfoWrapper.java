// Stands in for androidx.core's AccessibilityNodeInfoCompat under the name accessibility.NodeInfoWrapper: the platform
// node info it wraps (info) and setCollectionItemInfo, handed on to it.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setCollectionItemInfo(CollectionItemInfoWrapper itemInfo) {
        info.setCollectionItemInfo(itemInfo == null ? null : itemInfo.info);
    }
}
