// Stands in for Compose UI's SetComposingRegionCommand.
package text.edit;

/**
 * Identity equality here; Compose compares start, end.
 */
public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "SetComposingRegionCommand(start=%d, end=%d)", start, end);
    }
}
