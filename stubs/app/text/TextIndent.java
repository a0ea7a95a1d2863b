// Stands in for Compose UI's TextAlign value class (3 = Center) under the name app.text.TextIndent: the value is kept (nothing is laid out).
package app.text;

public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }
}
