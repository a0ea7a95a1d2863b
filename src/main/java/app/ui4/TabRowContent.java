/*
 * A two-argument function class that serves three roles, chosen by variant. Variant 1 composes a
 * scrollable tab row: it remembers a coroutine scope and a K2_2 built from the scroll state. It
 * then remembers a variant 0 instance as the measure policy passed to B0.p0_2.b. Variant 0, called
 * through m with a measure scope and constraints, measures the tabs, sums their widths and hands
 * placement to O3_2. Variant 2 forwards its arguments to SliderKt.SliderTrack.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import S.J3_2;
import S.K2_2;
import S.O3_2;
import S.Q3_2;
import S.R3_2;
import ui.slider.SliderKt;

public final class TabRowContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {

    /**
     * The three main constructors set variant to 0, 1 or 2. render treats any value other than 1
     * as the slider variant.
     */
    public final int variant;
    public final kotlin.Function content;
    public final Object state;
    public final Object options;
    public final Object secondaryContent;
    /**
     * Holds the selected tab index in variants 0 and 1, but the change flags in variant 2.
     */
    public final int selectedIndex;
    public final float spacing;

    public TabRowContent(m7.k_2 onChange, t7.c_2 range, t7.c_2 otherRange, V.k0_2 valueState, float spacing, int flags) {
        super(2);
        this.variant = 2;
        this.content = onChange;
        this.secondaryContent = range;
        this.state = otherRange;
        this.options = valueState;
        this.spacing = spacing;
        this.selectedIndex = flags;
    }

    /** The same values as SliderKt.SliderTrack passes them for its restart. */
    public TabRowContent(kotlin.jvm.functions.Function1 onChange, ranges.ClosedFloatRange range, ranges.ClosedFloatRange otherRange, V.k0_2 valueState, float spacing, int flags) {
        // An onChange that is already an m7.k_2 is reused; any other Function1 is wrapped by a
        // method reference. Both ranges are cast, so they must already be t7.c_2 instances or a
        // ClassCastException follows.
        this(onChange instanceof m7.k_2 ? (m7.k_2) onChange : onChange::invoke, (t7.c_2) range, (t7.c_2) otherRange, valueState, spacing, flags);
    }

    public TabRowContent(float spacing, m7.n_2 mainContent, m7.n_2 extraContent, K2_2 tabState, int selectedIndex, m7.o_2 optionsContent) {
        super(2);
        this.variant = 0;
        this.spacing = spacing;
        this.content = mainContent;
        this.secondaryContent = extraContent;
        this.state = tabState;
        this.selectedIndex = selectedIndex;
        this.options = optionsContent;
    }

    public TabRowContent(s.c1_2 scrollState, float spacing, m7.n_2 mainContent, m7.n_2 extraContent, m7.o_2 optionsContent, int selectedIndex) {
        super(2);
        this.variant = 1;
        this.state = scrollState;
        this.spacing = spacing;
        this.content = mainContent;
        this.secondaryContent = extraContent;
        this.options = optionsContent;
        this.selectedIndex = selectedIndex;
    }

    public final void render(V.n_2 composer, int changed) {
        int currentVariant = this.variant;
        int selected = this.selectedIndex;
        Object optionsArg = this.options;
        Object stateArg = this.state;
        Object secondaryArg = this.secondaryContent;
        kotlin.Function contentArg = this.content;

        switch (currentVariant) {
            case 1: {
                if ((changed & 3) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                V.r_2 composerImpl = (V.r_2) composer;
                // A new scope holder is created through q.k_2.o only when the lookup returns the
                // empty marker. Its z field then supplies the coroutine scope.
                Object rememberedScope = q.k_2.p(composerImpl, 773894976, -492369756);
                m4.A_2 empty = V.m_2.z;
                Object scopeHolder = rememberedScope == empty ? q.k_2.o(V.t_2.k(composerImpl), composerImpl) : rememberedScope;
                composerImpl.t(false);
                kotlinx.coroutines.CoroutineScope scope = ((V.E_2) scopeHolder).z;
                composerImpl.t(false);
                composerImpl.b0(121290669);
                s.c1_2 scrollState = (s.c1_2) stateArg;
                // The K2_2 is rebuilt when f returns true for the scroll state or for the scope,
                // or when nothing is stored yet.
                boolean stateChanged = composerImpl.f(scrollState) | composerImpl.f(scope);
                Object rememberedState = composerImpl.Q();
                if (stateChanged || rememberedState == empty) {
                    rememberedState = new K2_2(scrollState, scope);
                    composerImpl.m0(rememberedState);
                }
                K2_2 tabState = (K2_2) rememberedState;
                composerImpl.t(false);
                h0.p_2 rowModifier = androidx.compose.ui.draw.a_2.c(I0.m_2.a(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.d(h0.m_2.b,
                        1.0F), h0.a_2.C), scrollState), false, D.a_2.A));
                composerImpl.b0(121291122);
                boolean spacingChanged = composerImpl.c(spacing);
                m7.n_2 mainContent = (m7.n_2) contentArg;
                boolean contentChanged = composerImpl.f(mainContent) | spacingChanged;
                m7.n_2 extraContent = (m7.n_2) secondaryArg;
                boolean extraChanged = composerImpl.f(extraContent) | contentChanged;
                m7.o_2 optionsContent = (m7.o_2) optionsArg;
                // The six inputs use different checks: c for the float spacing, f for the lambdas
                // and options, h for the tab state and d for the selected index. A change in any
                // of them rebuilds the policy.
                boolean optionsChanged = extraChanged | composerImpl.f(optionsContent) | composerImpl.h(tabState);
                boolean anyChanged = composerImpl.d(selected) | optionsChanged;
                Object rememberedPolicy = composerImpl.Q();
                if (anyChanged || rememberedPolicy == empty) {
                    // The policy is itself a TabRowContent of variant 0, so measuring runs through
                    // case 0 of m with the same spacing, contents, state, index and options.
                    rememberedPolicy = new TabRowContent(spacing, mainContent, extraContent, tabState, selectedIndex, optionsContent);
                    composerImpl.m0(rememberedPolicy);
                }
                m7.n_2 measurePolicy = (m7.n_2) rememberedPolicy;
                composerImpl.t(false);
                B0.p0_2.b(rowModifier, measurePolicy, composerImpl, 0, 0);
                return;
            }
            default: {
                m7.k_2 onChange = (m7.k_2) contentArg;
                ClosedRangeHolder: {
                }
                t7.c_2 range = (t7.c_2) secondaryArg;
                t7.c_2 otherRange = (t7.c_2) stateArg;
                V.k0_2 valueState = (V.k0_2) optionsArg;
                // In this variant selectedIndex carries flags. Its lowest bit is set before
                // V.t_2.p, so 2 becomes 3.
                int updatedFlags = V.t_2.p(selected | 1);
                SliderKt.SliderTrack(onChange, range, otherRange, (compose.MutableState) valueState, spacing, composer, updatedFlags);
                return;
            }
        }
    }

    @Override
    public final Object m(Object first, Object second) {
        Z6.o_2 unit = Z6.o_2.a;
        // m handles variant 0 itself without render; variants 1 and 2 both go to render with the
        // composer and change bits.
        switch (variant) {
            case 0: {
                // As a measure policy, m receives a measure scope and a constraints holder whose a
                // field is the packed constraints.
                B0.t0_2 measureScope = (B0.t0_2) first;
                long constraints = ((X0.a_2) second).a;
                int minWidth = measureScope.O(Q3_2.a);
                int padding = measureScope.O(spacing);
                List measurables = measureScope.Y(R3_2.Tabs, (m7.n_2) content);
                // maxHeight starts at 0, so with no tabs the row height is 0. Otherwise it is the
                // largest b(Integer.MAX_VALUE) across tabs; for example, 40, 48 and 44 give 48.
                Number maxHeight = 0;
                int count = measurables.size();
                for (int index = 0; index < count; index++) {
                    B0.t_2 measurable = (B0.Q) measurables.get(index);
                    maxHeight = Math.max(maxHeight.intValue(), measurable.b(Integer.MAX_VALUE));
                }
                int layoutHeight = maxHeight.intValue();
                // Every tab is measured with this one value, built from the incoming constraints
                // with minWidth, 0 and layoutHeight given twice.
                long tabConstraints = X0.a_2.a(constraints, minWidth, 0, layoutHeight, layoutHeight, 2);
                ArrayList placeables = new ArrayList<>();
                ArrayList contentWidths = new ArrayList<>();
                int measurableCount = measurables.size();
                for (int index = 0; index < measurableCount; index++) {
                    B0.Q measurable = (B0.Q) measurables.get(index);
                    B0.j0_2 placeable = measurable.a(tabConstraints);
                    // Each content width is the smaller of U(placeable.A_3) and the placeable's z,
                    // converted by n0, minus J3_2.c on each side. With 100 and J3_2.c of 16 it
                    // stores 68.
                    float width = measureScope.n0(Math.min(measurable.U(placeable.A_3), placeable.z));
                    float horizontalPadding = J3_2.c;
                    placeables.add(placeable);
                    contentWidths.add(new X0.e_2(width - horizontalPadding * 2));
                }
                // Total width is the padding on both sides plus every placeable's z. Padding 16
                // and tabs of 90, 120 and 100 give 32 + 310 = 342.
                Number totalWidth = padding * 2;
                int placeableCount = placeables.size();
                for (int index = 0; index < placeableCount; index++) {
                    B0.j0_2 placeable = (B0.j0_2) placeables.get(index);
                    totalWidth = totalWidth.intValue() + placeable.z;
                }
                int layoutWidth = totalWidth.intValue();
                m7.n_2 extraContent = (m7.n_2) secondaryContent;
                K2_2 tabState = (K2_2) state;
                m7.o_2 optionsContent = (m7.o_2) options;
                int selected = selectedIndex;
                O3_2 placement = new O3_2(padding, placeables, measureScope, extraContent, tabState, selected, contentWidths, constraints, layoutWidth, layoutHeight, optionsContent);
                // The layout takes the summed width and the tallest height. O3_2 receives the
                // placeables, content widths, tab state, selected index and other inputs to do the
                // placing.
                return measureScope.s(layoutWidth, layoutHeight, a7.w_2.z, placement);
            }
            case 1:
                render((V.n_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((V.n_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
