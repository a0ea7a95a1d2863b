/*
 * Hands a loaded ad back to its AppOpenManager and stamps the load time that the manager's
 * four-hour checks compare against. A failed load is only logged.
 */
package app.di;

import android.util.Log;

import app.ads.core.LoadError;
import app.ads.load.LoadCallback;
import app.ads.open.OpenAd;

import java.util.Date;

public final class AppOpenLoadCallback extends LoadCallback {
    public final AppOpenManager owner;

    public AppOpenLoadCallback(AppOpenManager appOpenManager) {
        this.owner = appOpenManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadError adError) {
        Log.d("AppOpenManager", "failed to load");
    }

    @Override
    public final void onAdLoaded(Object obj) {
        OpenAd ad = (OpenAd) obj;
        AppOpenManager appOpenManager = this.owner;
        // Both fields must be set for loadAd and onStart to treat the ad as fresh, and the time is
        // taken right after the ad is stored.
        appOpenManager.appOpenAd = ad;
        appOpenManager.loadTime = new Date().getTime();
    }
}
