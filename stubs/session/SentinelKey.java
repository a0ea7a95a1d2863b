// Stands in for Compose foundation's TextFieldDelegate.onFocus under the name session.SentinelKey.start: opens an input session (Q0.J_2, the field's type for it) holding the value, options and callbacks (no keyboard on the host).
package session;

import textinput.TextInputSession;

public final class SentinelKey {
    private SentinelKey() {
    }

    public static Q0.J_2 start(input.InputService service, text.edit.PointerOffset value, Object editProcessor,
            input.InputOptions options, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeAction) {
        Q0.J_2 session = new Q0.J_2();
        session.value = value;
        session.options = options;
        session.onValueChange = onValueChange;
        session.onImeAction = onImeAction;
        return session;
    }
}
