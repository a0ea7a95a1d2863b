// Stands in for shrunk helpers of a bundled object-encoding library: tagging the fields of a message.
package helpers;

import app.coroutine2.FieldEncoding;
import app.measurement.FieldDescriptor;

public final class ActionRow {
    private ActionRow() {
    }

    /** Gives tag and encoding to the pending field and starts the next one, named name. */
    public static FieldDescriptor addField(int tag, FieldEncoding encoding, FieldDescriptor pending, String name) {
        finishField(tag, encoding, pending);
        return new FieldDescriptor(name, pending);
    }

    /** Gives tag and encoding to the last field. */
    public static FieldDescriptor finishField(int tag, FieldEncoding encoding, FieldDescriptor pending) {
        pending.tag = tag;
        pending.encoding = encoding;
        return pending;
    }

    // The shrinker also merged outlined composer steps here (the rows of ImageViewModel2):

    /** A string resource read in a group of its own (k.I_2.m). */
    public static String groupedString(Object composer, int key, int id, Object resources, boolean isNode) {
        return k.I_2.m(composer, key, id, resources, isNode);
    }

    /** Remembers a new action that sets the boolean state (opens what it shows); kind tells the callers apart. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0 rememberAction(compose.MutableState state, int kind, Object composer) {
        kotlin.jvm.functions.Function0 action = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        compose.ComposerImpl.of(composer).updateRememberedValue(action);
        return action;
    }

    /** Remembers a new action that flips the boolean state; kind tells the callers apart. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0 rememberToggle(compose.MutableState state, int kind, Object composer) {
        kotlin.jvm.functions.Function0 toggle = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        compose.ComposerImpl.of(composer).updateRememberedValue(toggle);
        return toggle;
    }
}
