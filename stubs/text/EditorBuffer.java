// Stands in for Compose UI's AnnotatedString as a text field reads it (text.EditorBuffer): the text.
package text;

public final class EditorBuffer {
    public final String text;

    public EditorBuffer(String text) {
        this.text = text;
    }
}
