// Stands in for Material3's OutlinedTextFieldDefaults under the shrunk name app.ui4.m2_2: a ContainerBox (an "OutlinedContainer"
// node), b DecorationBox (a "DecorationBox" node around the inner text field and the label, placeholder, icon, prefix, suffix,
// supporting text and container slots; nothing is drawn).
package app.ui4;

public final class m2_2 {
    public static final m2_2 a = new m2_2();

    private m2_2() {
    }

    /** ContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness). */
    public void a(boolean enabled, boolean isError, v.m_2 interactionSource, S3_2 colors, app.canvas.U_2 shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "OutlinedContainer", h0.m_2.b);
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container).
     */
    public void b(String value, m7.n_2 innerTextField, boolean enabled, boolean singleLine, Q0.M visualTransformation,
            v.m_2 interactionSource, boolean isError, m7.n_2 label, m7.n_2 placeholder, m7.n_2 leadingIcon,
            m7.n_2 trailingIcon, m7.n_2 prefix, m7.n_2 suffix, m7.n_2 supportingText, S3_2 colors, Object contentPadding,
            m7.n_2 container, Object composer, int changed, int changed1, int defaults) {
        decorationBox(value, innerTextField, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                container, composer);
    }

    /** The box's children: the container, the slots around the text, the inner text field (a placeholder only while the value is empty). */
    static void decorationBox(String value, Object innerTextField, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object container, Object composer) {
        uitree.Composers.layout(composer, "DecorationBox", h0.m_2.b, c -> {
            uitree.Composers.slot(container, c);
            uitree.Composers.slot(leadingIcon, c);
            uitree.Composers.slot(label, c);
            if (value == null || value.isEmpty()) {
                uitree.Composers.slot(placeholder, c);
            }
            uitree.Composers.slot(prefix, c);
            uitree.Composers.slot(innerTextField, c);
            uitree.Composers.slot(suffix, c);
            uitree.Composers.slot(trailingIcon, c);
            uitree.Composers.slot(supportingText, c);
        });
    }
}
