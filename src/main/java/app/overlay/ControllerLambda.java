package app.overlay;

/**
 * The callbacks a text field controller hands to its input session. Kind 4 (onTextChanged): the
 * edited value goes to the controller's current onValueChange. Kind 3 (onImeAction): the action
 * key's action goes to the controller's keyboard action runner (drawState) callbacks' first one.
 */
public final class ControllerLambda implements m7.k_2 {
    private final TextFieldController controller;
    private final int kind;

    public ControllerLambda(TextFieldController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        if (kind == 4) {
            controller.onValueChange.invoke(value);
        } else {
            DrawCallbacks callbacks = controller.drawState.callbacks;
            if (callbacks != null && callbacks.background != null) {
                callbacks.background.invoke(value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
