/*
 * Lays out a card's inside as a row: an optional leading slot, a column given weight 1 that stacks
 * title over subtitle, and a trailing slot. k receives the card scope and composer, may return at
 * once when the change flags allow it, and otherwise builds the row node and then the column node
 * nested inside it. Both nodes go through the same steps: a run of b0 calls, the applier check,
 * node creation or reuse, and the setter calls for measure policy, composition context, composite
 * key and modifier. The fields are captured once at construction and only read here.
 */
package app.ui.card;

import K0.J_2;

import U6.x_2;

import V.r_2;
import V.w0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow.LambdaContent;
import app.flow3.ComposableSlotLambda;

import k.I_2;

import app.editor.a0_2;

import m4.y_2;

import app.coroutine2.l7_2;

import u7.E_2;

import app.ui.lambdas.A_2;
import app.ui.lambdas.C0_2;
import app.ui.lambdas.z0_2;
import app.ui.lambdas.z_2;

/**
 * Card body: a row with an optional leading slot, a weighted column holding the title and
 * subtitle, and a trailing slot.
 */
public final class CardInnerContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * Applied to the row, not to the card shell; ClickableCard supplies its hoverModifier here.
     */
    public final h0.p_2 modifier;
    /**
     * May be null, in which case no leading slot is emitted; ClickableCard supplies its content
     * field here.
     */
    public final m7.n_2 leadingIcon;
    public final boolean selected;
    public final long containerColor;
    public final String title;
    public final String subtitle;
    public final J_2 textStyle;
    public final m7.n_2 trailingContent;

    public CardInnerContent(
            h0.p_2 modifier,
            m7.n_2 leadingIcon,
            boolean selected,
            long containerColor,
            String title,
            String subtitle,
            J_2 textStyle,
            m7.n_2 trailingContent
    ) {
        super(3);
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.selected = selected;
        this.containerColor = containerColor;
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        A_2 card = (A_2) scopeArg;
        V.n_2 composer = (V.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a0_2.r(card, "$this$Card");
        // 81 masks bits 0, 4 and 6, and the result is 16 when only bit 4 of those is set; then, if
        // composer2.G() is true, V() is called and nothing is emitted.
        if ((changed & 81) == 16) {
            r_2 composer2 = (r_2) composer;
            if (composer2.G()) {
                composer2.V();
                return Z6.o_2.a;
            }
        }
        h0.f_2 verticalAlignment = h0.a_2.J;
        r_2 composer3 = (r_2) composer;
        composer3.b0(693286680);
        z0_2 measurePolicy = C0_2.a(w.o_2.a, verticalAlignment, composer3, 48);
        composer3.b0(-1323940314);
        int compositeKeyHash = composer3.P;
        w0_2 compositionContext = composer3.o();
        h0.p_2 composed = y_2.I(composer3, this.modifier);
        D0.l_2.a.getClass();
        D0.j_2 constructor = D0.k_2.b;
        composer3.b0(-692256719);
        // Computed once and reused for the column below; when composer3.a is not a V.e_2, E_2.w()
        // runs and throw null raises a NullPointerException.
        boolean hasApplier = composer3.a instanceof V.e_2;
        if (!hasApplier) {
            E_2.w();
            throw null;
        }
        composer3.e0();
        // With O_3 true a new node is made from constructor; otherwise p0() is called instead.
        if (composer3.O_3) composer3.n(constructor);
        else composer3.p0();

        D0.i_2 setMeasurePolicy = D0.k_2.g;
        x_2.A(composer3, measurePolicy, setMeasurePolicy);
        D0.i_2 setCompositionContext = D0.k_2.f;
        x_2.A(composer3, compositionContext, setCompositionContext);
        D0.i_2 setCompositeKey = D0.k_2.j;
        // The composite key is written when O_3 is set or when Q() returns a value different from
        // compositeKeyHash.
        if (composer3.O_3 || !a0_2.n(composer3.Q(), compositeKeyHash)) {
            O.a_2.v(compositeKeyHash, composer3, compositeKeyHash, setCompositeKey);
        }
        D0.i_2 setModifier = D0.k_2.d;
        x_2.A(composer3, composed, setModifier);

        // Leading icon (optional)
        composer3.b0(1990266094);
        m7.n_2 icon = this.leadingIcon;
        if (icon != null) {
            boolean isSelected = this.selected;
            long containerColor = this.containerColor;
            // The selection flag and container color travel with the icon into CipherSuite, tagged
            // 0, while CardItemLayout passes its clickable flag and the tag 1 to the same
            // constructor.
            CipherSuite initializer = new CipherSuite(isSelected, containerColor, icon, 0);
            d0.b_2 iconSlot = O5.a_2.s(composer3, -2013479914, initializer);

            ca.e_2.a(null, null, iconSlot, composer3, 390, 2);
        }
        // Runs whether or not the icon was emitted, so it balances the b0(1990266094) call on both
        // branches.
        composer3.t(false);

        // Title + subtitle column (weighted to fill remaining space)
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException(I_2.n("invalid weight ", 1.0F, "; must be greater than zero").toString());
        }
        float weight = l7_2.i(1.0F, Float.MAX_VALUE);
        LayoutWeightElement weightedModifier = new LayoutWeightElement(weight, true);
        // The weighted element goes through a_2.z with 16 as its third float argument before it
        // becomes the column's modifier.
        h0.p_2 insetWeighted = androidx.compose.foundation.layout.a_2.z(weightedModifier, 0.0f, 0.0f, 16, 0.0f, 11);

        composer3.b0(-483455358);
        z0_2 columnPolicy = z_2.a(w.o_2.c, h0.a_2.L, composer3, 0);
        composer3.b0(-1323940314);
        int columnCompositeKey = composer3.P;
        w0_2 columnComposition = composer3.o();
        h0.p_2 columnModifier = y_2.I(composer3, insetWeighted);
        composer3.b0(-692256719);
        // Reuses the earlier result; composer3.a is not examined again.
        if (!hasApplier) {
            E_2.w();
            throw null;
        }
        composer3.e0();
        if (composer3.O_3) composer3.n(constructor);
        else composer3.p0();

        x_2.A(composer3, columnPolicy, setMeasurePolicy);
        x_2.A(composer3, columnComposition, setCompositionContext);
        if (composer3.O_3 || !a0_2.n(composer3.Q(), columnCompositeKey)) {
            O.a_2.v(columnCompositeKey, composer3, columnCompositeKey, setCompositeKey);
        }
        x_2.A(composer3, columnModifier, setModifier);

        // Title text
        MeasurementConfig titleMeasure = MeasurementConfig.D;
        J_2 style = this.textStyle;
        // The title slot carries the card's text style; the subtitle below uses the fixed
        // EventRecord.a slot, so textStyle does not reach the subtitle.
        d0.b_2 titleSlot = O5.a_2.s(composer3, -277149046, new LambdaContent(style, 7));
        l4.E_2.a(this.title, null, titleMeasure, null, null, null, titleSlot, composer3, 1573248, 58);

        // Subtitle text
        MeasurementConfig subtitleMeasure = MeasurementConfig.E;
        d0.b_2 subtitleSlot = EventRecord.a;
        l4.E_2.a(this.subtitle, null, subtitleMeasure, null, null, null, subtitleSlot, composer3, 1573248, 58);

        composer3.t(true);
        composer3.t(false);
        composer3.t(false);
        composer3.t(false);

        // Trailing content
        m7.n_2 trailing = this.trailingContent;
        // Unlike the leading slot, the trailing slot is always emitted; a null trailingContent is
        // still wrapped in ComposableSlotLambda and passed on.
        d0.b_2 trailingSlotLambda = O5.a_2.s(composer3, -1512788375, new ComposableSlotLambda(trailing, 3));
        ca.e_2.a(null, null, trailingSlotLambda, composer3, 390, 2);

        // O.a_2.x receives true followed by three false values after the trailing slot, and k then
        // returns Z6.o_2.a.
        O.a_2.x(composer3, true, false, false, false);
        return Z6.o_2.a;
    }
}
