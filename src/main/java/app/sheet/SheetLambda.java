/*
 * Renders one of four sheet pieces through a single three-argument Kotlin Lambda: each constructor
 * fixes kind and stores its six arguments in the same six generic fields, so what a field holds
 * depends on kind. k() is the entry point: kinds 0 and 1 are rendered inline (an apply button, and
 * a row holding a 0 to 4 slider), while kind 2 and every other kind go through content(). There,
 * case 2 shows an entries list or an empty-state text, a key selection dialog and an optional
 * confirmation dialog, and the default case builds a column with a header and a scrollable body.
 * Each callback a branch builds is stored with m0() and is reused from Q() until a tracked input
 * reports a change or the sentinel V.m_2.z comes back.
 */
package app.sheet;

import S.G2_2;
import S.Q1_2;
import S.W0_2;
import S.Y0_2;
import S.e0_2;
import S.g3_2;
import S.m4_2;

import V.i0_2;
import V.k0_2;
import V.w0_2;
import V.w1_2;
import V.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.editor.a0_2;

import app.coroutine2.i7_2;
import app.coroutine2.l7_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.v0_2;
import app.ui.lambdas.z0_2;

import app.ui8.ActionLambda;
import app.ui.settings.ColorPickerKt;
import app.color.ColorLambda;
import app.color.ComposeLambdaDispatcher;
import app.compose.CallbackAdapter;
import app.compose.ImageHeaderState;
import app.dialog.ConfirmButtonLambda;
import settings.FilterItem;
import history.HistoryProcessor;
import app.modifiers.DialogModifiers;
import app.ui10.ScreenContentLambda;
import app.compose2.ScreenLambdas;
import app.compose2.ValueUpdater;
import app.state.ApplyValuesAction;
import app.toolbar.ToolbarActionsLambda;
import app.ui.lambda.ContentLambda;
import app.utils.ColorUtils;

/**
 * Composable content lambda shared by several sheets; {@link #kind} selects which content is rendered.
 */
public final class SheetLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * Set only by the constructors: 0 for the apply button, 1 for the slider row, 2 for the
     * entries list with dialogs, 3 for the header and body column; any value other than 0, 1 or 2
     * falls to the default branches.
     */
    public final int kind;
    /**
     * Kind 0 hands it to the apply action, kind 1 uses it as the slider value state, kind 2 reads
     * it as the picker visibility Boolean, and kind 3 passes it to the header title lambda.
     */
    public final k0_2 flow;
    /**
     * Holds the first i0_2 value for kind 0, the ImageHeaderState for kind 1, the k0_2 holding the
     * entries Map for kind 2, and the HistoryProcessor for kind 3.
     */
    public final Object context;
    /**
     * Holds the apply callback for kind 0, the value-change callback for kind 1, the selection
     * callback for kind 2 (used both for list items and for picked keys), and the title content
     * for kind 3.
     */
    public final kotlin.Function callback;
    /**
     * Holds the second i0_2 value for kind 0, the interaction source for kind 1, the dialog
     * visibility k0_2 read as a Boolean for kind 2, and the KFunction actions source for kind 3.
     */
    public final Object visibleState;
    /**
     * Holds the third i0_2 value for kind 0, the FilterItem for kind 1, the per-item content for
     * kind 2, and the action callback for kind 3.
     */
    public final Object contentLambda;
    /**
     * Holds the fourth i0_2 value for kind 0, the u0.a_2 value for kind 1, the m7.a_2 given to the
     * dialog content for kind 2, and the body content for kind 3.
     */
    public final Object extra;

    /**
     * Called from k() with p1 as scope, p2 as composer and p3 as the changed flags. Every layout
     * node here is emitted in the same order: applier check, e0(), then n(nodeFactory) when O_3 is
     * true or p0() otherwise, then the measure policy, local map, key hash and modifier setters.
     */
    public final void content(app.ui.lambdas.A_2 scope, V.n_2 composer, int changed) {
        h0.m_2 baseModifier = h0.m_2.b;
        switch (kind) {
            case 2: {
                // When the masked flags equal 16 and G() returns true, V() is called and the
                // branch returns without emitting anything.
                if ((changed & 0x51) == 16) {
                    V.r_2 skipComposer = (V.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                // The entries map may be null; the derived value below is recomputed whenever f()
                // reports that this map changed.
                k0_2 entriesState = (k0_2) context;
                Map entries = (Map) entriesState.getValue();
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(-910613310);
                boolean entriesChanged = composerImpl.f(entries);
                Object remembered = composerImpl.Q();
                m4.A_2 empty = V.m_2.z;
                if (entriesChanged || remembered == empty) {
                    // The derived value wraps a ValueUpdater over the state itself, not over the
                    // map read above, so it follows later updates of the state.
                    remembered = l4.E_2.u(new ValueUpdater(entriesState, 0));
                    composerImpl.m0(remembered);
                }
                w1_2 derivedEntries = (w1_2) remembered;
                composerImpl.t(false);
                // The state is read again, and a null or empty map selects the empty-state branch;
                // for example an empty map shows the text rather than the list.
                Map currentEntries = (Map) entriesState.getValue();
                h0.g_2 topStart = h0.a_2.z;
                V.e_2 applier = composerImpl.a;
                if (currentEntries != null && !currentEntries.isEmpty()) {
                    composerImpl.b0(-910613123);
                    m7.k_2 onSelect = (m7.k_2) callback;
                    m7.n_2 itemContent = (m7.n_2) contentLambda;
                    composerImpl.b0(733328855);
                    w.w_2 boxPolicy = w.t_2.c(topStart, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    w0_2 localMap = composerImpl.o();
                    h0.p_2 materialized = m4.y_2.I(composerImpl, baseModifier);
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    // If the applier is not a V.e_2, u7.E_2.w() is called and the branch ends in a
                    // throw.
                    if (!(applier instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, boxPolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                    D0.i_2 setKeyHash = D0.k_2.j;
                    // The key hash is written only when O_3 is true or the value read back through
                    // Q() differs from it according to a0_2.n.
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), keyHash)) {
                        O.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    U6.x_2.A(composerImpl, materialized, D0.k_2.d);
                    // 8 of padding on all four sides around the list, and a spacing of 4 between
                    // items.
                    float padding = 8;
                    v0_2 contentPadding = new v0_2(padding, padding, padding, padding);
                    w.j_2 spacing = w.o_2.g(4);
                    composerImpl.b0(-251125279);
                    // Non-short-circuit | makes every f() call run on each pass; with || a later
                    // f() call would be skipped whenever an earlier one returned true.
                    boolean listChanged = composerImpl.f(derivedEntries) | composerImpl.f(onSelect)
                            | composerImpl.f(entriesState) | composerImpl.f(itemContent);
                    Object listValue = composerImpl.Q();
                    if (listChanged || listValue == empty) {
                        // The item builder captures the derived entries, item content, state and
                        // selection callback; 15 is the tag ActionLambda receives.
                        listValue = new ActionLambda(derivedEntries, itemContent, entriesState, onSelect, 15);
                        composerImpl.m0(listValue);
                    }
                    m7.k_2 listBuilder = (m7.k_2) listValue;
                    composerImpl.t(false);
                    x.n_2.a(null, null, contentPadding, false, spacing, null, null, false, listBuilder, composerImpl,
                            24960, 235);
                } else {
                    // Empty branch: the same box layout, holding one text from a string resource
                    // that is built on the base modifier with 1.0F and then padded by 12.
                    composerImpl.b0(-910609508);
                    composerImpl.b0(733328855);
                    w.w_2 boxPolicy = w.t_2.c(topStart, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    w0_2 localMap = composerImpl.o();
                    h0.p_2 materialized = m4.y_2.I(composerImpl, baseModifier);
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(applier instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, boxPolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                    D0.i_2 setKeyHash = D0.k_2.j;
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), keyHash)) {
                        O.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    U6.x_2.A(composerImpl, materialized, D0.k_2.d);
                    // Empty-state text
                    m4_2.b(U6.x_2.B(2131886847, composerImpl),
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), 12), 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 48, 0, 130556);
                }
                // Closes the box node opened in whichever branch ran, before the dialogs below are
                // emitted.
                O.a_2.x(composerImpl, true, false, false, false);
                composerImpl.t(false);
                // The visibility value is unboxed from the flow, so a null value there throws a
                // NullPointerException.
                boolean pickerVisible = (Boolean) flow.getValue();
                composerImpl.b0(-910609073);
                boolean flowChanged = composerImpl.f(flow);
                Object visibilityValue = composerImpl.Q();
                // The visibility callback comes from q.k_2.k(flow, 22, composer) when the flow
                // reports a change or Q() returns the sentinel; otherwise the value read from Q()
                // is used.
                m7.k_2 onVisibleChange = (m7.k_2) (flowChanged || visibilityValue == empty
                        ? q.k_2.k(flow, 22, composerImpl) : visibilityValue);
                composerImpl.t(false);
                Map keysSource = (Map) entriesState.getValue();
                Set keySet;
                List keys;
                // Keys come from the entries map's key set turned into a list by a7.t_2.I0, so a
                // map with keys a and b gives a list of a and b; a null map gives a7.v_2.z.
                if (keysSource != null && (keySet = keysSource.keySet()) != null) {
                    keys = a7.t_2.I0((Iterable) keySet);
                } else {
                    keys = a7.v_2.z;
                }
                composerImpl.b0(-910608898);
                m7.k_2 onPick = (m7.k_2) callback;
                // Non-short-circuit | again, so both f() calls run on every pass.
                boolean pickChanged = composerImpl.f(onPick) | composerImpl.f(entriesState);
                Object pickValue = composerImpl.Q();
                if (pickChanged || pickValue == empty) {
                    pickValue = new CallbackAdapter(onPick, 2, entriesState);
                    composerImpl.m0(pickValue);
                }
                kotlin.jvm.functions.Function1 onKeySelected = (kotlin.jvm.functions.Function1) pickValue;
                composerImpl.t(false);
                // The selection dialog gets the visibility, its callback, the key list and the
                // pick adapter, which hands the chosen key together with the entries state to the
                // selection callback.
                ColorUtils.selectionDialog(pickerVisible, onVisibleChange, keys, onKeySelected, false, composerImpl, 512, 16);
                k0_2 dialogState = (k0_2) visibleState;
                // The confirmation dialog is emitted only while the dialog visibility state reads
                // true.
                if ((Boolean) dialogState.getValue()) {
                    h0.p_2 dialogModifier = DialogModifiers.dialogModifier(baseModifier);
                    composerImpl.b0(-910608547);
                    boolean dialogChanged = composerImpl.f(dialogState);
                    Object dismissValue = composerImpl.Q();
                    // The dismiss callback comes from k.I_2.i(dialogState, 28, composer) when the
                    // state reports a change or Q() returns the sentinel.
                    m7.a_2 onDismiss = (m7.a_2) (dialogChanged || dismissValue == empty
                            ? k.I_2.i(dialogState, 28, composerImpl) : dismissValue);
                    composerImpl.t(false);
                    // Passes the dismiss callback, a ConfirmButtonLambda over the dialog state as
                    // the confirm button, and a ScreenContentLambda that receives the extra
                    // callback and entries state as content, with fixed icon, title and text from
                    // ScreenLambdas.
                    S.I_2.a(onDismiss, O5.a_2.s(composerImpl, -2094071550, new ConfirmButtonLambda(dialogState, 6)),
                            dialogModifier,
                            O5.a_2.s(composerImpl, 1859216832,
                                    new ScreenContentLambda(dialogState, (m7.a_2) extra, entriesState, 16)),
                            ScreenLambdas.dialogIcon, ScreenLambdas.dialogTitle, ScreenLambdas.dialogText, null, 0L, 0L,
                            0L, 0L, 0.0F, null, composerImpl, 1797168, 0, 16256);
                }
                return;
            }
            // Reached for kind 3 and any other kind that is not 2.
            default: {
                if ((changed & 0x51) == 16) {
                    V.r_2 skipComposer = (V.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                // The outer column's modifier is built by d_2.b from the base modifier with 0.8F.
                h0.p_2 sheetModifier = androidx.compose.foundation.layout.d_2.b(baseModifier, 0.8F);
                m7.n_2 titleContent = (m7.n_2) callback;
                HistoryProcessor history = (HistoryProcessor) context;
                kotlin.reflect.KFunction actionsSource = (kotlin.reflect.KFunction) visibleState;
                m7.a_2 onAction = (m7.a_2) contentLambda;
                m7.n_2 bodyContent = (m7.n_2) extra;
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(-483455358);
                w.g_2 arrangementTop = w.o_2.c;
                h0.e_2 alignStart = h0.a_2.L;
                z0_2 columnPolicy = w.z_2.a(arrangementTop, alignStart, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int keyHash = composerImpl.P;
                w0_2 localMap = composerImpl.o();
                h0.p_2 materialized = m4.y_2.I(composerImpl, sheetModifier);
                D0.j_2 nodeFactory = D0.k_2.b;
                composerImpl.b0(-692256719);
                // Computed once and checked again before the nested body node, since both nodes
                // share the same composer.
                boolean validApplier = composerImpl.a instanceof V.e_2;
                if (!validApplier) {
                    u7.E_2.w();
                    throw null;
                }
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
                D0.i_2 setKeyHash = D0.k_2.j;
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), keyHash)) {
                    O.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                }
                D0.i_2 setModifier = D0.k_2.d;
                U6.x_2.A(composerImpl, materialized, setModifier);
                h0.p_2 headerModifier = i7_2.D(baseModifier, true, 0.0F, false, 14);
                // The header's title is a ColorLambda over the title content, history and flow,
                // and its actions are a ToolbarActionsLambda over the actions source and the
                // action callback.
                e0_2.a(O5.a_2.s(composerImpl, -1438328134, new ColorLambda(titleContent, history, flow, 8)),
                        headerModifier,
                        O5.a_2.s(composerImpl, 242349472, new ToolbarActionsLambda(actionsSource, 27, onAction)), 0L,
                        0L, 0.0F, null, null, composerImpl, 390, 248);
                // Scrollable body column
                h0.p_2 scrollModifier = androidx.compose.foundation.a_2.r(baseModifier,
                        androidx.compose.foundation.a_2.o(composerImpl));
                // The body is a second column nested inside the first, with the same arrangement
                // and alignment and a scroll modifier; it reuses the node factory and setters
                // captured above.
                composerImpl.b0(-483455358);
                z0_2 bodyPolicy = w.z_2.a(arrangementTop, alignStart, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int bodyKeyHash = composerImpl.P;
                w0_2 bodyLocalMap = composerImpl.o();
                h0.p_2 bodyMaterialized = m4.y_2.I(composerImpl, scrollModifier);
                composerImpl.b0(-692256719);
                if (!validApplier) {
                    u7.E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                U6.x_2.A(composerImpl, bodyPolicy, setMeasurePolicy);
                U6.x_2.A(composerImpl, bodyLocalMap, setLocalMap);
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), bodyKeyHash)) {
                    O.a_2.v(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
                }
                U6.x_2.A(composerImpl, bodyMaterialized, setModifier);
                // Emits the caller's body content inside the scrollable column.
                k.I_2.z(6, bodyContent, composerImpl, true, false);
                // These calls close what was opened for the body column and then for the outer
                // column; a change to the opening calls above has to be matched here.
                O.a_2.x(composerImpl, false, false, true, false);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
        }
    }

    /**
     * Three-argument invoke: p2 is the composer and p3 the changed flags as a Number, while p1 is
     * cast only for kinds 2 and 3. Every branch returns Z6.o_2.a.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        m4.A_2 empty = V.m_2.z;
        Z6.o_2 unit = Z6.o_2.a;
        switch (kind) {
            // Kind 0: a single action button whose click applies the four i0_2 values.
            case 0: {
                V.n_2 composer = (V.n_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16) {
                    V.r_2 skipComposer = (V.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(-1769558991);
                m7.k_2 onApply = (m7.k_2) callback;
                boolean callbackChanged = composerImpl.f(onApply);
                i0_2 firstValue = (i0_2) context;
                // Each f() result is OR-ed into one flag, so a change in the callback, any of the
                // four values or the flow rebuilds the click action.
                boolean firstChanged = callbackChanged | composerImpl.f(firstValue);
                i0_2 secondValue = (i0_2) visibleState;
                boolean secondChanged = firstChanged | composerImpl.f(secondValue);
                i0_2 thirdValue = (i0_2) contentLambda;
                boolean thirdChanged = secondChanged | composerImpl.f(thirdValue);
                i0_2 fourthValue = (i0_2) extra;
                boolean anyChanged = thirdChanged | composerImpl.f(fourthValue) | composerImpl.f(flow);
                Object clickValue = composerImpl.Q();
                if (anyChanged || clickValue == empty) {
                    // The rebuilt action captures the callback, flow and all four values; 1 is the
                    // tag ApplyValuesAction receives.
                    clickValue = new ApplyValuesAction(onApply, flow, firstValue, secondValue, thirdValue, fourthValue, 1);
                    composerImpl.m0(clickValue);
                }
                m7.a_2 onClick = (m7.a_2) clickValue;
                composerImpl.t(false);
                // The button content is the shared SheetComposables.buttonContent.
                ColorPickerKt.actionButton(onClick, null, false, 0L, 0L, 0L, null, null, null, false, null,
                        SheetComposables.buttonContent, composerImpl, 0, 48, 2046);
                return unit;
            }
            // Kind 1: a row with the slider followed by extra content, built without the skip
            // check the other kinds start with.
            case 1: {
                V.n_2 composer = (V.n_2) p2;
                h0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(h0.m_2.b, 0.7F);
                h0.f_2 centerVertically = h0.a_2.J;
                ImageHeaderState headerState = (ImageHeaderState) context;
                m7.k_2 onValueChange = (m7.k_2) callback;
                v.m_2 interactionSource = (v.m_2) visibleState;
                FilterItem filterItem = (FilterItem) contentLambda;
                u0.a_2 haptics = (u0.a_2) extra;
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(693286680);
                z0_2 rowPolicy = C0_2.a(w.o_2.a, centerVertically, composerImpl, 48);
                composerImpl.b0(-1323940314);
                int keyHash = composerImpl.P;
                w0_2 localMap = composerImpl.o();
                h0.p_2 materialized = m4.y_2.I(composerImpl, rowModifier);
                D0.j_2 nodeFactory = D0.k_2.b;
                composerImpl.b0(-692256719);
                if (!(composerImpl.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                U6.x_2.A(composerImpl, rowPolicy, D0.k_2.g);
                U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                D0.i_2 setKeyHash = D0.k_2.j;
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), keyHash)) {
                    O.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                }
                U6.x_2.A(composerImpl, materialized, D0.k_2.d);
                // A guard for the row weight; with the constant 1.0F the condition is false and
                // nothing is thrown.
                if (!(1.0F > 0.0)) {
                    String message = k.I_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight of 1.0 is first bounded by l7_2.i between 1.0F and Float.MAX_VALUE,
                // and the weighted modifier is then passed to a_2.x with 10.
                h0.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.x(new LayoutWeightElement(l7_2.i(1.0F,
                        Float.MAX_VALUE), true), 10, 0.0F, 2);
                // The slider starts at the header state's position.
                float sliderValue = headerState.position;
                x1_2 localColorScheme = Y0_2.a;
                // Two of the slider colors are taken from the local color scheme and set to 0.5
                // alpha through o0.t_2.b; the first is a tonal color built from the scheme's l
                // entry.
                long dimmedTrackColor = o0.t_2.b(ColorUtils.tonalColor((W0_2) composerImpl.l(localColorScheme), 0.0F,
                        ((W0_2) composerImpl.l(localColorScheme)).l, 1), 0.5F);
                long dimmedActiveColor = o0.t_2.b(((W0_2) composerImpl.l(localColorScheme)).j, 0.5F);
                g3_2 sliderColors = G2_2.d(((W0_2) composerImpl.l(localColorScheme)).k, dimmedActiveColor, 0L,
                        dimmedTrackColor, 0L, 0L, composerImpl, 1012);
                // The slider covers values from 0.0 to 4.0.
                t7.b_2 valueRange = new t7.b_2(0.0F, 4.0F);
                composerImpl.b0(-1829823707);
                boolean sliderChanged = composerImpl.f(onValueChange) | composerImpl.f(headerState);
                Object changeValue = composerImpl.Q();
                k0_2 valueState = flow;
                // The change handler captures the callback, header state and value state, and is
                // rebuilt when the callback or header state reports a change.
                if (sliderChanged || changeValue == empty) {
                    changeValue = new ComposeLambdaDispatcher(onValueChange, headerState, valueState, 1);
                    composerImpl.m0(changeValue);
                }
                m7.k_2 onSliderChange = (m7.k_2) changeValue;
                composerImpl.t(false);
                ColorUtils.valueSlider(sliderValue, onSliderChange, sliderModifier, null, valueRange, null, 3, false,
                        sliderColors, interactionSource, composerImpl, 806879232, 168);
                // Content after the slider gets the header state, filter item, u0.a_2 value,
                // callback and value state, and is wrapped by H8.B_2.a with a value built from
                // Boolean.FALSE.
                H8.B_2.a(Q1_2.a.b(Boolean.FALSE), O5.a_2.s(composerImpl, -830179204,
                        new ContentLambda(headerState, filterItem, haptics, onValueChange, valueState, 3)),
                        composerImpl, 48);
                // Closes the row node opened at the start of this branch.
                O.a_2.x(composerImpl, true, false, false, false);
                return unit;
            }
            // Kinds 2 and 3 both go through content(), which picks the branch from kind again.
            case 2:
                content((app.ui.lambdas.A_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                content((app.ui.lambdas.A_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 constructor; super(3) gives the lambda its arity of three, matching k().
     */
    public SheetLambda(m7.k_2 onApply, i0_2 firstValue, i0_2 secondValue, i0_2 thirdValue, i0_2 fourthValue, k0_2 sheetState) {
        super(3);
        this.kind = 0;
        this.callback = onApply;
        this.context = firstValue;
        this.visibleState = secondValue;
        this.contentLambda = thirdValue;
        this.extra = fourthValue;
        this.flow = sheetState;
    }

    /**
     * Kind 1 constructor; the value state goes into flow and the filter item into contentLambda.
     */
    public SheetLambda(ImageHeaderState imageHeaderState, m7.k_2 onValueChange, v.m_2 interactionSource, k0_2 valueState, FilterItem filterItem, u0.a_2 haptics) {
        super(3);
        this.kind = 1;
        this.context = imageHeaderState;
        this.callback = onValueChange;
        this.visibleState = interactionSource;
        this.flow = valueState;
        this.contentLambda = filterItem;
        this.extra = haptics;
    }

    /**
     * Kind 2 constructor; picker visibility goes into flow, entries into context and dialog
     * visibility into visibleState.
     */
    public SheetLambda(k0_2 pickerVisible, m7.k_2 onSelect, k0_2 entries, k0_2 dialogVisible, m7.n_2 itemContent, m7.a_2 onConfirm) {
        super(3);
        this.kind = 2;
        this.flow = pickerVisible;
        this.callback = onSelect;
        this.context = entries;
        this.visibleState = dialogVisible;
        this.contentLambda = itemContent;
        this.extra = onConfirm;
    }

    /**
     * Kind 3 constructor; the title content goes into callback and the body content into extra.
     */
    public SheetLambda(m7.n_2 titleContent, HistoryProcessor history, k0_2 state, kotlin.reflect.KFunction actionsSource, m7.a_2 onAction, m7.n_2 bodyContent) {
        super(3);
        this.kind = 3;
        this.callback = titleContent;
        this.context = history;
        this.flow = state;
        this.visibleState = actionsSource;
        this.contentLambda = onAction;
        this.extra = bodyContent;
    }
}
