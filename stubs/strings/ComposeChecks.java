// Stands in for kotlin's inlined string template (three parts) under a renamed class.
package strings;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** An inlined template's tail: the builder, then the number and the closing character. */
    public static String appendCursor(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
