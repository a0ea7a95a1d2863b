// Stands in for ML Kit's telemetry event type under the name app.coroutine2.EventType (a key of the throttle map).
package app.coroutine2;

public interface EventType {
}
