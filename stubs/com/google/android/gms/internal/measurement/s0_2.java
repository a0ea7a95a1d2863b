// Stands in for the measurement SDK's task that logs an event with its parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class s0_2 implements Runnable {
    private final f0_2 client;
    private final String name;
    private final Bundle params;

    public s0_2(f0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.log(name, params);
    }
}
