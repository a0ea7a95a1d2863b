/*
 * Lays out one option row. A node set up with columnPolicy holds a row node first, with an icon, a
 * weighted label and a value label, followed by a slider and any trailing content. m derives the
 * outer modifier from modifier, an optional border when visible, and a 1.0F or 0.5F value chosen
 * by enabled. The slider is delegated to TabContentLambda in mode 0 through a Z6.l_2 of range,
 * steps and trailingModifier. That way it shares progressState, onChange, onExpand and onCollapse
 * with the value label here.
 */
package app.color;

import S.m4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.widgets.ValueLabel;
import app.utils.ColorUtils;

import app.coroutine2.l7_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.z0_2;

public final class WeightedOptionRow extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final h0.p_2 modifier;
    public final boolean visible;
    public final app.canvas.U_2 shape;
    public final long color;
    public final boolean enabled;
    /**
     * Holds the range argument, which goes into the first slot of sliderArgs.
     */
    public final t7.c_2 textStyle;
    /**
     * Goes into the middle slot of sliderArgs, which TabContentLambda mode 0 reads as an int and
     * passes to ColorUtils.valueSlider.
     */
    public final int index;
    public final h0.p_2 trailingModifier;
    public final m7.n_2 content;
    public final s0.f_2 icon;
    /**
     * Used as spacing, not as a layout weight: it is the top padding of the label and the value
     * label, and an argument of AnimatedSliderItem.
     */
    public final float weight;
    public final String label;
    public final boolean checked;
    /**
     * Maps the progress value to the number ValueLabel shows. TabContentLambda mode 0 also
     * receives it as its value-change callback.
     */
    public final m7.k_2 onChange;
    public final String hint;
    public final V.k0_2 expandedState;
    public final V.k0_2 progressState;
    public final m7.k_2 onExpand;
    public final m7.k_2 onCollapse;

    public WeightedOptionRow(h0.p_2 modifier, boolean visible, app.canvas.U_2 shape, long color, boolean enabled, t7.c_2 range, int index, h0.p_2 trailingModifier, m7.n_2 content, s0.f_2 icon, float weight, String label, boolean checked, m7.k_2 onChange, String hint, V.k0_2 expandedState, V.k0_2 progressState, m7.k_2 onExpand, m7.k_2 onCollapse) {
        super(2);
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
    public final Object m(Object composerObject, Object changed) {
        V.n_2 composer = (V.n_2) composerObject;
        V.r_2 composerImpl;
        // Same short path as the other bodies here: changed 2 with a true G() runs only V().
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (V.r_2) composer).G()) {
            composerImpl.V();
        } else {
            h0.m_2 companion = h0.m_2.b;
            boolean isVisible = visible;
            // When visible is false the border is just the companion, so modifier.c adds nothing
            // for it.
            h0.p_2 border = isVisible ? ColorUtils.shapedBorder(companion, shape, color, 0.0F, 0.0F, null, 0.0F, false, 2044) : companion;
            h0.p_2 columnModifier = androidx.compose.animation.a_2.a(androidx.compose.ui.draw.a_2.a(modifier.c(border),
                    ((Number) r.j_2.b(enabled ? 1.0F : 0.5F, null, null, composer, 0, 30).getValue()).floatValue()));
            w.h_2 verticalArrangement = w.o_2.e;
            h0.e_2 horizontalAlignment = h0.a_2.M;
            V.r_2 impl = (V.r_2) composer;
            impl.b0(-483455358);
            z0_2 columnPolicy = w.z_2.a(verticalArrangement, horizontalAlignment, impl, 54);
            impl.b0(-1323940314);
            int columnKeyHash = impl.P;
            V.w0_2 columnLocals = impl.o();
            h0.p_2 columnMaterialized = m4.y_2.I(impl, columnModifier);
            D0.l_2.a.getClass();
            D0.j_2 nodeConstructor = D0.k_2.b;
            impl.b0(-692256719);
            // Computed once and reused for the row node below.
            boolean validApplier = impl.a instanceof V.e_2;
            if (!validApplier) {
                u7.E_2.w();
                throw null;
            }
            impl.e0();
            // O_3 chooses between creating the node with nodeConstructor and calling p0(). The row
            // node repeats this choice with the same constructor.
            if (impl.O_3) {
                impl.n(nodeConstructor);
            } else {
                impl.p0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.g;
            U6.x_2.A(impl, columnPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.f;
            U6.x_2.A(impl, columnLocals, setLocals);
            D0.i_2 setKeyHash = D0.k_2.j;
            // The key hash is written when O_3 is set or when the stored value differs from
            // columnKeyHash, so an unchanged hash skips the write.
            if (impl.O_3 || !app.editor.a0_2.n(impl.Q(), columnKeyHash)) {
                O.a_2.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            D0.i_2 setModifier = D0.k_2.d;
            U6.x_2.A(impl, columnMaterialized, setModifier);
            h0.f_2 verticalAlignment = h0.a_2.J;
            float spacing = 8;
            h0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            impl.b0(693286680);
            z0_2 rowPolicy = C0_2.a(w.o_2.a, verticalAlignment, impl, 48);
            impl.b0(-1323940314);
            int rowKeyHash = impl.P;
            V.w0_2 rowLocals = impl.o();
            h0.p_2 rowMaterialized = m4.y_2.I(impl, rowPadding);
            impl.b0(-692256719);
            if (!validApplier) {
                u7.E_2.w();
                throw null;
            }
            impl.e0();
            if (impl.O_3) {
                impl.n(nodeConstructor);
            } else {
                impl.p0();
            }
            U6.x_2.A(impl, rowPolicy, setMeasurePolicy);
            U6.x_2.A(impl, rowLocals, setLocals);
            if (impl.O_3 || !app.editor.a0_2.n(impl.Q(), rowKeyHash)) {
                O.a_2.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            U6.x_2.A(impl, rowMaterialized, setModifier);
            long tint = color;
            float padding = weight;
            d0.b_2 iconContent = O5.a_2.s(impl, -2145929843, new AnimatedSliderItem(tint, padding));
            l4.E_2.a(icon, null, null, null, null, null, iconContent, impl, 1572864, 62);
            float horizontal = 16;
            // Start padding is 16 when visible and 6 otherwise. Top padding is weight and end
            // padding is 16.
            h0.p_2 labelPadding = androidx.compose.foundation.layout.a_2.z(companion, isVisible ? horizontal : 6, padding, horizontal, 0.0F, 8);
            // The weight is the constant 1.0F, so this check passes. LayoutWeightElement then
            // receives the value from l7_2.i with fill set to true.
            if (!(1.0F > 0.0)) {
                String message = k.I_2.n("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float clampedWeight = l7_2.i(1.0F, Float.MAX_VALUE);
            h0.p_2 labelModifier = labelPadding.c(new LayoutWeightElement(clampedWeight, true));
            long fontSize = u7.E_2.v(18);
            P0.F_2 fontWeight = isVisible ? P0.F_2.F : P0.F_2.E;
            m4_2.b(label, labelModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, fontSize, 0, false, 0, 0, null, null, impl, 0, 6, 130012);
            boolean isChecked = checked;
            boolean isEnabled = enabled;
            // The value label is shown only when the row is both checked and enabled.
            boolean showValue = isChecked && isEnabled;
            V.k0_2 progress = progressState;
            Float progressValue = ((Number) progress.getValue()).floatValue();
            m7.k_2 format = onChange;
            // The progress value is boxed to a Float and formatted through onChange. A result that
            // is not a Number fails the cast.
            Number displayed = (Number) format.n(progressValue);
            h0.p_2 valuePadding = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, padding, spacing, 0.0F, 9);
            impl.b0(-176808915);
            V.k0_2 expanded = expandedState;
            boolean expandedChanged = impl.f(expanded);
            Object remembered = impl.Q();
            // onValueClick comes from k.I_2.i with expandedState when that state compares as
            // changed or the slot holds V.m_2.z. Otherwise the stored callback is reused.
            m7.a_2 onValueClick = (m7.a_2) (expandedChanged || remembered == V.m_2.z ? k.I_2.i(expanded, 11, impl) : remembered);
            impl.t(false);
            ValueLabel.valueLabel(valuePadding, displayed, showValue, hint, onValueClick, impl, 64, 0);
            // These four calls match the three b0 calls and the e0 made for the row, so the slider
            // below is emitted after the row rather than within it.
            impl.t(true);
            impl.t(false);
            impl.t(false);
            impl.t(false);
            Integer steps = index;
            t7.c_2 range = textStyle;
            h0.p_2 sliderModifier = trailingModifier;
            // The slot order of range, steps and modifier must match how TabContentLambda mode 0
            // unpacks z, A and B.
            Z6.l_2 sliderArgs = new Z6.l_2(range, steps, sliderModifier);
            m7.k_2 expand = onExpand;
            m7.k_2 collapse = onCollapse;
            // TabContentLambda receives onExpand as its finished callback, progressState as the
            // value state, onChange as the change callback, then onCollapse and enabled.
            l4.E_2.a(sliderArgs, null, null, null, null, null, O5.a_2.s(impl, 1118685395, new TabContentLambda(expand, progress, format, collapse, isEnabled)), impl,
                    1572864, 62);
            impl.b0(-568050972);
            m7.n_2 trailingContent = content;
            // trailingContent is optional. When it is null nothing is emitted for it, but the
            // group from b0(-568050972) is still opened and closed.
            if (trailingContent != null) {
                trailingContent.m(impl, 0);
            }
            O.a_2.x(impl, false, true, false, false);
            impl.t(false);
        }
        return Z6.o_2.a;
    }
}
