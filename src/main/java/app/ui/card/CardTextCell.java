/*
 * Captures every argument of O8.e_2.r together with two change masks and a default mask, and m
 * replays that call with the composer it is given. The constructor only stores the values, and m
 * is the only reader, returning Z6.o_2.a after the call.
 */
package app.ui.card;

import app.canvas.U_2;
import app.canvas.t_2;

/**
 * Restart lambda: recomposes the card composable with the captured arguments.
 */
public final class CardTextCell extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final h0.p_2 modifier;
    public final String label;
    public final boolean enabled;
    public final String text;
    public final float alpha;
    public final long containerColor;
    public final boolean selected;
    /**
     * onClick and interactionSource share the type m7.a_2, so the compiler cannot catch them being
     * swapped; their order in the replay call matters.
     */
    public final m7.a_2 onClick;
    public final boolean readOnly;
    public final t_2 keyboardOptions;
    public final U_2 shape;
    public final s0.f_2 colors;
    public final m7.n_2 content;
    public final m7.a_2 interactionSource;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public CardTextCell(h0.p_2 modifier, String label, boolean enabled, String text,
                        float alpha, long containerColor, boolean selected,
                        m7.a_2 onClick, boolean readOnly, t_2 keyboardOptions,
                        U_2 shape, s0.f_2 colors, m7.n_2 content,
                        m7.a_2 interactionSource,
                        int changedBits, int changedBits2, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.text = text;
        this.alpha = alpha;
        this.containerColor = containerColor;
        this.selected = selected;
        this.onClick = onClick;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.interactionSource = interactionSource;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    /**
     * The incoming changed value is unboxed and thrown away; the replay depends only on the
     * captured masks.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The first mask gets bit 0 set before t_2.p, so 4 becomes 5; the second mask goes through
        // t_2.p as stored, and defaultBits is forwarded untouched.
        int c2 = V.t_2.p(this.changedBits | 1);
        int c3 = V.t_2.p(this.changedBits2);
        // label and text are both String, and enabled, selected and readOnly are all boolean, so a
        // reordering here would still compile; keep the order O8.e_2.r declares.
        O8.e_2.r(this.modifier, this.label, this.enabled, this.text,
                this.alpha, this.containerColor, this.selected, this.onClick,
                this.readOnly, this.keyboardOptions, this.shape,
                this.colors, this.content, this.interactionSource, composer,
                c2, c3, this.defaultBits);
        return Z6.o_2.a;
    }
}
