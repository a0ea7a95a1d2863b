// Stands in for the ads SDK's banner listener under its shrunk name; no ad event ever reaches it here.
package com.google.ads.mediation;

import android.app.Activity;

import app.ads.BannerAdView;

public final class e_2 {
    public final Activity activity;
    public final BannerAdView banner;

    public e_2(Activity activity, BannerAdView banner) {
        this.activity = activity;
        this.banner = banner;
    }
}
