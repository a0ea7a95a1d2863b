package states;

/** The processor is working. */
public final class LoadingState implements ProcessState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
