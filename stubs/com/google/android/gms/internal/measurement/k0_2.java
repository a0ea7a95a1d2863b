// Stands in for the measurement SDK's task that sets whether analytics data is collected.
package com.google.android.gms.internal.measurement;

public final class k0_2 implements Runnable {
    private final f0_2 client;
    private final Boolean enabled;

    public k0_2(f0_2 client, Boolean enabled, int kind) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.collectionEnabled = enabled;
    }
}
