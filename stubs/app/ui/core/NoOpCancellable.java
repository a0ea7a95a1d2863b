// Stands in for Compose foundation's dummy prefetch handle under the name app.ui.core.NoOpCancellable: cancelling it does nothing.
package app.ui.core;

public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    private NoOpCancellable() {
    }

    @Override
    public void cancel() {
    }
}
