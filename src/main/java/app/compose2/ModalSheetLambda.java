/*
 * Implements two composable slot bodies in one three-argument lambda, chosen by caseIndex. Case 0
 * runs in a ColumnScope. It may add a dismiss handler, then lays out a weighted content column and
 * an optional footer row, emitting each layout node by hand. Every other case runs in a RowScope,
 * where it shows animated top-bar content and, when enabled, a pulsing action button. The four
 * Object fields change meaning by case and are cast when invoked, so each caller must pass the
 * types its branch expects.
 */
package app.compose2;

import S.W0_2;
import S.Y0_2;
import S.g1_2;
import S.r1_2;

import V.Q;
import V.k0_2;
import V.w0_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import compose.Composer;
import compose.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.anim.DrawerSideSheetContent;
import app.anim.LaunchHost;
import app.anim.TopBarLambdas;

import app.coroutine2.ItemGroupContent;
import app.coroutine2.ModalDismissHost;

import app.decode.FunctionRefAdapter;

import app.ui4.TopBarContentLambda;

import controls.ControlsKt;

import app.ui.composed.AnimatedSizeModifier;

import settings.FilterItem;
import filter.Outline2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.canvas.O_2;

import u7.E_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.z0_2;

public final class ModalSheetLambda extends Lambda implements Function3 {
    /**
     * 0 selects the column body, which is the value BottomSheetLambda passes. Every other value
     * selects the top-bar row branch.
     */
    public final int caseIndex;
    public final boolean visible;
    public final boolean enabled;
    /**
     * In case 0 this is the dismiss Function1. In the row branch it is a settings FilterItem that
     * drives the button's scale and pulse.
     */
    public final Object target;
    /**
     * In case 0 this is the column content Function3. In the row branch it is the k0_2 state given
     * to DrawerSideSheetContent.isActive and TopBarContentLambda.
     */
    public final Object content;
    /**
     * In case 0 this is the footer Function3, which may be null. In the row branch it must be a
     * CoroutineScope for LaunchHost.
     */
    public final Object trailing;
    /**
     * In case 0 this is the footer's leading Function2, which may be null. In the row branch it
     * must be an r1_2 for LaunchHost.
     */
    public final Object leading;

    public ModalSheetLambda(boolean visible, boolean enabled, Object target, Object content, Object trailing,
            Object leading, int caseIndex) {
        super(3);

        this.caseIndex = caseIndex;
        this.visible = visible;
        this.enabled = enabled;
        this.target = target;
        this.content = content;
        this.trailing = trailing;
        this.leading = leading;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        int index = caseIndex;
        Object leadingValue = leading;
        Object trailingValue = trailing;
        Object targetValue = target;
        boolean isEnabled = enabled;
        boolean isVisible = visible;
        Object contentValue = content;
        switch (index) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalSheet");
                    // If the scope bits under 0xe are empty, they become 4 when the column scope
                    // changed and 2 when it did not. Skipping then needs the result under 0x5b to
                    // equal 18. For example, changed 16 with an unchanged scope gives 18, so a
                    // skipping composer skips. Changed 0 gives 2 and the body is rebuilt.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer group opens whether or not the handler is emitted, so the group
                    // structure matches in both outcomes.
                    composerImpl.startReplaceableGroup(-871941319);
                    // The dismiss handler is composed only when the sheet is both visible and
                    // enabled. If either is false, nothing is emitted inside the outer group.
                    if (isVisible && isEnabled) {
                        composerImpl.startReplaceableGroup(-871941273);
                        Function1 onDismiss = (Function1) targetValue;
                        // The adapter is rebuilt only when onDismiss changed or the remembered
                        // slot equals V.m_2.z. Otherwise the stored adapter is reused across
                        // recompositions.
                        boolean dismissChanged = composerImpl.changed(onDismiss);
                        Object remembered = composerImpl.rememberedValue();
                        if (dismissChanged || remembered == V.m_2.z) {
                            remembered = new FunctionRefAdapter(4, onDismiss);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        composerImpl.endReplaceableGroup();
                        ModalDismissHost.DismissHandler(false, onBack, composerImpl, 0, 1);
                    }
                    composerImpl.endReplaceableGroup();

                    // Column holding the sheet content
                    Modifier weighted = ((ColumnScopeInstance) columnScope).weight(companion, 1.0F, false);
                    h0.e_2 horizontalAlignment = h0.a_2.M;
                    Function3 sheetContent = (Function3) contentValue;
                    composerImpl.startReplaceableGroup(-483455358);
                    z0_2 columnPolicy = w.z_2.a(w.o_2.c, horizontalAlignment, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    w0_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = m4.y_2.I(composerImpl, weighted);
                    D0.l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.startReplaceableGroup(-692256719);
                    // The applier check runs once and its result is reused for the footer row
                    // below.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        E_2.w();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created from nodeFactory only while inserting. On later passes
                    // the existing node is reused and its properties are updated below.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.g;
                    U6.x_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.f;
                    U6.x_2.A(composerImpl, columnLocals, setLocals);
                    D0.i_2 setKeyHash = D0.k_2.j;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from it. This avoids a redundant update on stable
                    // recompositions.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        O.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    D0.i_2 setModifier = D0.k_2.d;
                    U6.x_2.A(composerImpl, columnModifier, setModifier);
                    // The content receives the shared ColumnScopeInstance and flag 6, and its
                    // children end up inside the node opened above.
                    sheetContent.invoke(ColumnScopeInstance.INSTANCE, composerImpl, 6);
                    composerImpl.endNode();
                    q.k_2.w(composerImpl, false, false, false);

                    // Footer row, shown only when both slots are present
                    Function3 footerContent = (Function3) trailingValue;
                    // The row is emitted only when both the footer and its leading slot are
                    // non-null. If either is missing, the column alone is the whole body.
                    if (footerContent != null) {
                        Function2 footerLeading = (Function2) leadingValue;
                        if (footerLeading != null) {
                            Modifier grouped = ItemGroupContent.groupModifier(
                                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), true, 6, false, 10);
                            Modifier backgrounded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(
                                    Y0_2.g((W0_2) composerImpl.consume(Y0_2.a), 10), grouped, O_2.a));
                            // The same 16 is used for the uniform padding and for the one extra
                            // side value selected by mask 11.
                            float padding = 16;
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.v(
                                    backgrounded, padding), 0.0F, 0.0F, padding, 0.0F, 11);
                            h0.f_2 verticalAlignment = h0.a_2.J;
                            composerImpl.startReplaceableGroup(693286680);
                            z0_2 rowPolicy = C0_2.a(w.o_2.a, verticalAlignment, composerImpl, 48);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composerImpl.getCompoundKeyHash();
                            w0_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materializedRow = m4.y_2.I(composerImpl, rowModifier);
                            composerImpl.startReplaceableGroup(-692256719);
                            // This reuses the applier result computed for the column, so the check
                            // is not repeated.
                            if (!validApplier) {
                                E_2.w();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            U6.x_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                            U6.x_2.A(composerImpl, rowLocals, setLocals);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                                O.a_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                            }
                            U6.x_2.A(composerImpl, materializedRow, setModifier);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // The leading slot comes first. The call between the two slots gets
                            // the remaining width through weight 1 with fill true, which places
                            // footerContent at the row's far end.
                            footerLeading.invoke(composerImpl, 0);
                            androidx.compose.foundation.layout.a_2.e(rowScope.weight(companion, 1.0F, true), composerImpl);
                            footerContent.invoke(rowScope, composerImpl, 6);
                            composerImpl.endNode();
                            q.k_2.w(composerImpl, false, false, false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LargeTopAppBar");
                    // This fills the same scope bits as case 0, with 4 for a changed RowScope and
                    // 2 otherwise, before the 0x5b == 18 skip test.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    k0_2 state = (k0_2) contentValue;
                    // Content shows only when the state is not active and isVisible is true. For
                    // example, visible with an active state hides it. The low scope bits of
                    // changed are forwarded, combined with 0x186c00.
                    m4.y_2.c(rowScope, !DrawerSideSheetContent.isActive(state) && isVisible, null,
                            androidx.compose.animation.b_2.f(null, 3)
                            .b(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7)),
                            androidx.compose.animation.b_2.g(null, 3)
                            .b(androidx.compose.animation.b_2.i(null, 0.0F, 0L, 7)), null,
                            O5.a_2.s(composer, 658294643, new TopBarContentLambda(state, isVisible, 3)), composer,
                            changed & 0xe | 0x186c00, 18);
                    // The action button exists only when enabled is true. Otherwise the row holds
                    // just the animated content.
                    if (isEnabled) {
                        long containerColor = o0.t_2.l;
                        Q contentColorLocal = g1_2.a;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        long contentColor = ((o0.t_2) composerImpl.consume(contentColorLocal)).a;
                        // The 0.95 to 1.2 range and the item's active flag both feed the scale
                        // modifier.
                        t7.b_2 scaleRange = new t7.b_2(0.95F, 1.2F);
                        FilterItem filterItem = (FilterItem) targetValue;
                        Modifier scaled = ControlsKt.scaleModifier(companion, scaleRange, Outline2.isActive(filterItem), 2);
                        // The flag is read again from the same item to drive the pulse animation.
                        boolean active = Outline2.isActive(filterItem);
                        // The rotation range 0 to 180, the value 1000 and the active flag go into
                        // AnimatedSizeModifier, which is appended to the scaled modifier.
                        kotlin.ranges.IntRange rotation = new kotlin.ranges.IntRange(0, 180);
                        Intrinsics.checkNotNullParameter(scaled, "<this>");
                        Modifier pulsing = m4.y_2.o(scaled, new AnimatedSizeModifier(rotation, 1000, active, 1));
                        // LaunchHost gets the trailing field cast to CoroutineScope and the
                        // leading field cast to r1_2, so other types throw ClassCastException
                        // here.
                        ControlsKt.ActionButton(new LaunchHost((kotlinx.coroutines.CoroutineScope) trailingValue, (r1_2) leadingValue, 0), pulsing,
                                false, containerColor, contentColor, 0L, null, null, false, false, false,
                                TopBarLambdas.actionIcon, composerImpl, 805309440, 48, 1508);
                    }
                    return unit;
                }
        }
    }
}
