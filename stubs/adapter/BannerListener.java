// Stands in for the ads SDK's BannerListener mediation listener: told when an ad fails to load (no ad is served).
package adapter;

public interface BannerListener {
    void onFailure(events.Event event);
}
