// Stands in for a start/stop lifecycle callback interface (the lazy-layout item provider's base in the merged holder app.compose.util.ComposeHelpers).
package lifecycle;

public interface LifecycleAware {
    void onStart();

    void onStop();
}
