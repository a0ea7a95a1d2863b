// Stands in for Compose foundation's TextFieldDelegate.onFocus under the name session.SentinelKey.start: opens an input session holding the value, options and callbacks (no keyboard on the host).
package session;

import textinput.TextInputSession;

public final class SentinelKey {
    private SentinelKey() {
    }

    public static TextInputSession start(input.InputService service, text.edit.PointerOffset value, Object editProcessor,
            input.InputOptions options, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeAction) {
        TextInputSession session = new TextInputSession();
        session.value = value;
        session.options = options;
        session.onValueChange = onValueChange;
        session.onImeAction = onImeAction;
        return session;
    }
}
