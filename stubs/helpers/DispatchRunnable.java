// Stands in for ML Kit's logging runnables under the name helpers.DispatchRunnable: kind 6 would send a telemetry event;
// the telemetry service is not part of the app, so nothing is sent.
package helpers;

public final class DispatchRunnable implements Runnable {
    public final Object logger;
    public final Object payload;
    public final Object eventType;
    public final String name;
    public final int kind;

    public DispatchRunnable(Object logger, Object payload, Object eventType, String name, int kind, int unused) {
        this.logger = logger;
        this.payload = payload;
        this.eventType = eventType;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
