// Stands in for string concatenations the compiler made (renamed copy).
package textutil;

public final class ActionRow {
    private ActionRow() {
    }

    public static String concatIntBetween(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }
}
