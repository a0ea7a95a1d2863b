// Stands in for Compose UI's HapticFeedbackType values (shrunk into app.coroutine2): the text-handle-move type.
package app.coroutine2;

public final class HapticConstants {
    /** HapticFeedbackType.TextHandleMove (LongPress is 0). */
    public static final int ACTION_DOWN = 9;
    /** The type DismissAction passes: TextHandleMove as well. */
    public static final int feedbackType = 9;

    private HapticConstants() {
    }
}
