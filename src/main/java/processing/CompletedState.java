package processing;

/** A processing job that has completed: its extra action (share, open) is offered. */
public final class CompletedState implements ProcessState {
    public static final CompletedState INSTANCE = new CompletedState();

    private CompletedState() {
    }
}
