/*
 * Holds the full argument list of ItemGroupContent.optionRow except the composer, so that m can
 * repeat that call when given only a composer. The three flag words are captured at construction.
 * m adjusts the first two through V.t_2.p before each call and passes the third unchanged. Every
 * other field goes through in the order optionRow declares.
 */
package app.color;

import app.coroutine2.ItemGroupContent;

public final class OptionRowWrapper extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final Number value;
    public final String title;
    public final h0.p_2 modifier;
    public final h0.p_2 contentModifier;
    public final s0.f_2 painter;
    public final t7.c_2 textStyle;
    public final m7.k_2 onClick;
    public final m7.k_2 onLongClick;
    public final int index;
    public final float weight;
    public final String subtitle;
    public final m7.k_2 onChange;
    public final boolean enabled;
    public final long duration;
    public final o0.t_2 style;
    public final app.canvas.U_2 shape;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean readOnly;
    public final m7.n_2 content;
    /**
     * First of three flag words for optionRow. m sets bit 1 on it before passing it through
     * V.t_2.p.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public OptionRowWrapper(Number value, String title, h0.p_2 modifier, h0.p_2 contentModifier, s0.f_2 painter, t7.c_2 range, m7.k_2 onClick, m7.k_2 onLongClick, int index, float weight, String subtitle, m7.k_2 onChange, boolean enabled, long duration, o0.t_2 style, app.canvas.U_2 shape, boolean selected, boolean highlighted, boolean readOnly, m7.n_2 content, int flagsA, int flagsB, int flagsC) {
        // Arity 2 matches m, which receives the composer and the change flags.
        super(2);
        this.value = value;
        this.title = title;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.painter = painter;
        this.textStyle = range;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.index = index;
        this.weight = weight;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.enabled = enabled;
        this.duration = duration;
        this.style = style;
        this.shape = shape;
        this.selected = selected;
        this.highlighted = highlighted;
        this.readOnly = readOnly;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object m(Object composerObject, Object changed) {
        V.n_2 composer = (V.n_2) composerObject;
        ((Number) changed).intValue();
        // Bit 1 is set before V.t_2.p, so flagsA 6 becomes 7 here. flagsB goes through V.t_2.p
        // with no bit added, and flagsC is passed raw.
        int updatedFlagsA = V.t_2.p(flagsA | 1);
        int updatedFlagsB = V.t_2.p(flagsB);
        boolean isReadOnly = readOnly;
        m7.n_2 rowContent = content;
        ItemGroupContent.optionRow(value, title, modifier, contentModifier, painter, textStyle, onClick, onLongClick, index, weight, subtitle, onChange, enabled, duration, style, shape, selected, highlighted, isReadOnly, rowContent, composer, updatedFlagsA, updatedFlagsB, flagsC);
        return Z6.o_2.a;
    }
}
