// Stands in for Material3's TextField under the name app.material.TextFieldKt: a node with the text and its label; the node keeps its change handler under "onValueChange".
package app.material;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField as the shrunk call orders it: modifier, onValueChange, label, placeholder, shape, colours, value, flags ..., keyboard options, .... */
    public static void TextField(Object modifier, kotlin.jvm.functions.Function1 onValueChange, Object label, Object placeholder,
            Object shape, Object colors, String value, boolean enabled, boolean readOnly, Object textStyle, boolean isError,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, boolean b2, Object visualTransformation,
            boolean b3, int maxLines, Object interactionSource, int minLines, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        uitree.Composers.layout(composer, "TextField", uitree.Mod.of(modifier).then(new uitree.Semantics(value, null))
                .then(new uitree.Element("onValueChange", onValueChange)), c -> {
                    uitree.Composers.slot(label, c);
                    // The filter field (app.filters.ui.FilterSheetContent) passes its leading and trailing slots here.
                    if (colors instanceof kotlin.Function) {
                        uitree.Composers.slot(colors, c);
                    }
                    uitree.Composers.slot(leadingIcon, c);
                });
    }
}
