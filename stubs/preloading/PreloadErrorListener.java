// Stands in for ML Kit's model-preload error callback.
package preloading;

public interface PreloadErrorListener {
    void onPreloadError(Exception exc);
}
