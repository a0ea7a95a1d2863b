// Stands in for Compose UI's DeleteSurroundingTextCommand.
package text.edit;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths pass here; Compose throws IllegalArgumentException.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "DeleteSurroundingTextCommand(lengthBeforeCursor=%d, lengthAfterCursor=%d)", lengthBeforeCursor, lengthAfterCursor);
    }
}
