// Stands in for androidx.core's AccessibilityNodeProviderCompat provider below API 26 (keeps its owner).
package support;

public class ImageCacheAware extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object owner;

    public ImageCacheAware(Object owner) {
        this.owner = owner;
    }
}
