// Stands in for kotlin's StringBuilder start (a builder begun with the given text) under a renamed class.
package app.layout;

public final class LinePrefix {
    private LinePrefix() {
    }

    public static StringBuilder prefix(String text) {
        return new StringBuilder(text);
    }
}
