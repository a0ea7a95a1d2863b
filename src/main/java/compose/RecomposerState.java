/*
 * Six lifecycle states; ShutdownCheck tests a value against ShutDown.
 */
package compose;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    private RecomposerState() {
    }

}
