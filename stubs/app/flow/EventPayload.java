// Stands in for ML Kit's telemetry event payload under the name app.flow.EventPayload (only named as a type).
package app.flow;

public interface EventPayload {
}
