// Stands in for Material3's TextFieldDefaults under the shrunk name app.ui4.V3_2: a ContainerBox (a "FilledContainer" node),
// b DecorationBox (as m2_2's: a "DecorationBox" node around the inner text field and its slots; nothing is drawn).
package app.ui4;

public final class V3_2 {
    public static final V3_2 a = new V3_2();

    private V3_2() {
    }

    /** ContainerBox(enabled, isError, interactionSource, colors, shape). */
    public void a(boolean enabled, boolean isError, v.l_2 interactionSource, S3_2 colors, app.canvas.U_2 shape,
            Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "FilledContainer", h0.m_2.b);
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container).
     */
    public void b(String value, m7.n_2 innerTextField, boolean enabled, boolean singleLine, Q0.M visualTransformation,
            v.m_2 interactionSource, boolean isError, m7.n_2 label, m7.n_2 placeholder, m7.n_2 leadingIcon,
            m7.n_2 trailingIcon, m7.n_2 prefix, m7.n_2 suffix, m7.n_2 supportingText, app.canvas.U_2 shape, S3_2 colors,
            Object contentPadding, m7.n_2 container, Object composer, int changed, int changed1, int defaults) {
        m2_2.decorationBox(value, innerTextField, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, container, composer);
    }
}
