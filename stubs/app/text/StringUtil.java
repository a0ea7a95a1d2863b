// Stands in for okhttp's internal format, isSensitiveHeader and immutableListOf (renamed copy).
package app.text;

import java.util.Locale;

public final class StringUtil {
    private StringUtil() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    /** An unmodifiable copy of the elements. */
    public static java.util.List immutableListOf(Object... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
