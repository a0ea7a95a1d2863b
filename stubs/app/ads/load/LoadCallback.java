// Stands in for the ads SDK's load callback of an app-open ad.
package app.ads.load;

import app.ads.core.LoadError;

public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadError adError) {
    }
}
