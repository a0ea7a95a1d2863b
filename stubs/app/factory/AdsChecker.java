// Stands in for the ads consent SDK's consent information. No consent service runs here, so no consent
// is pending and requests may be made; the ad stand-ins serve no ad.
package app.factory;

import android.content.Context;

public final class AdsChecker {
    public final Context context;

    public AdsChecker(Context context) {
        this.context = context;
    }

    public boolean canRequestAds() {
        return true;
    }
}
