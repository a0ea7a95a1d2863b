// Stands in for Compose UI's AnnotatedString as the edit commands hold it: the plain text.
package text.edit;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
