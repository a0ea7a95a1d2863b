// Stands in for Navigation 3's NavEntry as a remove effect compares it (navigation.BackstackEntry).
package navigation;

public interface BackstackEntry {
}
