// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer (renamed copy): the future it completes,
// whether it was done, and the references it drops afterwards.
package app.concurrent;

public final class CancelState {
    public boolean cancelled;
    public FutureWrapper future;
    public Object result;
    public Object handle;

    public CancelState(FutureWrapper future, Object handle) {
        this.future = future;
        this.handle = handle;
    }
}
