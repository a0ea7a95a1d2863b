/*
 * Contract for a pending operation that its holder can call off through cancel.
 */
package app.ui.core;

public interface Cancellable {
    void cancel();
}
