// Stands in for Compose foundation's prefetch handle provider under the name app.ui.core.RequestHandle: the scheduler that requests are queued on.
package app.ui.core;

public class RequestHandle {
    /** The scheduler (a RequestScheduler) the dispatcher queues requests on. */
    public Object scheduler;

    public RequestHandle(Object scheduler) {
        this.scheduler = scheduler;
    }
}
