// Stands in for the animated navigation host's transition queueing mode (renamed copy).
package app.ui.nav;

public enum TransitionQueueing {
    InterruptCurrent, QueueAll, ConflateQueued
}
