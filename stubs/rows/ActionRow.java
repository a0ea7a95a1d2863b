// Stands in for the shrunk string-building helper that data classes' toString calls.
package rows;

public final class ActionRow {
    private ActionRow() {
    }

    /** Appends the value and the closing text to the builder and returns the whole text. */
    public static String concat(StringBuilder sb, String value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
