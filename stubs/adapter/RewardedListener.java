// Stands in for the ads SDK's RewardedListener mediation listener: told when an ad fails to load (no ad is served).
package adapter;

public interface RewardedListener {
    void onFailure(events.Event event);
}
