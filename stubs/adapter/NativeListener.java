// Stands in for the ads SDK's NativeListener mediation listener: told when an ad fails to load (no ad is served).
package adapter;

public interface NativeListener {
    void onFailure(events.Event event);
}
