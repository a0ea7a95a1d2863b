// Stands in for the shrunk string-building helper that data classes' toString calls, and for an outlined
// composer step (a layout's content, then the ends of its node and group) under the same name.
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

    /** Calls the content with the composer and changed flags, then ends twice (true ends a node, false a group). */
    public static void renderContent(int changed, kotlin.jvm.functions.Function2 content, Object composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        c.end(first);
        c.end(second);
    }
}
