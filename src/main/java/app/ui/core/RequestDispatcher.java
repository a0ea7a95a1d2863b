package app.ui.core;

public final class RequestDispatcher {
    public final RequestPolicy dispatcher;

    /**
     * Stays null until assigned. While it is null, dispatch queues nothing and returns
     * NoOpCancellable.INSTANCE.
     */
    public RequestHandle handle;

    public RequestDispatcher(RequestPolicy dispatcher) {
        this.dispatcher = dispatcher;
    }

    // Queues a request on the handle's scheduler and posts the scheduler once; without a handle nothing is queued.
    public final Cancellable dispatch(long payload, int index) {
        Cancellable request;
        RequestHandle handle = this.handle;
        if (handle != null) {
            request = new DispatchRequest(handle, index, payload);
            RequestScheduler scheduler = (RequestScheduler) handle.scheduler;
            scheduler.queue.add(request);
            // Requests queued before the scheduler runs share a single post.
            if (!scheduler.scheduled) {
                scheduler.scheduled = true;
                scheduler.view.post(scheduler);
            }
        } else {
            request = NoOpCancellable.INSTANCE;
        }
        return request;
    }
}
