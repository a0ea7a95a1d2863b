/*
 * Adapts four different Compose UI blocks to one three-argument function object, picking the block
 * by the kind that the chosen constructor sets. Each constructor fills the same seven generic
 * slots with its own captured objects, and k and renderContent cast them back by slot for that
 * kind. k draws kind 1 itself, a titled section for an outline item behind a skip check on the
 * change bits, and hands kinds 0, 2 and 3 to renderContent. Kind 0 emits a card of nested column
 * and row layouts with a text field and two buttons, kind 2 wraps a NavLambda in O8.e_2.h, and
 * kind 3 draws one action button backed by a PickerAction.
 */
package app.attachment;

import app.filter.FilterItem;

import F.e0_2;

import items.Outline2;

import S.N1_2;
import S.W0_2;
import S.Y0_2;
import S.Y2_2;
import S.Z2_2;
import S.g1_2;
import S.m4_2;

import app.ui.nav.NavLambda;

import V.k0_2;
import V.w0_2;
import V.x1_2;

import W9.O_2;

import android.app.Activity;
import android.content.Context;

import app.editor.a0_2;

import app.coroutine2.S6_2;
import app.coroutine2.Z_2;

import app.animation2.L;

import app.ui8.ActionTask;

import u7.E_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.z0_2;

import app.callback.Callback;
import app.R;
import app.colors.ColorUtils;
import app.compose2.PickerAction;
import app.crypto.CacheProcessor;
import exportview.ExportViewModel;
import app.photo.ui.ContentLambdasC;
import app.photopicker.PhotoPicker;
import app.picker.PickerDefaults;
import app.ui.settings.ColorPickerKt;
import app.ui.toast.ToastTimeout;

public final class ComposeLambdaAdapter extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * Selects the branch in both k and renderContent: 0 for the cache/filter card, 1 for the
     * outline item section, 2 for the export content and 3 for the action button; only the
     * constructors set it.
     */
    public final int kind;
    /**
     * Passed unchanged into every NavLambda, LaunchPickerAction, ActionTask or PickerAction this
     * object builds, so those handlers all run against the same scope.
     */
    public final kotlinx.coroutines.CoroutineScope host;
    /**
     * The six slots below hold different types per kind; a reader must cast each slot to the type
     * that the matching constructor stored, or the cast throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object owner;
    public final Object extra;

    /**
     * Kind 0. The objects stored here are read back only in renderContent case 0: cache and filter
     * drive the card, the launcher starts the picker button, and the timeout goes to the second
     * button's ActionTask.
     */
    public ComposeLambdaAdapter(CacheProcessor cache, FilterItem filter, Context context, b.m_2 launcher,
            kotlinx.coroutines.CoroutineScope host, O_2 coroutineScope, ToastTimeout timeout) {
        // Arity 3 matches the three arguments k receives: the scope or item, the composer and the
        // int flags.
        super(3);
        this.kind = 0;
        this.primary = cache;
        this.secondary = filter;
        this.tertiary = context;
        this.quaternary = launcher;
        this.host = host;
        this.owner = coroutineScope;
        this.extra = timeout;
    }

    /**
     * Kind 1. The first launcher goes into quaternary and the second into tertiary, the reverse of
     * argument order; k reads them back in that same swapped order, so both sides must change
     * together.
     */
    public ComposeLambdaAdapter(Outline2 outline, PhotoPicker picker, b.m_2 launcher,
            b.m_2 launcher2, kotlinx.coroutines.CoroutineScope host, O_2 coroutineScope,
            Activity activity) {
        super(3);
        this.kind = 1;
        this.primary = outline;
        this.secondary = picker;
        this.quaternary = launcher;
        this.tertiary = launcher2;
        this.host = host;
        this.owner = coroutineScope;
        this.extra = activity;
    }

    /**
     * Kind 2. Here the activity sits in tertiary and the launcher in quaternary, and the dismiss
     * callback in extra; renderContent case 2 reads these exact slots.
     */
    public ComposeLambdaAdapter(Outline2 outline, ExportViewModel exportViewModel,
            b.m_2 launcher, kotlinx.coroutines.CoroutineScope host, O_2 coroutineScope,
            Activity activity, m7.a_2 onDismiss) {
        super(3);
        this.kind = 2;
        this.primary = outline;
        this.secondary = exportViewModel;
        this.quaternary = launcher;
        this.host = host;
        this.owner = coroutineScope;
        this.tertiary = activity;
        this.extra = onDismiss;
    }

    /**
     * Kind 3. The two state holders go into owner and extra, and renderContent's default branch
     * passes all six stored values to PickerAction in constructor order.
     */
    public ComposeLambdaAdapter(kotlinx.coroutines.CoroutineScope host, m7.a_2 onClick, m7.k_2 onSelect,
            Callback tertiary, m7.k_2 onResult, k0_2 pendingState,
            k0_2 resultState) {
        super(3);
        this.kind = 3;
        this.host = host;
        this.primary = onClick;
        this.secondary = onSelect;
        this.tertiary = tertiary;
        this.quaternary = onResult;
        this.owner = pendingState;
        this.extra = resultState;
    }

    /**
     * Entry point for the three-argument call: kinds 0, 2 and 3 cast the first argument to L and
     * delegate to renderContent, while kind 1 treats it as a list item and draws inline; every
     * path returns the unit value Z6.o_2.a.
     */
    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0:
                renderContent((L) arg1, (V.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 1: {
                // Only kind 1 takes an A.k_2 as the first argument; the other kinds expect an L,
                // so the caller must pass the type that matches kind.
                A.k_2 item = (A.k_2) arg1;
                V.n_2 composer = (V.n_2) arg2;
                int frameIndex = ((Number) arg3).intValue();
                a0_2.r(item, "$this$item");

                // The third argument is used as a bit field: when its low bits (mask 14) are
                // clear, the composer is asked about item and 4 is ORed in if f returns true, else
                // 2.
                int dirtyFlag = frameIndex;
                if ((frameIndex & 14) == 0) {
                    dirtyFlag = frameIndex | (((V.r_2) composer).f(item) ? 4 : 2);
                }
                // Worked case: flags 16 with f returning false give 16 | 2 = 18, and 18 & 91 = 18,
                // so if G returns true the group is skipped via V and nothing is drawn; flags 0
                // give 2, which never matches.
                if ((dirtyFlag & 91) == 18) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return unit;
                    }
                }

                // From here all values come from the kind 1 slots, including the two launchers in
                // their swapped positions.
                Outline2 item2 = (Outline2) this.primary;
                s0.f_2 icon = item2.icon;
                String title = U6.x_2.B(item2.titleRes, composer);
                String subtitle = U6.x_2.B(item2.subtitleRes, composer);
                h0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(h0.m_2.b, 1.0F);
                x1_2 localColors = Y0_2.a;
                // Container tint comes from the local color set through Y0_2.g with argument 1, so
                // it follows the current theme instead of a fixed value.
                long containerColor = Y0_2.g((W0_2) ((V.r_2) composer).l(localColors), 1);
                PhotoPicker picker = (PhotoPicker) this.secondary;
                b.m_2 launcher = (b.m_2) this.quaternary;
                b.m_2 launcher2 = (b.m_2) this.tertiary;
                O_2 coroutineScope = (O_2) this.owner;
                Activity activity = (Activity) this.extra;
                // The NavLambda built with tag 1 receives the item, the outline, the picker, both
                // launchers, the scope, coroutineScope and activity, so all click behaviour of
                // this section lives there.
                ColorPickerKt.titledSection(
                        new NavLambda(item, item2, picker, launcher, launcher2, this.host,
                                coroutineScope, activity, 1),
                        title, false, subtitle, icon, null, 0.0F, null,
                        containerColor, 0L, false, null, fillMaxWidth,
                        composer, 0, 384, 3812);
                return unit;
            }
            case 2:
                renderContent((L) arg1, (V.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            // The default branch covers kind 3, which renderContent also handles in its own
            // default branch.
            default:
                renderContent((L) arg1, (V.n_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Draws kinds 0, 2 and 3 into the given scope; kind 1 has no branch here and would fall into
     * the default branch, so only k should route kind 1.
     */
    public final void renderContent(L scope, V.n_2 composer, int frameIndex) {
        switch (this.kind) {
            case 0: {
                a0_2.r(scope, "$this$AnimatedVisibility");

                h0.m_2 companion = h0.m_2.b;
                h0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                // 24 is reused three times: top padding of the card, corner size of the text field
                // background and top padding of the button row.
                float sectionSpacing = 24;
                h0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                x1_2 localShapes = Z2_2.a;
                V.r_2 composerImpl = (V.r_2) composer;
                E.a_2 shape = ((Y2_2) composerImpl.l(localShapes)).e;
                x1_2 localColors = Y0_2.a;
                // Card background uses the shape e from the local shapes and a theme color from
                // Y0_2.g with argument 10.
                h0.p_2 modifier3 = ColorUtils.background(modifier2, shape,
                        Y0_2.g((W0_2) composerImpl.l(localColors), 10), 0, 0.0F, null, 0.0F, false, 2040);
                // 16 serves as inner card padding, the spacer width after the icon and the padding
                // of the hint text.
                float contentPadding = 16;
                h0.p_2 modifier4 = androidx.compose.foundation.layout.a_2.v(modifier3, contentPadding);
                CacheProcessor cp = (CacheProcessor) this.primary;
                FilterItem fd = (FilterItem) this.secondary;
                Context context = (Context) this.tertiary;
                b.m_2 picker = (b.m_2) this.quaternary;
                O_2 coroutineScope = (O_2) this.owner;
                ToastTimeout toastTimeout = (ToastTimeout) this.extra;

                // Outer column: header row, hint text, text field and the button row
                composerImpl.b0(-483455358);
                z0_2 columnPolicy = w.z_2.a(w.o_2.c, h0.a_2.L, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int hashCode = composerImpl.P;
                w0_2 localMap = composerImpl.o();
                h0.p_2 composed = m4.y_2.I(composerImpl, modifier4);
                D0.l_2.a.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                composerImpl.b0(-692256719);
                // Computed once and reused for the header row and the button row; if the applier
                // is not a V.e_2, E_2.w is called and the throw stops composition of the card.
                boolean validApplier = composerImpl.a instanceof V.e_2;
                if (!validApplier) {
                    E_2.w();
                    throw null;
                }
                // When O_3 is set a node is built through nodeFactory, otherwise p0 is called on
                // the existing one; the setters after this step need one of the two to have run.
                composerImpl.e0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                D0.i_2 setMeasurePolicy = D0.k_2.g;
                U6.x_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                D0.i_2 setLocalMap = D0.k_2.f;
                U6.x_2.A(composerImpl, localMap, setLocalMap);
                D0.i_2 setCompositeKeyHash = D0.k_2.j;
                // The composite key hash is written only when O_3 is set or the stored value
                // differs from hashCode, which avoids a write on every recomposition.
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), hashCode)) {
                    O.a_2.v(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                }
                D0.i_2 setModifier = D0.k_2.d;
                U6.x_2.A(composerImpl, composed, setModifier);

                // Header row: icon and title
                h0.f_2 centerVertically = h0.a_2.J;
                // Opens the header row, vertically centred, with 48 as its flags; it is closed at
                // the first O.a_2.x call after the title text.
                composerImpl.b0(693286680);
                w.e_2 arrangementStart = w.o_2.a;
                z0_2 rowPolicy = C0_2.a(arrangementStart, centerVertically, composerImpl, 48);
                composerImpl.b0(-1323940314);
                int hashCode2 = composerImpl.P;
                w0_2 localMap2 = composerImpl.o();
                h0.p_2 composed2 = m4.y_2.I(composerImpl, companion);
                composerImpl.b0(-692256719);
                if (!validApplier) {
                    E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                U6.x_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                U6.x_2.A(composerImpl, localMap2, setLocalMap);
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), hashCode2)) {
                    O.a_2.v(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
                }
                U6.x_2.A(composerImpl, composed2, setModifier);
                s0.f_2 icon = Z_2.a();
                composerImpl.b0(-1483925031);
                // The accent is a fixed color at 0.2 alpha; the surrounding b0 group is closed by
                // t(false) right after.
                long accent = ColorUtils.applyAlpha(androidx.compose.ui.graphics.a_2.e(4290435988L), 0.2F, composerImpl, 0);
                composerImpl.t(false);
                h0.p_2 n = androidx.compose.foundation.layout.d_2.n(companion, 36);
                long surfaceColor = ((W0_2) composerImpl.l(localColors)).p;
                E.h_2 iconShape = E.i_2.a;
                // Icon box: 36 square, filled with the surface color, bordered with fd.borderWidth
                // in the shared iconShape, then padded by 4 before the icon tint is applied.
                N1_2.b(icon, null,
                        androidx.compose.foundation.layout.a_2.v(
                                androidx.compose.foundation.a_2.g(
                                        androidx.compose.foundation.a_2.f(surfaceColor, n, iconShape),
                                        fd.borderWidth,
                                        ColorUtils.borderStroke((W0_2) composerImpl.l(localColors), 0.0F, 0L, 3),
                                        iconShape),
                                4),
                        accent, composerImpl, 48, 0);
                androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.r(companion, contentPadding), composerImpl);
                m4_2.b(U6.x_2.B(R.string.export_section_title, composerImpl), null, 0L, E_2.v(17), null,
                        P0.F_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 199680, 0, 131030);
                // Closes the header row only; the outer column stays open for the hint, text field
                // and button row.
                O.a_2.x(composerImpl, true, false, false, false);

                String text = U6.x_2.B(R.string.compress_hint, composerImpl);
                long sp = E_2.v(13);
                // Hint color is the local content color from g1_2.a at 0.7 alpha, so it dims
                // relative to the theme text color.
                long color = o0.t_2.b(((o0.t_2) composerImpl.l(g1_2.a)).a, 0.7F);
                long sp2 = E_2.v(14);
                m4_2.b(text, androidx.compose.foundation.layout.a_2.x(companion, 0.0F, contentPadding, 1), color, sp,
                        null, null, null, 0L, null, null, sp2, 0, false, 0, 0, null, null,
                        composerImpl, 3120, 6, 130032);

                // The state is keyed on an array holding the current bytes of cp.result, with
                // ImageTask built from cp and context supplying its initial value; the text field
                // and both buttons share this ms2.
                k0_2 ms2 = (k0_2) S6_2.b(new Object[]{(byte[]) cp.result.getValue()},
                        null, null, new ImageTask(cp, 0, context), composerImpl, 6);
                float smallSpacing = 8;
                h0.p_2 z2 = androidx.compose.foundation.layout.a_2.v(
                        ColorUtils.background(
                                androidx.compose.foundation.layout.a_2.z(
                                        companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                                E.i_2.b(sectionSpacing), 0L, 0.0F, 0.0F, null,
                                0.0F, false, 2046),
                        smallSpacing);
                // The field shows the state's value cast to String, so whatever ImageTask or later
                // writers store must be a String.
                String s3 = (String) ms2.getValue();
                e0_2 ko = new e0_2(0, 7, 55);
                composerImpl.b0(-71950975);
                // The callback is rebuilt only when ms2 changed or the remembered slot equals
                // V.m_2.z; otherwise the stored instance is reused, keeping the same object across
                // recompositions.
                boolean changed = composerImpl.f(ms2);
                Object rememberedValue = composerImpl.Q();
                m7.k_2 function1 = (m7.k_2) (changed || rememberedValue == V.m_2.z
                        ? q.k_2.k(ms2, 27, composerImpl) : rememberedValue);
                composerImpl.t(false);
                // The field gets the padded rounded background modifier, the remembered callback
                // and the current string s3, plus the e0_2 built from 0, 7 and 55.
                O8.e_2.w(z2, function1,
                        TransitionSpecs.tintSpec, null, null, null, s3, false, false, null, false,
                        null, null, null, null, null, ko, null, false, false, null, false, 0,
                        null, 0, composerImpl, 384, 102236160, 0, 33226680);

                // Button row
                h0.p_2 modifier22 = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.z(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                        1.0F);
                // Opens the button row, full width with 24 top padding; it is closed by the first
                // of the two final O.a_2.x calls.
                composerImpl.b0(693286680);
                z0_2 buttonRowPolicy = C0_2.a(arrangementStart, h0.a_2.I, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int hashCode3 = composerImpl.P;
                w0_2 localMap3 = composerImpl.o();
                h0.p_2 composed3 = m4.y_2.I(composerImpl, modifier22);
                composerImpl.b0(-692256719);
                if (!validApplier) {
                    E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                U6.x_2.A(composerImpl, buttonRowPolicy, setMeasurePolicy);
                U6.x_2.A(composerImpl, localMap3, setLocalMap);
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), hashCode3)) {
                    O.a_2.v(hashCode3, composerImpl, hashCode3, setCompositeKeyHash);
                }
                U6.x_2.A(composerImpl, composed3, setModifier);
                kotlinx.coroutines.CoroutineScope host = this.host;
                // The first button gets the picker launcher, the shared text state, both scopes
                // and the context, tagged 0.
                LaunchPickerAction ba = new LaunchPickerAction(picker, ms2, host, coroutineScope, context, 0);
                // Takes half the row width with 8 end padding; the second button then fills the
                // rest with 8 start padding, so the gap between them is 16.
                h0.p_2 m = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.z(
                                companion, 0.0F, 0.0F, smallSpacing, 0.0F, 11),
                        0.5F);
                float buttonHeight = 50;
                ColorPickerKt.ClickableSurface(ba,
                        androidx.compose.foundation.layout.d_2.e(m, buttonHeight), false,
                        ((W0_2) composerImpl.l(localColors)).h, 0L, 0L, null,
                        null, null, false, null,
                        TransitionSpecs.alphaSpec,
                        composerImpl, 48, 48, 2036);

                // The second button's ActionTask, tagged 4, receives the cache processor, the
                // shared text state, host and the toast timeout.
                ColorPickerKt.ClickableSurface(new ActionTask(cp, ms2, host, toastTimeout, 4),
                        androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.d(
                                        androidx.compose.foundation.layout.a_2.z(
                                                companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                                        1.0F),
                                buttonHeight),
                        false, ((W0_2) composerImpl.l(localColors)).h, 0L, 0L, null, null, null,
                        false, null, TransitionSpecs.scaleSpec, composerImpl, 48, 48,
                        2036);

                // The first call closes the button row and the second closes the outer column, in
                // the reverse order they were opened; dropping either unbalances the composer
                // groups.
                O.a_2.x(composerImpl, true, false, false, false);
                O.a_2.x(composerImpl, true, false, false, false);
                return;
            }
            // Kind 2 delegates all content to a NavLambda tagged 2 that also receives the scope,
            // so the export view model, launcher, activity and dismiss callback are used inside
            // it.
            case 2: {
                a0_2.r(scope, "$this$AnimatedVisibility");
                Outline2 outline = (Outline2) this.primary;
                ExportViewModel exportViewModel = (ExportViewModel) this.secondary;
                b.m_2 launcher = (b.m_2) this.quaternary;
                O_2 coroutineScope = (O_2) this.owner;
                Activity activity = (Activity) this.tertiary;
                m7.a_2 onDismiss = (m7.a_2) this.extra;
                O8.e_2.h(
                        new NavLambda(outline, exportViewModel, scope, launcher, this.host,
                                coroutineScope, activity, onDismiss, 2),
                        null, null, 0L, 0L, 0.0F, null,
                        PickerDefaults.contentColor, composer, 12582912, 126);
                return;
            }
            // Kind 3 is the only remaining kind that reaches this branch through k.
            default: {
                a0_2.r(scope, "$this$AnimatedVisibility");
                x1_2 localColors = Y0_2.a;
                // The button's container color is field l of the local color set, so it follows
                // the theme.
                long containerColor = ((W0_2) ((V.r_2) composer).l(localColors)).l;
                m7.a_2 onClick = (m7.a_2) this.primary;
                m7.k_2 onSelect = (m7.k_2) this.secondary;
                Callback callback = (Callback) this.tertiary;
                m7.k_2 onResult = (m7.k_2) this.quaternary;
                k0_2 pendingState = (k0_2) this.owner;
                k0_2 resultState = (k0_2) this.extra;
                // PickerAction tagged 5 carries host plus the five kind 3 values and both state
                // holders, in constructor order, and handles the button's click.
                ColorPickerKt.ActionButton(
                        new PickerAction(this.host, onClick, onSelect, callback, onResult,
                                pendingState, resultState, 5),
                        null, false, containerColor, 0L, 0L, null, null, false, false,
                        false, ContentLambdasC.textStyleP, composer, 0, 48, 2038);
                return;
            }
        }
    }
}
