// Stands in for the ads SDK's InterstitialListener mediation listener: told when an ad fails to load (no ad is served).
package adapter;

public interface InterstitialListener {
    void onFailure(events.Event event);
}
