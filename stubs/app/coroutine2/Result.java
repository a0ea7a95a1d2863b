// Stands in for Compose runtime's Snapshot under the name app.coroutine2.Result: a snapshot and its id.
package app.coroutine2;

public interface Result {
    int id();
}
