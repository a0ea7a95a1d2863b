// Stands in for Compose UI's resource-cache callbacks (obtainResourceIdCache's ComponentCallbacks2) under the name
// app.platform.ResourceCacheCallbacks: registered on the application context while composed; they keep nothing.
package app.platform;

public class ResourceCacheCallbacks extends ConfigurationCallbacks {
}
