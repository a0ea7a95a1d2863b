package app.overlay;

/**
 * Runs the keyboard actions a text field was given (callbacks) when the keyboard's action key is
 * pressed; handler is the focus manager, keyboardController the keyboard.
 */
public final class CallbackRunner {
    public final E0.f1_2 keyboardController;
    public DrawCallbacks callbacks;
    public m0.g_2 handler;

    public CallbackRunner(E0.f1_2 keyboardController) {
        this.keyboardController = keyboardController;
    }
}
