// Stands in for kotlin's String.toIntOrNull under the name app.text.IntParser: hands on to kotlin.text.StringsKt.
package app.text;

public final class IntParser {
    private IntParser() {
    }

    /** The decimal number the text holds, or null if it holds none (or one outside int's range). */
    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
