// Stands in for Compose UI's TextAlign (a value class over an int) under the name textstyle.TextAlignment.
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
