/*
 * Builds one list-style card row in a single composable body: it first assembles a modifier chain,
 * then emits a row whose children are an optional leading slot, a weighted column with title,
 * spacer and subtitle, a further spacer and a trailing slot. The chain runs in this order: the
 * caller's modifier plus optional padding, the shape and background from M8.a_2.Z, the click
 * modifier, contentModifier, and last the pressed-state modifier. Click callbacks are wrapped in
 * m0_2 objects that are kept in the composer through Q and m0, and are rebuilt only when f reports
 * the source callback as changed. In the click section each b0 call is matched by a t(false) call
 * on every branch.
 */
package app.ui.card;

import K0.J_2;

import U6.x_2;

import V.r_2;
import V.w0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow3.ComposableSlotLambda;

import k.I_2;

import app.editor.a0_2;

import m4.A_2;
import m4.y_2;

import app.canvas.U_2;

import app.coroutine2.l7_2;

import app.scroll2.m0_2;

import u7.E_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.z0_2;
import app.ui.lambdas.z_2;

/**
 * Card item row: optional leading slot, weighted title/subtitle column and trailing slot, with
 * optional padding, click handling and enabled alpha applied to the row.
 */
public final class CardItemLayout extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /**
     * The caller's modifier; the optional padding is chained after it and the shell is built on
     * top of both.
     */
    public final h0.p_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final float alpha;
    public final U_2 shape;
    public final long containerColor;
    public final m7.a_2 onClick;
    public final h0.p_2 contentModifier;
    /**
     * When true, the row gets a modifier from androidx.compose.ui.draw.a_2.a driven by an animated
     * value; when false, base is chained instead.
     */
    public final boolean pressed;
    public final m7.a_2 onLongClick;
    public final m7.n_2 leadingContent;
    /**
     * Goes to the leading slot in the position where CardInnerContent passes its selection flag.
     */
    public final boolean clickable;
    public final String title;
    public final String subtitle;
    public final int titleMaxLines;
    public final J_2 textStyle;
    public final m7.n_2 trailingContent;

    public CardItemLayout(
            h0.p_2 modifier, boolean enabled, boolean selected, float alpha,
            U_2 shape, long containerColor, m7.a_2 onClick,
            h0.p_2 contentModifier, boolean pressed, m7.a_2 onLongClick,
            m7.n_2 leadingContent, boolean clickable, String title,
            String subtitle, int titleMaxLines, J_2 textStyle,
            m7.n_2 trailingContent
    ) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.alpha = alpha;
        this.shape = shape;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
        this.pressed = pressed;
        this.onLongClick = onLongClick;
        this.leadingContent = leadingContent;
        this.clickable = clickable;
        this.title = title;
        this.subtitle = subtitle;
        this.titleMaxLines = titleMaxLines;
        this.textStyle = textStyle;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.n_2 composer2 = (V.n_2) composerArg;
        // 11 masks bits 0, 1 and 3; only when the masked value is 2 and composer3.G() is true does
        // the body call V() and return without emitting.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            r_2 composer3 = (r_2) composer2;
            if (composer3.G()) {
                composer3.V();
                return Z6.o_2.a;
            }
        }
        h0.m_2 base = h0.m_2.b;
        // When enabled, a_2.x(base, 16, 0.0f, 2) follows the caller's modifier; when disabled,
        // base is chained in its place.
        h0.p_2 padding = this.enabled
                ? androidx.compose.foundation.layout.a_2.x(base, 16, 0.0f, 2) : base;
        // The alpha argument is this.alpha only when selected and 0 otherwise, whereas
        // ClickableCard ties that argument to enabled.
        h0.p_2 shellModifier = M8.a_2.Z(
                this.modifier.c(padding),
                this.shape, this.containerColor, 0.0f, 0.0f, null,
                this.selected ? this.alpha : 0.0f, false, 2008);

        m7.a_2 clickCallback = this.onClick;
        h0.p_2 clickableModifier = null;
        r_2 composer4 = (r_2) composer2;
        composer4.b0(284566600);
        // With onClick null no click modifier is built and clickableModifier stays null, so the
        // fallback after this block uses base.
        if (clickCallback != null) {
            A_2 key = V.m_2.z;
            m7.a_2 resolvedOnClick;
            // A selected row clicks through onClick; an unselected row ignores onClick and uses
            // onLongClick as its only action, and gets no click handling when onLongClick is also
            // null.
            if (this.selected) {
                composer4.b0(-539088829);
                composer4.b0(-539088819);
                boolean changedClick = composer4.f(clickCallback);
                Object stored = composer4.Q();
                // The wrapper is rebuilt only when f reports the callback as changed or Q()
                // returns the sentinel V.m_2.z; otherwise the stored m0_2 is reused, so an
                // unchanged callback yields the same instance on later calls.
                if (changedClick || stored == key) {
                    stored = new m0_2(clickCallback, 17);
                    composer4.m0(stored);
                }
                resolvedOnClick = (m7.a_2) stored;
                composer4.t(false);
                // Both branches build the modifier with false and the code 7; only the wrapped
                // callback differs, tagged 17 for onClick and 18 for onLongClick.
                clickableModifier = androidx.compose.foundation.a_2.j(base, false, resolvedOnClick, 7);
            } else {
                composer4.b0(-539088761);
                m7.a_2 onLongClick = this.onLongClick;
                if (onLongClick == null) {
                    clickableModifier = base;
                } else {
                    composer4.b0(-539088675);
                    boolean changedLongClick = composer4.f(onLongClick);
                    Object stored2 = composer4.Q();
                    if (changedLongClick || stored2 == key) {
                        stored2 = new m0_2(onLongClick, 18);
                        composer4.m0(stored2);
                    }
                    resolvedOnClick = (m7.a_2) stored2;
                    composer4.t(false);
                    clickableModifier = androidx.compose.foundation.a_2.j(base, false, resolvedOnClick, 7);
                }
            }
            // Together with the t(false) inside each branch and the one after this block, the
            // number of t(false) calls equals the number of b0 calls on every path: three when
            // selected, two or three when unselected, one when onClick is null.
            composer4.t(false);
        }
        composer4.t(false);

        h0.p_2 clickedModifier = clickableModifier != null ? clickableModifier : base;
        h0.p_2 alphaModifier = shellModifier.c(clickedModifier);
        h0.p_2 contentModifierWrapped = this.contentModifier;
        h0.p_2 withContent = alphaModifier.c(contentModifierWrapped);

        composer4.b0(284567079);
        // Target 1.0 when selected and 0.5 otherwise; r.j_2.b is called only when pressed is true,
        // inside the b0(284567079) and t(false) pair around it.
        h0.p_2 pressedModifier = this.pressed
                ? androidx.compose.ui.draw.a_2.a(base, ((Number) r.j_2.b(this.selected ? 1.0f : 0.5f, null, null, composer4, 0, 30).getValue()).floatValue())
                : base;
        composer4.t(false);
        // Final chain order is modifier, padding, shell, click, contentModifier, pressed; the row
        // below receives it through y_2.I.
        h0.p_2 rowBaseModifier = withContent.c(pressedModifier);

        h0.f_2 verticalAlignment = h0.a_2.J;
        composer4.b0(693286680);
        z0_2 measurePolicy = C0_2.a(w.o_2.a, verticalAlignment, composer4, 48);
        composer4.b0(-1323940314);
        int compositeKeyHash = composer4.P;
        w0_2 compositionContext = composer4.o();
        h0.p_2 rowModifier = y_2.I(composer4, rowBaseModifier);
        D0.l_2.a.getClass();
        D0.j_2 constructor = D0.k_2.b;
        composer4.b0(-692256719);
        // Evaluated once and reused for the nested column; if composer4.a is not a V.e_2, E_2.w()
        // runs and throw null raises a NullPointerException.
        boolean hasApplier = composer4.a instanceof V.e_2;
        if (!hasApplier) {
            E_2.w();
            throw null;
        }
        composer4.e0();
        if (composer4.O_3) composer4.n(constructor);
        else composer4.p0();

        D0.i_2 setMeasurePolicy = D0.k_2.g;
        x_2.A(composer4, measurePolicy, setMeasurePolicy);
        D0.i_2 setCompositionContext = D0.k_2.f;
        x_2.A(composer4, compositionContext, setCompositionContext);
        D0.i_2 setCompositeKey = D0.k_2.j;
        // Written whenever O_3 is set or the value from Q() differs from the current
        // compositeKeyHash.
        if (composer4.O_3 || !a0_2.n(composer4.Q(), compositeKeyHash)) {
            O.a_2.v(compositeKeyHash, composer4, compositeKeyHash, setCompositeKey);
        }
        D0.i_2 setModifier = D0.k_2.d;
        x_2.A(composer4, rowModifier, setModifier);

        // Leading icon slot
        composer4.b0(-539088178);
        m7.n_2 leadingIcon = this.leadingContent;
        if (leadingIcon != null) {
            long iconColor = this.containerColor;
            boolean clickable = this.clickable;
            // clickable and containerColor travel with the icon into CipherSuite, tagged 1.
            CipherSuite iconInitializer = new CipherSuite(clickable, iconColor, leadingIcon, 1);
            d0.b_2 iconSlotLambda = O5.a_2.s(composer4, -1834555153, iconInitializer);
            ca.e_2.a(null, null, iconSlotLambda, composer4, 390, 2);
        }
        composer4.t(false);

        // Weighted title+subtitle column
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException(I_2.n("invalid weight ", 1.0F, "; must be greater than zero").toString());
        }
        float weight = l7_2.i(1.0F, Float.MAX_VALUE);
        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
        composer4.b0(-483455358);
        z0_2 columnMeasurePolicy = z_2.a(w.o_2.c, h0.a_2.L, composer4, 0);
        composer4.b0(-1323940314);
        int columnCompositeKey = composer4.P;
        w0_2 columnCompositionContext = composer4.o();
        // Unlike CardInnerContent, the weight element becomes the column's modifier directly, with
        // no a_2.z step.
        h0.p_2 columnModifier = y_2.I(composer4, weightElement);
        composer4.b0(-692256719);
        if (!hasApplier) {
            E_2.w();
            throw null;
        }
        composer4.e0();
        if (composer4.O_3) composer4.n(constructor);
        else composer4.p0();

        x_2.A(composer4, columnMeasurePolicy, setMeasurePolicy);
        x_2.A(composer4, columnCompositionContext, setCompositionContext);
        if (composer4.O_3 || !a0_2.n(composer4.Q(), columnCompositeKey)) {
            O.a_2.v(columnCompositeKey, composer4, columnCompositeKey, setCompositeKey);
        }
        x_2.A(composer4, columnModifier, setModifier);

        // Title text
        MeasurementConfig titleMeasurePolicy = MeasurementConfig.F;
        int titleLines = this.titleMaxLines;
        J_2 style = this.textStyle;
        // The title slot is an AnimatedTextContent holding titleMaxLines and textStyle, so both
        // apply to the text shown for each title value.
        d0.b_2 animatedTitleContent = O5.a_2.s(composer4, -1278649349, new AnimatedTextContent(titleLines, style));
        l4.E_2.a(this.title, null, titleMeasurePolicy, null, null, null, animatedTitleContent, composer4, 1573248, 58);

        // Spacer between title and subtitle
        androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.e(base, 2),
                composer4);

        // Subtitle text
        MeasurementConfig subtitleMeasurePolicy = MeasurementConfig.G;
        // The subtitle uses the fixed EncodingMode.a slot, so titleMaxLines and textStyle do not
        // apply to it.
        d0.b_2 subtitleContent = EncodingMode.a;
        l4.E_2.a(this.subtitle, null, subtitleMeasurePolicy, null, null, null, subtitleContent, composer4, 1573248, 58);

        // Called right after the subtitle and before the spacer that follows the column.
        O.a_2.x(composer4, true, false, false, false);

        // Spacer between the text column and the trailing content
        androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.r(base, 8),
                composer4);

        // Trailing content slot
        m7.n_2 trailing = this.trailingContent;
        // Always emitted; a null trailingContent is still wrapped in ComposableSlotLambda and
        // passed on.
        d0.b_2 trailingContentLambda = O5.a_2.s(composer4, 1636747324, new ComposableSlotLambda(trailing, 4));
        ca.e_2.a(null, null, trailingContentLambda, composer4, 390, 2);

        // The same call as after the column, made again after the trailing slot and before
        // returning.
        O.a_2.x(composer4, true, false, false, false);
        return Z6.o_2.a;
    }
}
