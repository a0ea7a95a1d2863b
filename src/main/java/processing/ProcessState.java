package processing;

/** Where a processing job is: running, or completed (CompletedState). */
public interface ProcessState {
}
