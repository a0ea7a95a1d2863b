// Stands in for Compose UI's configuration-change callbacks (obtainImageVectorCache's ComponentCallbacks2) under the
// name app.platform.ConfigurationCallbacks: registered on the application context while composed; they keep nothing.
package app.platform;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
