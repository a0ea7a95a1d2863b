// Stands in for kotlinx.coroutines' Dispatchers object under this name.
package app.coroutines.core;

import app.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler defaultDispatcher = new DefaultScheduler();

    private Dispatchers() {
    }
}
