// Stands in for Compose UI's DeleteSurroundingTextInCodePointsCommand.
package text.edit;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths pass here; Compose throws IllegalArgumentException.
     */
    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=%d, lengthAfterCursor=%d)", lengthBeforeCursor, lengthAfterCursor);
    }
}
