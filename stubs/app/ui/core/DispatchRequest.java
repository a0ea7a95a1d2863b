// Stands in for Compose foundation's prefetch request under the name app.ui.core.DispatchRequest: an item index and its packed constraints; cancelling marks it so the scheduler skips it.
package app.ui.core;

public class DispatchRequest implements Cancellable {
    public final RequestHandle handle;
    public final int index;
    public final long constraints;
    public boolean canceled;

    public DispatchRequest(RequestHandle handle, int index, long constraints) {
        this.handle = handle;
        this.index = index;
        this.constraints = constraints;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
