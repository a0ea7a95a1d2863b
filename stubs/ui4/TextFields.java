// Stands in for Material3's OutlinedTextField under the name ui4.TextFields: a TextField node showing its
// value and keeping the change handler (nothing is typed into it by the UI stand-in).
package ui4;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int mask) {
        uitree.Composers.emit(composer, "TextField", uitree.Mod.of(modifier).then(new uitree.Semantics(value, null))
                .then(new uitree.Element("onValueChange", onValueChange)));
    }
}
