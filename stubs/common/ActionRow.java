// Stands in for a shrunk holder of small library helpers under the name common.ActionRow: concat is the string concatenation the compiler emits (text then a number).
package common;

public final class ActionRow {
    private ActionRow() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
