// Stands in for the analytics SDK's client: its calls go to the measurement client it holds.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.f0_2;

public final class FirebaseAnalytics {
    public final f0_2 a;

    public FirebaseAnalytics(f0_2 measurement) {
        this.a = measurement;
    }
}
