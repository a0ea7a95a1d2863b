// Stands in for Kotlin's inlined string concatenation (before + value + after) under the name app.rows.ActionRow.
package app.rows;

public final class ActionRow {
    private ActionRow() {
    }

    public static String concatFloat(String before, float value, String after) {
        return before + value + after;
    }
}
