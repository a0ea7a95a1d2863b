// Stands in for Compose UI's Owner (the view that hosts a composition) under the name platform.ActivityEntry.
package platform;

public interface ActivityEntry {
}
