// Stands in for Compose UI's SetSelectionCommand.
package text.edit;

/**
 * Identity equality here; Compose compares start, end.
 */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "SetSelectionCommand(start=%d, end=%d)", start, end);
    }
}
