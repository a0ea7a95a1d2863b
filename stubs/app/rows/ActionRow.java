// Stands in for a shrunk string-building helper (the shrinking tool's outlined concatenation) under
// the name app.rows.ActionRow.
package app.rows;

public final class ActionRow {
    private ActionRow() {
    }

    /** The builder with first and second appended, as a string. */
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String concatFloat(String before, float value, String after) {
        return before + value + after;
    }
}
