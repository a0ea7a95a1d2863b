// Stands in for Compose UI's FinishComposingTextCommand.
package text.edit;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
