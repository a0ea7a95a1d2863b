// Stands in for the measurement SDK's client: no measurement service runs, so it keeps the
// collection setting and the events it is handed; its tasks run one after another off the caller's thread.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class f0_2 {
    private final ExecutorService queue = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "measurement");
        thread.setDaemon(true);
        return thread;
    });

    /** Whether events are collected; null until the app sets it (the service's default: collected). */
    public volatile Boolean collectionEnabled;

    /** The events collected, by name with their parameters. */
    public final List<Object[]> events = new ArrayList<>();

    /** Queues a task on the client. */
    public final void f(Runnable task) {
        queue.execute(task);
    }

    final void log(String name, Bundle params) {
        if (collectionEnabled == null || collectionEnabled) {
            synchronized (events) {
                events.add(new Object[] {name, params});
            }
        }
    }
}
