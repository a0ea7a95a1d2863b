// Stands in for Compose foundation's selection event type under the name app.events.SelectionEvent (only named as a type).
package app.events;

public interface SelectionEvent {
}
