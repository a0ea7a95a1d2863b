// Stands in for the ads SDK's banner view: it keeps its size, unit and listener; with no ad service a
// load shows nothing.
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;

import app.ads.core.AdRequestData;
import app.ads.core.BannerSize;

public final class BannerAdView extends FrameLayout {
    public BannerSize adSize;
    public String adUnitId;
    public Object adListener;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize size) {
        this.adSize = size;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(Object listener) {
        this.adListener = listener;
    }

    public void loadAd(AdRequestData request) {
    }
}
