// Stands in for Kotlin's string template concatenation helper under the name text.Strings.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String before, float value, String after) {
        return before + value + after;
    }
}
