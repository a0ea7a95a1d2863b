// Stands in for Compose UI's AccessibilityManager under the name platform.ScopeOwner.
package platform;

public interface ScopeOwner {
    /** How long an item shown for originalTimeoutMillis should stay, given what it holds. */
    long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText,
            boolean containsControls);
}
