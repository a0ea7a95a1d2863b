// Stands in for Compose UI's CommitTextCommand (input.EditText): text and new cursor position.
package input;

public final class EditText {
    public final String text;
    public final int newCursorPosition;

    public EditText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
