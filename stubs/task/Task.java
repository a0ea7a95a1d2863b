// Stands in for the ads client library's event listener under the name task.Task (no ad is served).
package task;

public interface Task {
    void onEvent(event.Event event);
}
