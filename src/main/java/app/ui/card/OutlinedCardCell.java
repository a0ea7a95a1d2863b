/*
 * Stores the full argument list of O8.e_2.s with two change masks and a default mask, so that m
 * can issue that call again with a new composer. The fields are written once in the constructor
 * and read only by m, which returns Z6.o_2.a after the call.
 */
package app.ui.card;

import K0.J_2;

import app.canvas.U_2;
import app.canvas.t_2;

/**
 * Restart lambda: recomposes the card composable with the captured arguments.
 */
public final class OutlinedCardCell extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final h0.p_2 modifier;
    public final String title;
    public final String subtitle;
    public final long containerColor;
    public final boolean enabled;
    public final U_2 shape;
    /**
     * border has type t_2, the same type CardTextCell uses for its keyboardOptions.
     */
    public final t_2 border;
    public final boolean selected;
    public final int maxLines;
    public final m7.n_2 leadingContent;
    public final m7.n_2 trailingContent;
    public final J_2 textStyle;
    public final h0.p_2 contentModifier;
    public final boolean focused;
    public final boolean pressed;
    public final m7.a_2 onClick;
    public final m7.a_2 onLongClick;
    /**
     * alpha comes after both callbacks in this argument list, unlike CardHeaderRow where it
     * follows subtitle; the constructor and the replay call must both keep this order.
     */
    public final float alpha;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public OutlinedCardCell(
            h0.p_2 modifier, String title, String subtitle,
            long containerColor, boolean enabled,
            U_2 shape, t_2 border,
            boolean selected, int maxLines,
            m7.n_2 leadingContent,
            m7.n_2 trailingContent,
            J_2 textStyle, h0.p_2 contentModifier,
            boolean focused, boolean pressed,
            m7.a_2 onClick, m7.a_2 onLongClick,
            float alpha, int changedBits, int changedBits2, int defaultBits
    ) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.selected = selected;
        this.maxLines = maxLines;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.textStyle = textStyle;
        this.contentModifier = contentModifier;
        this.focused = focused;
        this.pressed = pressed;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.alpha = alpha;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    /**
     * The incoming changed value is unboxed but not used.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        ((Number) changedArg).intValue();
        // changedBits gains bit 0 before t_2.p, so 8 becomes 9, while changedBits2 goes through
        // t_2.p as stored and defaultBits is not transformed.
        int c2 = V.t_2.p(this.changedBits | 1);
        int c3 = V.t_2.p(this.changedBits2);
        // Many neighbours share a type, such as title and subtitle, the four boolean flags, the
        // two slots, the two callbacks and the two h0.p_2 modifiers, so a mismatched order would
        // compile silently.
        O8.e_2.s(this.modifier, this.title, this.subtitle,
                this.containerColor, this.enabled, this.shape, this.border,
                this.selected, this.maxLines, this.leadingContent,
                this.trailingContent, this.textStyle, this.contentModifier,
                this.focused, this.pressed, this.onClick, this.onLongClick,
                this.alpha, composer, c2, c3, this.defaultBits);
        return Z6.o_2.a;
    }
}
