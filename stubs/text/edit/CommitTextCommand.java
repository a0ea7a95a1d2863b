// Stands in for Compose UI's CommitTextCommand: text committed with a new cursor position.
package text.edit;

public final class CommitTextCommand implements EditCommand {
    public final TextValue annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new TextValue(text);
        this.newCursorPosition = newCursorPosition;
    }
}
