/*
 * Renders one target state of an animated content switch: invoke receives the animated scope, a
 * Boolean target state, the composer and a change mask, and emits either a zoomable image layout
 * or a fallback action message. When the target state is false and imagePlaceholder is non-null, a
 * zoom state is built from zoomState together with two remembered callbacks. isExpanded then picks
 * one of two layout trees, and both of them show ScaffoldHelpers.ItemImage, an overlay driven by a
 * remembered visibility state, and the bottomContent action. In every other case unitResult stays
 * null and a column holding ColorUtils.ActionMessage is emitted instead. Every step writes through
 * the one composer, so the nesting order of the layout nodes and the remembered slots must be kept
 * as it is.
 */
package app.gallery;

import E0.x0_2;

import S.Q2_2;
import S.W0_2;
import S.Y0_2;
import S.e0_2;

import V.w0_2;
import V.w1_2;

import app.ui2.ContentLambda;

import image.ScaffoldHelpers;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.canvas.O_2;

import app.coroutine2.i7_2;

import thumbnails.ThumbnailLambda;

import u7.E_2;

import ui.ColorUtils;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.E0_2;
import app.ui.lambdas.L;
import app.ui.lambdas.L0_2;
import app.ui.lambdas.z0_2;

public final class ZoomableAnimatedContentLambda extends Lambda implements Function4 {
    /**
     * Used only when the target state is false; a null value sends invoke to the fallback message
     * just as a true target state does.
     */
    public final Z6.g_2 imagePlaceholder;
    /**
     * Feeds the zoom state builder, ItemImage, and the visibility, overlay, thumbnail and panel
     * lambdas. Comparing it with Headers.instance gives the sameZoom flag.
     */
    public final ItemState zoomState;
    public final boolean isExpanded;
    /**
     * Passed as the padding argument to ItemImage, ThumbnailLambda and PanelContentLambda in both
     * layout trees.
     */
    public final float cornerPadding;
    public final m7.k_2 onPageChange;
    public final m7.k_2 onDismiss;
    /**
     * Used by ContentLambda in the expanded tree, by O8.e_2.h in the other tree, and by
     * ActionMessage in the fallback.
     */
    public final m7.a_2 bottomContent;

    /**
     * super(4) declares arity four, matching the four arguments of invoke.
     */
    public ZoomableAnimatedContentLambda(Z6.g_2 imagePlaceholder, ItemState zoomState, boolean isExpanded, float cornerPadding, m7.k_2 onPageChange, m7.k_2 onDismiss, m7.a_2 bottomContent) {
        super(4);
        this.imagePlaceholder = imagePlaceholder;
        this.zoomState = zoomState;
        this.isExpanded = isExpanded;
        this.cornerPadding = cornerPadding;
        this.onPageChange = onPageChange;
        this.onDismiss = onDismiss;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        q.s_2 animatedContentScope = (q.s_2) scope;
        boolean booleanValue = (Boolean) targetState;
        V.n_2 composerValue = (V.n_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // Example: with targetState true this is null even when a placeholder exists, so the image
        // branch is skipped and the fallback runs after the group below closes.
        Z6.g_2 imagePlaceholderValue = !booleanValue ? this.imagePlaceholder : null;
        
        V.r_2 composerImpl = (V.r_2) composerValue;
        composerImpl.b0(-424401807);
        h0.e_2 centerAlignment = h0.a_2.L;
        h0.m_2 modifierCompanion = h0.m_2.b;
        Unit unitValue = Unit.INSTANCE;

        V.e_2 applier = composerImpl.a;
        Unit unitResult;
        if (imagePlaceholderValue == null) {
            unitResult = null;
        } else {
            Headers headers = Headers.instance;
            ItemState itemState = this.zoomState;
            // True for any item state other than Headers.instance. It keys both remembered lambdas
            // and is also passed to the zoom modifier.
            boolean sameZoom = !Intrinsics.areEqual(itemState, headers);

            // Builds the zoom state from the constant 30.0f and the current item state.
            R8.o_2 zoomModifierState = net.engawapg.lib.zoomable.a_2.b(30.0f, itemState, composerImpl, 6);

            composerImpl.b0(-1372224089);
            // A bitwise or rather than ||, so both g and f run on every pass instead of
            // short-circuiting.
            boolean changedZoom = composerImpl.g(sameZoom) | composerImpl.f(zoomModifierState);
            Object rememberedZoom = composerImpl.Q();
            m4.A_2 sentinelKey = V.m_2.z;
            // A new ContentSectionLambda is built and stored with m0 only when a key changed or
            // the slot still holds the sentinel V.m_2.z. Otherwise the instance read by Q() is
            // reused.
            if (changedZoom || rememberedZoom == sentinelKey) {
                rememberedZoom = new ContentSectionLambda(sameZoom, zoomModifierState, null);
                composerImpl.m0(rememberedZoom);
            }
            Function2 zoomAction = (Function2) rememberedZoom;
            composerImpl.t(false);

            composerImpl.b0(-1372223869);
            boolean changedSameZoom = composerImpl.g(sameZoom);
            Object rememberedSameZoom = composerImpl.Q();
            // Keyed on sameZoom alone, so a changed zoom state does not rebuild this Q2_2
            // callback.
            if (changedSameZoom || rememberedSameZoom == sentinelKey) {
                rememberedSameZoom = new Q2_2(sameZoom, 1);
                composerImpl.m0(rememberedSameZoom);
            }
            Function2 zoomChange = (Function2) rememberedSameZoom;
            composerImpl.t(false);

            // This single zoomed modifier is appended to the image container in whichever tree
            // isExpanded selects.
            h0.p_2 zoomedModifier = net.engawapg.lib.zoomable.a_2.c(modifierCompanion, zoomModifierState, sameZoom, zoomAction, zoomChange, 76);

            h0.g_2 verticalCenter = h0.a_2.D;
            boolean expanded = this.isExpanded;
            float padding = this.cornerPadding;
            m7.k_2 pageChange = this.onPageChange;
            m7.k_2 dismiss = this.onDismiss;
            m7.a_2 bottom = this.bottomContent;

            if (expanded) {
                // ======= EXPANDED == true =======
                composerImpl.b0(-1372223748);
                composerImpl.b0(-483455358);
                // Expanded tree: an outer column using w.o_2.c and centerAlignment, then a
                // full-size box holding the image.
                z0_2 columnPolicy = w.z_2.a(w.o_2.c, centerAlignment, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                w0_2 compositionContext = composerImpl.o();
                h0.p_2 materialized = m4.y_2.I(composerImpl, modifierCompanion);
                D0.l_2.a.getClass();
                D0.j_2 constructor = D0.k_2.b;

                composerImpl.b0(-692256719);
                // Every layout node below repeats this sequence. The applier is checked, e0 is
                // called, and a node is created from constructor when O_3 is set, or p0 is called
                // otherwise. The measure policy, composition context and materialized modifier are
                // then written with U6.x_2.A.
                boolean isApplier = applier instanceof V.e_2;
                if (!isApplier) {
                    E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) composerImpl.n(constructor);
                else composerImpl.p0();

                D0.i_2 setMeasurePolicy = D0.k_2.g;
                U6.x_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                D0.i_2 setDensity = D0.k_2.f;
                U6.x_2.A(composerImpl, compositionContext, setDensity);
                D0.i_2 setLayoutDirection = D0.k_2.j;
                // The composite key hash is written only on the O_3 path or when the stored value
                // differs from P, so an unchanged value is not written again.
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    O.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setLayoutDirection);
                }
                D0.i_2 setModifier = D0.k_2.d;
                U6.x_2.A(composerImpl, materialized, setModifier);

                app.ui.lambdas.B_2 boxRowScope = app.ui.lambdas.B_2.a;
                // Fractions of 1.0f on both axes come first and zoomedModifier is appended last,
                // so the zoom applies to the box that holds the image.
                h0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(q.k_2.F(modifierCompanion, 1.0f), 1.0f).c(zoomedModifier);

                composerImpl.b0(733328855);
                w.w_2 boxPolicy = w.t_2.c(verticalCenter, false, composerImpl, 6);

                composerImpl.b0(-1323940314);
                int compositeKeyHash2 = composerImpl.P;
                w0_2 compositionContext2 = composerImpl.o();
                h0.p_2 materialized2 = m4.y_2.I(composerImpl, fillModifier);
                composerImpl.b0(-692256719);
                if (!isApplier) {
                    E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) composerImpl.n(constructor);
                else composerImpl.p0();
                U6.x_2.A(composerImpl, boxPolicy, setMeasurePolicy);
                U6.x_2.A(composerImpl, compositionContext2, setDensity);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash2)) {
                    O.a_2.v(compositeKeyHash2, composerImpl, compositeKeyHash2, setLayoutDirection);
                }
                U6.x_2.A(composerImpl, materialized2, setModifier);

                // The expanded tree passes true as the fifth argument, and the other tree passes
                // false.
                ScaffoldHelpers.ItemImage(itemState, imagePlaceholderValue, padding, pageChange, true, composerImpl, 24640);
                // Closes the image box before the overlay and thumbnail content are added to the
                // column.
                O.a_2.x(composerImpl, true, false, false, false);

                composerImpl.b0(495632509);
                boolean changedItem = composerImpl.f(itemState);
                Object rememberedItem = composerImpl.Q();
                if (changedItem || rememberedItem == sentinelKey) {
                    // The visibility state is built from VisibilityLambda in mode 0 and rebuilt
                    // only when itemState changes identity or equality under f.
                    rememberedItem = l4.E_2.u(new VisibilityLambda(itemState, 0));
                    composerImpl.m0(rememberedItem);
                }
                w1_2 visibleState = (w1_2) rememberedItem;
                composerImpl.t(false);

                m7.k_2 dismissAction = dismiss;
                // The overlay built from OverlayContentLambda is shown or hidden by the current
                // visibility value, and the dismiss callback is passed along to it.
                m4.y_2.b(
                        boxRowScope,
                        (Boolean) visibleState.getValue(),
                        null, null, null, null,
                        O5.a_2.s(composerImpl, 365816124,
                                new OverlayContentLambda(itemState, dismissAction, 0)),
                        composerImpl, 1572870, 30
                );

                // Receives the negated visibility value, so this modifier's flag is the opposite
                // of the overlay's.
                h0.p_2 paddedModifier = i7_2.D(modifierCompanion, true, 0f, !(Boolean) visibleState.getValue(), 6);
                // ThumbnailLambda is given the state object itself rather than its current value,
                // together with the padding, page change, item state and dismiss callbacks.
                // ContentLambda in mode 5 wraps bottomContent.
                e0_2.a(
                        O5.a_2.s(composerImpl, 2000064342,
                        new ThumbnailLambda(visibleState, padding, pageChange, itemState, dismissAction)),
                        paddedModifier,
                        O5.a_2.s(composerImpl, -854208848,
                                new ContentLambda(bottom, 5)),
                        0L, 0L, 0f, null, null, composerImpl, 390, 248
                );
                // Closes the outer column before the expanded group ends.
                O.a_2.x(composerImpl, true, false, false, false);
                composerImpl.t(false);
            } else {
                // ======= EXPANDED == false =======
                composerImpl.b0(-1372219261);
                composerImpl.b0(693286680);
                // Compact tree: the outer node uses C0_2.a with w.o_2.a and h0.a_2.I instead of
                // the w.z_2.a column policy used elsewhere.
                z0_2 columnMeasure = C0_2.a(w.o_2.a, h0.a_2.I, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int compositeKeyHash3 = composerImpl.P;
                w0_2 compositionContext3 = composerImpl.o();
                h0.p_2 materialized3 = m4.y_2.I(composerImpl, modifierCompanion);
                D0.l_2.a.getClass();
                D0.j_2 constructor2 = D0.k_2.b;
                composerImpl.b0(-692256719);
                boolean isApplier2 = applier instanceof V.e_2;
                if (!isApplier2) {
                    E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) composerImpl.n(constructor2);
                else composerImpl.p0();
                D0.i_2 setMeasurePolicy2 = D0.k_2.g;
                U6.x_2.A(composerImpl, columnMeasure, setMeasurePolicy2);
                D0.i_2 setDensity2 = D0.k_2.f;
                U6.x_2.A(composerImpl, compositionContext3, setDensity2);
                D0.i_2 setLayoutDirection2 = D0.k_2.j;
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash3)) {
                    O.a_2.v(compositeKeyHash3, composerImpl, compositeKeyHash3, setLayoutDirection2);
                }
                D0.i_2 setModifier2 = D0.k_2.d;
                U6.x_2.A(composerImpl, materialized3, setModifier2);

                E0_2 boxScope = E0_2.a;
                // The layout direction is read once here and reused when both inset modifiers are
                // converted.
                X0.k_2 layoutDirection = (X0.k_2) composerImpl.l(x0_2.k);
                // The modifier goes through E0_2.a with 0.8f and true, and zoomedModifier is
                // appended after that.
                h0.p_2 scaledModifier = boxScope.a(modifierCompanion, 0.8f, true).c(zoomedModifier);

                composerImpl.b0(1324817724);
                WeakHashMap viewMap = L0_2.u;
                // Insets are read through L.c, and their b field is converted with a_2.g before it
                // is applied.
                L0_2 insets = L.c(composerImpl);
                composerImpl.t(false);

                h0.p_2 insetModifier = androidx.compose.foundation.layout.a_2.z(
                        scaledModifier,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insets.b, composerImpl), layoutDirection),
                        0, 0, 0, 14);

                // The value 20 is used both as the padding around the image here and in the
                // background modifier of the side content.
                float spacing = 20;
                h0.p_2 paddedInset = androidx.compose.foundation.layout.a_2.v(insetModifier, spacing);

                composerImpl.b0(733328855);
                // The image sits inside two nested boxes. The outer one uses h0.a_2.z, and the
                // inner one is aligned with verticalCenter and sized with the fraction 1.0f.
                w.w_2 centerBoxPolicy = w.t_2.c(h0.a_2.z, false, composerImpl, 0);

                composerImpl.b0(-1323940314);
                int compositeKeyHash4 = composerImpl.P;
                w0_2 compositionContext4 = composerImpl.o();
                h0.p_2 materialized4 = m4.y_2.I(composerImpl, paddedInset);
                composerImpl.b0(-692256719);
                if (!isApplier2) {
                    E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) composerImpl.n(constructor2);
                else composerImpl.p0();
                U6.x_2.A(composerImpl, centerBoxPolicy, setMeasurePolicy2);
                U6.x_2.A(composerImpl, compositionContext4, setDensity2);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash4)) {
                    O.a_2.v(compositeKeyHash4, composerImpl, compositeKeyHash4, setLayoutDirection2);
                }
                U6.x_2.A(composerImpl, materialized4, setModifier2);

                h0.p_2 centeredModifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, verticalCenter),
                        1.0f);
                composerImpl.b0(733328855);
                w.w_2 centerBoxPolicy2 = w.t_2.c(verticalCenter, false, composerImpl, 6);
                composerImpl.b0(-1323940314);
                int compositeKeyHash5 = composerImpl.P;
                w0_2 compositionContext5 = composerImpl.o();
                h0.p_2 materialized5 = m4.y_2.I(composerImpl, centeredModifier);
                composerImpl.b0(-692256719);
                if (!isApplier2) {
                    E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) composerImpl.n(constructor2);
                else composerImpl.p0();
                U6.x_2.A(composerImpl, centerBoxPolicy2, setMeasurePolicy2);
                U6.x_2.A(composerImpl, compositionContext5, setDensity2);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash5)) {
                    O.a_2.v(compositeKeyHash5, composerImpl, compositeKeyHash5, setLayoutDirection2);
                }
                U6.x_2.A(composerImpl, materialized5, setModifier2);

                ScaffoldHelpers.ItemImage(itemState, imagePlaceholderValue, padding, pageChange, false, composerImpl, 24640);
                // Two closes in a row end the inner and the outer image box.
                O.a_2.x(composerImpl, true, false, false, false);
                O.a_2.x(composerImpl, true, false, false, false);

                composerImpl.b0(495637627);
                boolean changedItem2 = composerImpl.f(itemState);
                Object rememberedItem2 = composerImpl.Q();
                if (changedItem2 || rememberedItem2 == sentinelKey) {
                    // Mode 1 instead of the expanded tree's mode 0, but remembered under the same
                    // itemState key rule.
                    rememberedItem2 = l4.E_2.u(new VisibilityLambda(itemState, 1));
                    composerImpl.m0(rememberedItem2);
                }
                w1_2 visibleState2 = (w1_2) rememberedItem2;
                composerImpl.t(false);

                m7.k_2 dismissAction2 = dismiss;
                // Uses m4.y_2.c in the box scope, whereas the expanded tree calls m4.y_2.b with
                // the row scope.
                m4.y_2.c(boxScope, (Boolean) visibleState2.getValue(), null, null, null, null,
                        O5.a_2.s(composerImpl, 388446387,
                                new OverlayContentLambda(itemState, dismissAction2, 1)),
                        composerImpl, 1572870, 30
                );

                // The background colour is field F of the value read with Y0_2.a. The o0.t_2
                // argument is supplied only while the visibility value is true and is null
                // otherwise.
                h0.p_2 backgroundModifier =
                        androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.b(
                                        androidx.compose.foundation.layout.a_2.x(
                                                ColorUtils.styledBackground(modifierCompanion, O_2.a,
                                                        ((W0_2) composerImpl.l(Y0_2.a)).F,
                                                        0f, 0f, (Boolean) visibleState2.getValue() ? new o0.t_2(o0.t_2.l) : null, 0f, false,
                                                        2028),
                                                spacing, 0f, 2),
                                        1f)
                        );
                composerImpl.b0(1324817724);
                L0_2 insets2 = L.c(composerImpl);
                composerImpl.t(false);
                // The insets are read a second time, and the converted value goes into a different
                // argument slot of z through a_2.i rather than a_2.j.
                h0.p_2 contentModifier =
                        androidx.compose.foundation.layout.a_2.z(
                                backgroundModifier, 0, 0,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(insets2.b, composerImpl), layoutDirection), 0, 11);
                h0.e_2 contentAlignment = h0.a_2.M;
                w.h_2 contentArrangement = w.o_2.e;
                composerImpl.b0(-483455358);
                // A column with contentArrangement and contentAlignment holds the panel and the
                // bottom button.
                z0_2 contentPolicy = w.z_2.a(contentArrangement, contentAlignment, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int compositeKeyHash6 = composerImpl.P;
                w0_2 compositionContext6 = composerImpl.o();
                h0.p_2 materialized6 = m4.y_2.I(composerImpl, contentModifier);
                composerImpl.b0(-692256719);
                if (!isApplier2) {
                    E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) composerImpl.n(constructor2);
                else composerImpl.p0();
                U6.x_2.A(composerImpl, contentPolicy, setMeasurePolicy2);
                U6.x_2.A(composerImpl, compositionContext6, setDensity2);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash6)) {
                    O.a_2.v(compositeKeyHash6, composerImpl, compositeKeyHash6, setLayoutDirection2);
                }
                U6.x_2.A(composerImpl, materialized6, setModifier2);

                // Driven by the negated visibility value, so PanelContentLambda shows exactly when
                // the overlay above is hidden.
                l4.E_2.a(!(Boolean) visibleState2.getValue(), null, null, null, null, null,
                        O5.a_2.s(composerImpl, 479474964,
                                new PanelContentLambda(itemState, dismissAction2, padding, pageChange)),
                        composerImpl, 1572864, 62
                );

                // bottomContent is wired to a button whose content is
                // GalleryContents.buttonContent.
                O8.e_2.h(
                        bottom, null, null, 0, 0, 0f, null, GalleryContents.buttonContent, composerImpl,
                        12582912, 126);
                // The two closes end the content column and then the outer compact node.
                O.a_2.x(composerImpl, true, false, false, false);
                O.a_2.x(composerImpl, true, false, false, false);
                composerImpl.t(false);
            }
            // A non-null value records that an image tree was emitted and suppresses the fallback.
            unitResult = unitValue;
        }
        // Runs on both paths, before the fallback check.
        composerImpl.t(false);

        // Nothing to display: scrollable column with a labelled action instead
        if (unitResult == null) {
            // Fallback: a column built from modifierCompanion combined with a_2.o(composerImpl)
            // through a_2.r.
            h0.p_2 placeholderModifier =
                    androidx.compose.foundation.a_2.r(modifierCompanion,
                            androidx.compose.foundation.a_2.o(composerImpl)
                    );

            composerImpl.b0(-483455358);
            z0_2 placeholderPolicy = w.z_2.a(w.o_2.c, centerAlignment, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int compositeKeyHash7 = composerImpl.P;
            w0_2 compositionContext7 = composerImpl.o();
            h0.p_2 materialized7 = m4.y_2.I(composerImpl, placeholderModifier);
            D0.l_2.a.getClass();
            D0.j_2 constructor3 = D0.k_2.b;
            composerImpl.b0(-692256719);
            if (!(applier instanceof V.e_2)) {
                E_2.w();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O_3) composerImpl.n(constructor3);
            else composerImpl.p0();

            U6.x_2.A(composerImpl, placeholderPolicy, D0.k_2.g);
            U6.x_2.A(composerImpl, compositionContext7, D0.k_2.f);
            D0.i_2 setLayoutDirection3 = D0.k_2.j;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash7)) {
                O.a_2.v(compositeKeyHash7, composerImpl, compositeKeyHash7, setLayoutDirection3);
            }
            U6.x_2.A(composerImpl, materialized7, D0.k_2.d);

            // The same value of 20 is passed three times to a_2.y together with the mask 88.
            float padding2 = 20;
            h0.p_2 sizedModifier =
                    androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.a_2.y(modifierCompanion, padding2, padding2, padding2, 88)
                    );
            // The label is looked up through U6.x_2.B from a resource id, using the current
            // composer.
            String label = U6.x_2.B(2131886917, composerImpl);
            // bottomContent is the action handed to the message, the same action that the image
            // trees attach to their bottom content.
            ColorUtils.ActionMessage(sizedModifier, this.bottomContent, label, composerImpl, 0, 0);
            O.a_2.x(composerImpl, true, false, false, false);
        }

        // Returned whichever branch ran, because unitResult only chooses between the layouts.
        return unitValue;
    }
}
