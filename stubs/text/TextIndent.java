// Stands in for Compose UI's TextAlign under the name text.TextIndent (value 3 is Center).
package text;

public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }
}
