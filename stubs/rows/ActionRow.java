// Stands in for the shrunk string-building helper that data classes' toString calls, and for an outlined
// composer step (a layout's content, then the ends of its node and group) under the same name. Also an outlined remember of a state setter (valueChanged).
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

    /**
     * An outlined remember of a state setter (kind names the lambda the compiler made): kind 9 keeps a
     * slider's value as an app.status.ColorProperty, the others keep the value as given; the setter is
     * stored in the composer's slot.
     */
    public static kotlin.jvm.functions.Function1 valueChanged(compose.MutableState state, int kind, Object composer) {
        kotlin.jvm.functions.Function1<Object, Object> setter = value -> {
            state.setValue(kind == 9 ? new app.status.ColorProperty(((Number) value).floatValue()) : value);
            return kotlin.Unit.INSTANCE;
        };
        compose.ComposerImpl.of(composer).updateRememberedValue(setter);
        return setter;
    }
}
