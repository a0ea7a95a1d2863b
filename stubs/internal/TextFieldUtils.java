// Stands in for Compose foundation's TextFieldDelegate.notifyFocusedRect under the name internal.TextFieldUtils
// .updateSelectionState: it tells the keyboard where the focused text is; there is no keyboard on the host.
package internal;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    public static void updateSelectionState(app.overlay.TextFieldController state, text.edit.PointerOffset value,
            text.edit.TextMapping mapping) {
    }
}
