/*
 * Holds every argument of the header-row call d7_2.q, plus two change masks and a default mask, so
 * that m can issue that call again with the same values. The constructor only stores what it
 * receives, and m rebuilds the masks and forwards everything in the order d7_2.q declares, with
 * the composer it was given placed after the sixteen values.
 */
package app.ui.card;

import K0.J_2;

import V.t_2;

import app.canvas.U_2;

import app.coroutine2.d7_2;

/**
 * Restart lambda: recomposes the header row composable with the captured arguments.
 */
public final class CardHeaderRow extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final m7.a_2 onClick;
    public final m7.a_2 onLongClick;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final float alpha;
    public final m7.n_2 leadingContent;
    public final m7.n_2 trailingContent;
    public final U_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final h0.p_2 modifier;
    public final h0.p_2 contentModifier;
    public final J_2 textStyle;
    public final boolean selected;
    public final v.m_2 interactionSource;
    /**
     * changedBits, changedBits2 and defaultBits are stored exactly as given; only m transforms the
     * first two, and defaultBits is passed on unchanged.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public CardHeaderRow(m7.a_2 onClick, m7.a_2 onLongClick, String title,
            boolean enabled, String subtitle, float alpha, m7.n_2 leadingContent,
            m7.n_2 trailingContent, U_2 shape, long containerColor,
            long contentColor, h0.p_2 modifier, h0.p_2 contentModifier,
            J_2 textStyle, boolean selected,
            v.m_2 interactionSource, int changedBits, int changedBits2, int defaultBits) {
        super(2);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.alpha = alpha;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.textStyle = textStyle;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    /**
     * The changed argument is unboxed but its value is thrown away; only the captured masks reach
     * d7_2.q.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before t_2.p, so a stored 0 becomes 1 and a stored 6 becomes 7;
        // changedBits2 goes through t_2.p as stored.
        int c2 = t_2.p(this.changedBits | 1);
        int c3 = t_2.p(this.changedBits2);
        // Keep this order aligned with d7_2.q, because several neighbours share a type (two m7.a_2
        // callbacks, two m7.n_2 slots, two h0.p_2 modifiers, two longs), so a swap would still
        // compile.
        d7_2.q(this.onClick, this.onLongClick, this.title, this.enabled,
                this.subtitle, this.alpha, this.leadingContent, this.trailingContent,
                this.shape, this.containerColor, this.contentColor, this.modifier,
                this.contentModifier, this.textStyle, this.selected,
                this.interactionSource, composer, c2, c3, this.defaultBits);
        return Z6.o_2.a;
    }
}
