/*
 * Body for a scope checked under the label "$this$AnimatedVisibility". k builds contentColor from
 * background through g1_2.a.b and passes it to H8.B_2.a together with a wrapped new
 * WeightedOptionRow. Every captured field except background goes to that row unchanged. This class
 * adds only the background step on top of the row.
 */
package app.color;

import S.g1_2;

import V.B0_2;

public final class AnimatedVisibilityBlock extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * Used only to build contentColor in k. It is not forwarded to WeightedOptionRow.
     */
    public final long background;
    public final h0.p_2 modifier;
    public final boolean visible;
    public final app.canvas.U_2 shape;
    public final long color;
    public final boolean enabled;
    /**
     * Holds the constructor argument range, which is forwarded as WeightedOptionRow's range
     * argument.
     */
    public final t7.c_2 textStyle;
    public final int index;
    public final h0.p_2 trailingModifier;
    public final m7.n_2 content;
    public final s0.f_2 icon;
    public final float weight;
    public final String label;
    public final boolean checked;
    public final m7.k_2 onChange;
    public final String hint;
    public final V.k0_2 expandedState;
    public final V.k0_2 progressState;
    public final m7.k_2 onExpand;
    public final m7.k_2 onCollapse;

    public AnimatedVisibilityBlock(long background, h0.p_2 modifier, boolean visible, app.canvas.U_2 shape, long color, boolean enabled, t7.c_2 range, int index, h0.p_2 trailingModifier, m7.n_2 content, s0.f_2 icon, float weight, String label, boolean checked, m7.k_2 onChange, String hint, V.k0_2 expandedState, V.k0_2 progressState, m7.k_2 onExpand, m7.k_2 onCollapse) {
        // Arity 3 matches k, which receives the scope, the composer and the change flags.
        super(3);
        this.background = background;
        this.modifier = modifier;
        this.visible = visible;
        this.shape = shape;
        this.color = color;
        this.enabled = enabled;
        this.textStyle = range;
        this.index = index;
        this.trailingModifier = trailingModifier;
        this.content = content;
        this.icon = icon;
        this.weight = weight;
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.hint = hint;
        this.expandedState = expandedState;
        this.progressState = progressState;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object changed) {
        app.animation2.L visibilityScope = (app.animation2.L) scope;
        V.n_2 composer = (V.n_2) composerObject;
        ((Number) changed).intValue();
        app.editor.a0_2.r(visibilityScope, "$this$AnimatedVisibility");
        // background is wrapped in an o0.t_2 before g1_2.a.b derives contentColor, the first
        // argument to H8.B_2.a.
        B0_2 contentColor = g1_2.a.b(new o0.t_2(background));
        m7.k_2 expand = onExpand;
        m7.k_2 collapse = onCollapse;
        h0.p_2 rowModifier = modifier;
        boolean isVisible = visible;
        app.canvas.U_2 rowShape = shape;
        long rowColor = color;
        boolean isEnabled = enabled;
        t7.c_2 range = textStyle;
        int steps = index;
        h0.p_2 sliderModifier = trailingModifier;
        m7.n_2 trailingContent = content;
        s0.f_2 rowIcon = icon;
        float padding = weight;
        String rowLabel = label;
        boolean isChecked = checked;
        m7.k_2 format = onChange;
        String rowHint = hint;
        V.k0_2 expanded = expandedState;
        V.k0_2 progress = progressState;
        // The 19 WeightedOptionRow arguments follow that class's constructor order, not this
        // class's field order, so onExpand and onCollapse move to the end. The key 58921312 and
        // the flag word 48 are passed as they stand.
        H8.B_2.a(contentColor,
                O5.a_2.s(composer, 58921312,
                new WeightedOptionRow(rowModifier, isVisible, rowShape, rowColor, isEnabled, range, steps, sliderModifier, trailingContent, rowIcon, padding, rowLabel, isChecked, format, rowHint, expanded, progress, expand, collapse)), composer, 48);
        return Z6.o_2.a;
    }
}
