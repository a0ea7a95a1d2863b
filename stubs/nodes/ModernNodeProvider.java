// Stands in for androidx.core's AccessibilityNodeProviderCompat provider from API 26 (keeps its owner).
package nodes;

public class ModernNodeProvider extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object owner;

    public ModernNodeProvider(Object owner) {
        this.owner = owner;
    }
}
