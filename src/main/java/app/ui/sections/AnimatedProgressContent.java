/*
 * Renders the editing controls for one gradient kind, chosen by the ordinal of the ProgressType
 * given to render. Ordinal 0 shows one slider over 0 to 360 fed from value, with a change callback
 * derived from formatter. Ordinals 1 and 2 keep three float holders seeded from offset and
 * thickness, pass their current values to content, and show a slider for each. Any other ordinal
 * draws nothing. The untyped four-argument s entry point casts its arguments and forwards them to
 * render.
 */
package app.ui.sections;

import U6.x_2;
import V.c1_2;
import V.h0_2;
import V.w0_2;
import app.compose.AspectRatioUpdater;
import app.coroutine2.ItemGroupContent;
import app.demo.shapes.ScaleIndicatorContent;
import gradient.ProgressType;
import k.I_2;
import app.editor.a0_2;
import m4.A_2;
import m4.y_2;
import app.core3.Y4_2;
import u7.E_2;
import app.ui.lambdas.B_2;
import app.ui.lambdas.z0_2;
import app.ui.lambdas.z_2;

/**
 * Built with arity 4 to match s; every field is set once in the constructor and read only by
 * render.
 */
public final class AnimatedProgressContent extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final m7.n_2 content;
    public final float thickness;
    public final float value;
    public final m7.k_2 formatter;
    /**
     * Packed long whose components, read with n0.c_2.e and n0.c_2.f, seed the first two holders;
     * it is only read when those holders are created, so a later pass does not reset values
     * already stored.
     */
    public final long offset;

    /**
     * Arguments arrive in a different order from the fields: f9 becomes value, f10 thickness and
     * j9 offset.
     */
    public AnimatedProgressContent(float f9, m7.k_2 function1, m7.n_2 function2, long j9, float f10) {
        super(4);
        this.value = f9;
        this.formatter = function1;
        this.content = function2;
        this.offset = j9;
        this.thickness = f10;
    }

    public final void render(q.s_2 animatedContentScope, ProgressType progressType, V.n_2 composer, int i) {
        // empty is the sentinel the composer returns for a slot with nothing stored; each lazy
        // creation below compares against it by identity and stores a new object with m0 only in
        // that case.
        A_2 empty = V.m_2.z;
        AspectRatioUpdater aspectRatioUpdater2;
        AspectRatioUpdater aspectRatioUpdater3;
        int ordinal = progressType.ordinal();
        if (ordinal != 0) {
            // Ordinals other than 0, 1 and 2 call b0 and then t(false) with nothing between, so
            // nothing is drawn.
            if (ordinal != 1 && ordinal != 2) {
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(2107707819);
                composerImpl.t(false);
            } else {
                V.r_2 composerImpl2 = (V.r_2) composer;
                // The three holders come from Y4_2.C and are created only on a pass where the slot
                // returns empty: the first from offset's n0.c_2.e component, the second from its
                // n0.c_2.f component, the third from thickness.
                Object startReplaceGroup = q.k_2.p(composerImpl2, 2107705719, 2107705734);
                if (startReplaceGroup == empty) {
                    startReplaceGroup = Y4_2.C(n0.c_2.e(this.offset));
                    composerImpl2.m0(startReplaceGroup);
                }
                h0_2 itemList = (h0_2) startReplaceGroup;
                Object startReplaceGroup2 = I_2.l(composerImpl2, false, 2107705816);
                if (startReplaceGroup2 == empty) {
                    startReplaceGroup2 = Y4_2.C(n0.c_2.f(this.offset));
                    composerImpl2.m0(startReplaceGroup2);
                }
                h0_2 itemList2 = (h0_2) startReplaceGroup2;
                Object startReplaceGroup3 = I_2.l(composerImpl2, false, 2107705897);
                if (startReplaceGroup3 == empty) {
                    startReplaceGroup3 = Y4_2.C(this.thickness);
                    composerImpl2.m0(startReplaceGroup3);
                }
                h0_2 itemList3 = (h0_2) startReplaceGroup3;
                composerImpl2.t(false);
                // Runs on every pass, so content always gets the holders' current values; for
                // example holders at 0.25, 0.75 and 4 give content the point y_2.g(0.25, 0.75) and
                // the Float 4.
                n0.c_2 center = new n0.c_2(y_2.g(((c1_2) itemList).f(), ((c1_2) itemList2).f()));
                Float valueOf = Float.valueOf(((c1_2) itemList3).f());
                this.content.m(center, valueOf);
                composerImpl2.b0(-483455358);
                h0.m_2 modifiers = h0.m_2.b;
                z0_2 measurePolicy = z_2.a(w.o_2.c, h0.a_2.L, composerImpl2, 0);
                composerImpl2.b0(-1323940314);
                int i3 = composerImpl2.P;
                w0_2 currentCompositionLocalScope = composerImpl2.o();
                h0.p_2 materialize = y_2.I(composerImpl2, modifiers);
                D0.j_2 composeNodeFactory = D0.k_2.b;
                composerImpl2.b0(-692256719);
                if (!(composerImpl2.a instanceof V.e_2)) {
                    E_2.w();
                }
                composerImpl2.e0();
                // O_3 decides between creating the node from composeNodeFactory and calling p0,
                // and it is read again below so that i3 is also applied whenever O_3 is set.
                if (composerImpl2.O_3) {
                    composerImpl2.n(composeNodeFactory);
                } else {
                    composerImpl2.p0();
                }
                x_2.A(composerImpl2, measurePolicy, D0.k_2.g);
                x_2.A(composerImpl2, currentCompositionLocalScope, D0.k_2.f);
                D0.i_2 layoutNodeSetter = D0.k_2.j;
                if (composerImpl2.O_3 || !a0_2.n(composerImpl2.Q(), Integer.valueOf(i3))) {
                    O.a_2.v(i3, composerImpl2, i3, layoutNodeSetter);
                }
                x_2.A(composerImpl2, materialize, D0.k_2.d);
                B_2 modifierCompanion = B_2.a;
                // The first slider edits the first holder over 0 to 1 and rounds shown values with
                // FloatRounder.RoundToHundredths; its callback is an AspectRatioUpdater bound to
                // that holder, created only when its slot returns empty so later passes reuse it.
                float floatValue = ((c1_2) itemList).f();
                String stringResource = x_2.B(2131886246, composerImpl2);
                t7.b_2 closedFloatRangeImpl = new t7.b_2(0.0f, 1.0f);
                Float valueOf2 = Float.valueOf(floatValue);
                composerImpl2.b0(-942064857);
                Object rememberedValue = composerImpl2.Q();
                Object obj = rememberedValue;
                if (rememberedValue == empty) {
                    aspectRatioUpdater3 = new AspectRatioUpdater(itemList, 11);
                    composerImpl2.m0(aspectRatioUpdater3);
                    obj = aspectRatioUpdater3;
                }
                m7.k_2 onXChange = (m7.k_2) obj;
                composerImpl2.t(false);
                ItemGroupContent.progressBar(valueOf2, stringResource, null, null, null, closedFloatRangeImpl, onXChange, null, 0, 0.0f, null, FloatRounder.RoundToHundredths, false, 0L, null, null, false, false, false, null, composerImpl2, 1572864, 12582960, 915356);
                // The second slider mirrors the first for the second holder; RoundToCents rounds
                // exactly like RoundToHundredths in FloatRounder.
                float floatValue2 = ((c1_2) itemList2).f();
                String stringResource2 = x_2.B(2131886247, composerImpl2);
                t7.b_2 closedFloatRangeImpl2 = new t7.b_2(0.0f, 1.0f);
                Float valueOf3 = Float.valueOf(floatValue2);
                composerImpl2.b0(-942064344);
                Object rememberedValue2 = composerImpl2.Q();
                Object obj2 = rememberedValue2;
                if (rememberedValue2 == empty) {
                    aspectRatioUpdater2 = new AspectRatioUpdater(itemList2, 12);
                    composerImpl2.m0(aspectRatioUpdater2);
                    obj2 = aspectRatioUpdater2;
                }
                m7.k_2 onYChange = (m7.k_2) obj2;
                composerImpl2.t(false);
                ItemGroupContent.progressBar(valueOf3, stringResource2, null, null, null, closedFloatRangeImpl2, onYChange, null, 0, 0.0f, null, FloatRounder.RoundToCents, false, 0L, null, null, false, false, false, null, composerImpl2, 1572864, 12582960, 915356);
                // The third slider is only shown while the type is not Sweep.
                y_2.b(modifierCompanion, progressType != ProgressType.Sweep, null, null, null, null, O5.a_2.s(composerImpl2, -1489929406, new ScaleIndicatorContent(itemList3, 2)), composerImpl2, 1572870, 30);
                O.a_2.x(composerImpl2, true, false, false, false);
                composerImpl2.t(false);
            }
        } else {
            // Ordinal 0 shows a single slider over 0 to 360 starting at value, rounded by
            // FloatRounder.RoundToWhole; offset, thickness and content are not read here.
            V.r_2 composerImpl3 = (V.r_2) composer;
            composerImpl3.b0(2107705183);
            String stringResource3 = x_2.B(2131886144, composerImpl3);
            t7.b_2 closedFloatRangeImpl3 = new t7.b_2(0.0f, 360.0f);
            Float valueOf4 = Float.valueOf(this.value);
            composerImpl3.b0(2107705506);
            m7.k_2 currentFormatter = this.formatter;
            // f reports whether formatter differs from what the composer recorded; the callback is
            // rebuilt by q.k_2.i when it does or when the slot is empty, otherwise the earlier
            // callback is reused.
            boolean changed = composerImpl3.f(currentFormatter);
            Object rememberedValue3 = composerImpl3.Q();
            Object obj3 = rememberedValue3;
            if (changed || rememberedValue3 == empty) {
                obj3 = q.k_2.i(8, currentFormatter, composerImpl3);
            }
            m7.k_2 onAngleChange = (m7.k_2) obj3;
            composerImpl3.t(false);
            ItemGroupContent.progressBar(valueOf4, stringResource3, null, null, null, closedFloatRangeImpl3, onAngleChange, null, 0, 0.0f, null, FloatRounder.RoundToWhole, false, 0L, null, null, false, false, false, null, composerImpl3, 0, 12582960, 915356);
            composerImpl3.t(false);
        }
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each argument is cast to render's parameter type, so a wrong type throws
        // ClassCastException; the fourth may be any Number and is narrowed with intValue.
        render((q.s_2) obj, (ProgressType) obj2, (V.n_2) obj3, ((Number) obj4).intValue());
        return Z6.o_2.a;
    }
}
