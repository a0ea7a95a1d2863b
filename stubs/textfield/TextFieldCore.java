// Stands in for Compose foundation's BasicTextField and Material3's OutlinedTextField under the
// name textfield.TextFieldCore (UI stand-in): a node that keeps the field's text and label and
// calls its content slots; nothing is typed, measured or drawn.
package textfield;

import uitree.Calls;
import uitree.Composers;
import uitree.Mod;
import uitree.Semantics;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    /** The field with composable slots (value, colors and placeholder are (composer, changed) slots). */
    public static void BasicTextField(Object modifier, Object onClick, Object visualTransformation, Object valueSlot,
            Object interactionShape, Object colorsSlot, String label, boolean enabled, boolean readOnly, Object content,
            boolean singleLine, Object placeholderSlot, Object onValueChange, Object textStyle, Object leadingIcon,
            Object shape, Object keyboardOptions, Object keyboardActions, boolean isError, boolean focusable, Object state,
            boolean hasContent, int maxLines, Object interactionSource, int minLines, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        Composers.layout(composer, "BasicTextField", Mod.of(modifier).then(new Semantics(null, label)), c -> {
            if (valueSlot != null) Calls.call2(valueSlot, c, 0);
            if (placeholderSlot != null) Calls.call2(placeholderSlot, c, 0);
        });
    }

    /** The field with a text value, a label, a placeholder and an icon. */
    public static void OutlinedTextField(Object modifier, Object onClick, String label, String value,
            Object interactionShape, Object icon, String placeholder, boolean enabled, boolean readOnly, Object content,
            boolean singleLine, Object visualTransformation, Object onValueChange, Object textStyle, Object leadingIcon,
            Object shape, Object keyboardOptions, Object keyboardActions, boolean isError, boolean focusable, Object state,
            boolean hasContent, int maxLines, Object interactionSource, int minLines, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        String shown = value == null || value.isEmpty() ? placeholder : value;
        Composers.emit(composer, "OutlinedTextField", Mod.of(modifier).then(new Semantics(shown, label)));
    }
}
