// Stands in for Compose UI's BackspaceCommand.
package text.edit;

public final class BackspaceCommand implements EditCommand {
    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
