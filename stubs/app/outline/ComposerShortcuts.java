// Stands in for an outlined remember step under the name app.outline.ComposerShortcuts: it makes the
// callback that sets a state to the value it is given and remembers it at the composer's slot.
package app.outline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposerShortcuts {
    private ComposerShortcuts() {
    }

    /** remember(state) { { value -> state.value = value } } (the kind numbers the callback's lambda). */
    public static Function1 rememberStateSetter(compose.MutableState state, int kind, Object composer) {
        Function1<Object, Unit> setter = value -> {
            // Kinds 17 and 18 (the photo screen's adjustment sliders) keep the slider's number as
            // the AdjustmentValue the screen reads.
            state.setValue((kind == 17 || kind == 18) && value instanceof Number
                    ? new app.adjust.AdjustmentValue(((Number) value).floatValue()) : value);
            return Unit.INSTANCE;
        };
        compose.ComposerImpl.of(composer).updateRememberedValue(setter);
        return setter;
    }

    /** Ends the open group (a node when node is true), starts the group key and gives its remembered value. */
    public static Object switchGroup(Object composer, boolean node, int key) {
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        c.end(node);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }
}
