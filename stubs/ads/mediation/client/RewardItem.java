// Stands in for the ads client library's the reward item binder interface (no ad is served).
package ads.mediation.client;

import android.os.IInterface;

public interface RewardItem extends IInterface {
}
