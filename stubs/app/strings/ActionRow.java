// Stands in for Kotlin's inlined string template (text + value + text) under the name app.strings.ActionRow.
package app.strings;

public final class ActionRow {
    private ActionRow() {
    }

    public static String concat(String start, float value, String end) {
        return start + value + end;
    }
}
