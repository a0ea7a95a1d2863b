// Stands in for Compose UI's SetComposingTextCommand: composing text with a new cursor position.
package text.edit;

public final class SetComposingTextCommand implements EditCommand {
    public final TextValue annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new TextValue(text);
        this.newCursorPosition = newCursorPosition;
    }
}
