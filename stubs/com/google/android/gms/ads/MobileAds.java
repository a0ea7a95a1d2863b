// Stands in for the mobile ads SDK's entry point; there is no ad service to start.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /** Initializes the SDK for the context. */
    public static void a(Context context) {
    }
}
