// Stands in for Compose UI's TextAlign (boxed) under the name style.TextIndent (3 is Center).
package style;

public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }
}
