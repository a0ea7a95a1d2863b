/*
 * Supplies the bodies of several small Jetpack Compose slots from one three-argument lambda class,
 * and index decides which body runs. k is the entry point: it sends indices 0 and 3 through 10 to
 * sheetContent, handles 1 itself, and sends 2, 11 and every other index to animateContent. Every
 * branch works on the one state holder given at construction, either reading its value for display
 * or wrapping it in a click or change handler. That handler or value is then passed on to
 * ColorPickerKt, GalleryUiKt, ItemGroupContent or androidx.lifecycle.Y_2, so what the holder must
 * contain depends on index.
 */
package app.anim;

import S.W0_2;
import S.Y0_2;
import S.g1_2;

import V.w1_2;
import V.x1_2;

import app.actions.ActionRow;

import app.animation2.StateSaver;

import app.colors.ColorUtils;

import app.core3.GalleryUiKt;

import app.coroutine2.ItemGroupContent;

import app.picker.PickerPreviewSet;

import app.picker2.PickerPreviewSet2;
import app.picker2.PickerPreviewSet3;

import app.settings.PreviewSlotsSet1;
import app.settings.PreviewSlotsSet2;
import app.settings.PreviewSlotsSet3;
import app.settings.PreviewSlotsSet4;

import app.ui.settings.ColorPickerKt;

import app.values.ColorProperty;

import app.ui.lambdas.D0_2;

public final class PreviewSheetContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * Selects the branch in k, sheetContent and animateContent; it is final, so one instance
     * always renders the same slot.
     */
    public final int index;
    /**
     * The holder shared by every branch. Its value type follows index: a ColorProperty for 11, an
     * o0.t_2 for the animateContent default and a T3.b_2 or null for 1, while 18 writes a String
     * into it. A mismatch fails with ClassCastException at the cast in that branch.
     */
    public final V.k0_2 state;

    public PreviewSheetContent(V.k0_2 state, int n) {
        // Arity 3 matches the three arguments k receives: a scope, the composer and the changed
        // flags.
        super(3);
        this.index = n;
        this.state = state;
    }

    /**
     * Body for the AnimatedVisibility-scoped slots. Indices 2, 11 and 18 have their own branches,
     * and any other index that reaches it takes the default color branch. The changed argument is
     * never read here, so unlike sheetContent these branches never return early.
     */
    public final void animateContent(app.animation2.L scope, V.n_2 composer, int changed) {
        // Base modifier that cases 2, 11 and 18 extend. The value empty is the marker that every
        // reuse check below compares the Q() result against by identity.
        h0.m_2 modifierCompanion = h0.m_2.b;
        m4.A_2 empty = V.m_2.z;
        int variant = this.index;
        V.k0_2 currentState = this.state;
        switch (variant) {
            case 2: {
                app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                long buttonColor = o0.t_2.l;
                V.Q contentColorLocal = g1_2.a;
                V.r_2 composerImpl = (V.r_2) composer;
                // The button's content color comes from the g1_2.a lookup and is unpacked from
                // o0.t_2 field a, while buttonColor is the fixed o0.t_2.l.
                long contentColor = ((o0.t_2) composerImpl.l(contentColorLocal)).a;
                h0.p_2 modifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11);
                // The object Q() returns serves as onClick unless f(currentState) reports true or
                // the object is the empty marker; in either of those cases
                // ActionRow.rememberAction(currentState, 16, composerImpl) builds a new one. The
                // same shape recurs in most branches below, each with its own b0 key and its own
                // ActionRow or StateSaver id.
                composerImpl.b0(-1435292647);
                boolean stateChanged = composerImpl.f(currentState);
                Object remembered = composerImpl.Q();
                m7.a_2 onClick = (m7.a_2) (stateChanged || remembered == empty ? ActionRow.rememberAction(currentState, 16, composerImpl) : remembered);
                composerImpl.t(false);
                // Only onClick is tied to currentState; the modifier, the colors,
                // AnimatedSlots.actionContent and the trailing ints match case 18 exactly.
                ColorPickerKt.ActionButton(onClick, modifier, false, buttonColor, contentColor, 0L, null, null, false, false, false, AnimatedSlots.actionContent, composerImpl, 805309488, 48, 1508);
                return;
            }
            case 18: {
                // Index 18 (app.filters.ui.FilterTextContent variant 0, a text field's trailing slot, shown
                // while the String state is not empty): the same button as index 2, which empties the text.
                app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                // Built anew on each call rather than through Q(), so this branch has no b0 key or
                // ActionRow id; the handler writes "" straight into currentState and returns
                // Z6.o_2.a.
                m7.a_2 onClear = () -> {
                    currentState.setValue("");
                    return Z6.o_2.a;
                };
                // Arguments match case 2 one for one except the handler, so a change to the
                // button's look must be made in both branches.
                ColorPickerKt.ActionButton(onClear, androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11), false, o0.t_2.l, ((o0.t_2) ((V.r_2) composer).l(g1_2.a)).a, 0L, null, null, false, false, false, AnimatedSlots.actionContent, composer, 805309488, 48, 1508);
                return;
            }
            case 11: {
                app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                // 16 goes into the first three float arguments of a_2.z and 0 into the fourth; the
                // trailing 8 differs from the 11 used in cases 2 and 18.
                float amplitude = 16;
                h0.p_2 modifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion, amplitude, amplitude, amplitude, 0.0F, 8);
                // The float is copied out of the ColorProperty here, so the field receives a
                // number, not the holder; the holder reaches PointsField only inside the
                // rememberCallback handler with id 10.
                float value = ((ColorProperty) currentState.getValue()).value;
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(675092406);
                boolean stateChanged = composerImpl.f(currentState);
                Object remembered = composerImpl.Q();
                m7.k_2 onChange = (m7.k_2) (stateChanged || remembered == empty ? ActionRow.rememberCallback(currentState, 10, composerImpl) : remembered);
                composerImpl.t(false);
                GalleryUiKt.PointsField(modifier, value, 0L, onChange, composerImpl, 0, 4);
                return;
            }
            default: {
                app.editor.a0_2.r(scope, "$this$AnimatedVisibility");
                // The default branch requires the holder to carry an o0.t_2, whose long field a
                // becomes the color. Indices 12 to 17, 19 and above, and negative indices all land
                // here.
                long color = ((o0.t_2) currentState.getValue()).a;
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(675092893);
                boolean stateChanged = composerImpl.f(currentState);
                Object remembered = composerImpl.Q();
                // Uses rememberCallback id 11 where case 11 uses 10, with the same holder.
                m7.k_2 onChange = (m7.k_2) (stateChanged || remembered == empty ? ActionRow.rememberCallback(currentState, 11, composerImpl) : remembered);
                composerImpl.t(false);
                ItemGroupContent.show(null, color, onChange, 0L, null, null, composerImpl, 0, 57);
                return;
            }
        }
    }

    /**
     * Body for the SimpleSheet-scoped slots, reached from k for indices 0 and 3 through 10; index
     * 10 has no case of its own and takes the default. Each branch puts a ClickableSurface on the
     * sheet whose click handler wraps currentState and whose content comes from a different static
     * field.
     */
    public final void sheetContent(D0_2 sheetScope, V.n_2 composer, int changed) {
        m4.A_2 empty = V.m_2.z;
        int variant = this.index;
        V.k0_2 currentState = this.state;
        switch (variant) {
            case 0: {
                app.editor.a0_2.r(sheetScope, "$this$SimpleSheet");
                // Early exit happens only when the bits of changed under mask 0x51 equal exactly
                // 0x10 and G() returns true; the branch then calls V() and draws nothing. For
                // changed = 0x12, 0x12 & 0x51 = 0x10, so G() is consulted; for changed = 0x11 the
                // result is 0x11 and the branch always draws. Every sheetContent branch and case 1
                // of k repeat this test.
                if ((changed & 0x51) == 16) {
                    V.r_2 skipComposer = (V.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                x1_2 colorSchemeLocal = Y0_2.a;
                V.r_2 composerImpl = (V.r_2) composer;
                // background comes from ColorUtils.applyAlpha on the W0_2 looked up from Y0_2.a,
                // with 0F, 0L and 3 as the other arguments. Case 0 is the only sheetContent branch
                // that fills this argument; the others pass 0L.
                long background = ColorUtils.applyAlpha((W0_2) composerImpl.l(colorSchemeLocal), 0.0F, 0L, 3);
                // Field h of the same W0_2 supplies contentColor here and in every other
                // sheetContent branch except 3, which passes 0L.
                long contentColor = ((W0_2) composerImpl.l(colorSchemeLocal)).h;
                composerImpl.b0(417078845);
                boolean stateChanged = composerImpl.f(currentState);
                Object remembered = composerImpl.Q();
                // rememberAction id 11 here, and cases 3, 4 and 5 use 17, 20 and 22. Cases 6 to 9
                // and the default switch to StateSaver.rememberSaved with ids 3, 7, 8, 19 and 22.
                m7.a_2 onClick = (m7.a_2) (stateChanged || remembered == empty ? ActionRow.rememberAction(currentState, 11, composerImpl) : remembered);
                composerImpl.t(false);
                ColorPickerKt.ClickableSurface(onClick, null, false, contentColor, 0L, background, null, null, null, false, null, SheetSlots.clickContent, composerImpl, 0, 48, 2006);
                return;
            }
            case 3: {
                app.editor.a0_2.r(sheetScope, "$this$SimpleSheet");
                if ((changed & 0x51) == 16) {
                    V.r_2 skipComposer = (V.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(575170625);
                boolean stateChanged = composerImpl.f(currentState);
                Object remembered = composerImpl.Q();
                m7.a_2 onClick = (m7.a_2) (stateChanged || remembered == empty ? ActionRow.rememberAction(currentState, 17, composerImpl) : remembered);
                composerImpl.t(false);
                // Case 3 passes 0L for all three colors and TabSpecs.tabSpec as content, with 2046
                // as the last int where the branches that set contentColor pass 2038.
                ColorPickerKt.ClickableSurface(onClick, null, false, 0L, 0L, 0L, null, null, null, false, null, TabSpecs.tabSpec, composerImpl, 0, 48, 2046);
                return;
            }
            case 4: {
                app.editor.a0_2.r(sheetScope, "$this$SimpleSheet");
                if ((changed & 0x51) == 16) {
                    V.r_2 skipComposer = (V.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                x1_2 colorSchemeLocal = Y0_2.a;
                V.r_2 composerImpl = (V.r_2) composer;
                long contentColor = ((W0_2) composerImpl.l(colorSchemeLocal)).h;
                composerImpl.b0(-1403058826);
                boolean stateChanged = composerImpl.f(currentState);
                Object remembered = composerImpl.Q();
                m7.a_2 onClick = (m7.a_2) (stateChanged || remembered == empty ? ActionRow.rememberAction(currentState, 20, composerImpl) : remembered);
                composerImpl.t(false);
                ColorPickerKt.ClickableSurface(onClick, null, false, contentColor, 0L, 0L, null, null, null, false, null, PreviewSlotsSet1.primaryStyle, composerImpl, 0, 48, 2038);
                return;
            }
            case 5: {
                app.editor.a0_2.r(sheetScope, "$this$SimpleSheet");
                if ((changed & 0x51) == 16) {
                    V.r_2 skipComposer = (V.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                x1_2 colorSchemeLocal = Y0_2.a;
                V.r_2 composerImpl = (V.r_2) composer;
                long contentColor = ((W0_2) composerImpl.l(colorSchemeLocal)).h;
                composerImpl.b0(1285844356);
                boolean stateChanged = composerImpl.f(currentState);
                Object remembered = composerImpl.Q();
                m7.a_2 onClick = (m7.a_2) (stateChanged || remembered == empty ? ActionRow.rememberAction(currentState, 22, composerImpl) : remembered);
                composerImpl.t(false);
                ColorPickerKt.ClickableSurface(onClick, null, false, contentColor, 0L, 0L, null, null, null, false, null, PreviewSlotsSet2.primaryStyle, composerImpl, 0, 48, 2038);
                return;
            }
            case 6: {
                app.editor.a0_2.r(sheetScope, "$this$SimpleSheet");
                if ((changed & 0x51) == 16) {
                    V.r_2 skipComposer = (V.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                x1_2 colorSchemeLocal = Y0_2.a;
                V.r_2 composerImpl = (V.r_2) composer;
                long contentColor = ((W0_2) composerImpl.l(colorSchemeLocal)).h;
                composerImpl.b0(488727540);
                boolean stateChanged = composerImpl.f(currentState);
                Object remembered = composerImpl.Q();
                m7.a_2 onClick = (m7.a_2) (stateChanged || remembered == empty ? StateSaver.rememberSaved(currentState, 3, composerImpl) : remembered);
                composerImpl.t(false);
                ColorPickerKt.ClickableSurface(onClick, null, false, contentColor, 0L, 0L, null, null, null, false, null, PreviewSlotsSet3.secondaryStyle, composerImpl, 0, 48, 2038);
                return;
            }
            case 7: {
                app.editor.a0_2.r(sheetScope, "$this$SimpleSheet");
                if ((changed & 0x51) == 16) {
                    V.r_2 skipComposer = (V.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                x1_2 colorSchemeLocal = Y0_2.a;
                V.r_2 composerImpl = (V.r_2) composer;
                long contentColor = ((W0_2) composerImpl.l(colorSchemeLocal)).h;
                composerImpl.b0(1208711280);
                boolean stateChanged = composerImpl.f(currentState);
                Object remembered = composerImpl.Q();
                m7.a_2 onClick = (m7.a_2) (stateChanged || remembered == empty ? StateSaver.rememberSaved(currentState, 7, composerImpl) : remembered);
                composerImpl.t(false);
                ColorPickerKt.ClickableSurface(onClick, null, false, contentColor, 0L, 0L, null, null, null, false, null, PreviewSlotsSet4.primaryStyle, composerImpl, 0, 48, 2038);
                return;
            }
            case 8: {
                app.editor.a0_2.r(sheetScope, "$this$SimpleSheet");
                if ((changed & 0x51) == 16) {
                    V.r_2 skipComposer = (V.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(-757650933);
                boolean stateChanged = composerImpl.f(currentState);
                Object remembered = composerImpl.Q();
                m7.a_2 onClick = (m7.a_2) (stateChanged || remembered == empty ? StateSaver.rememberSaved(currentState, 8, composerImpl) : remembered);
                composerImpl.t(false);
                ColorPickerKt.ClickableSurface(onClick, null, false, ((W0_2) composerImpl.l(Y0_2.a)).h, 0L, 0L, null, null, null, false, null, PickerPreviewSet.primaryStyle,
                        composerImpl, 0, 48, 2038);
                return;
            }
            case 9: {
                app.editor.a0_2.r(sheetScope, "$this$SimpleSheet");
                if ((changed & 0x51) == 16) {
                    V.r_2 skipComposer = (V.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                x1_2 colorSchemeLocal = Y0_2.a;
                V.r_2 composerImpl = (V.r_2) composer;
                long contentColor = ((W0_2) composerImpl.l(colorSchemeLocal)).h;
                composerImpl.b0(31785347);
                // Reuse here depends only on Q() not returning the empty marker, because
                // f(currentState) is not called. A change of holder alone therefore does not
                // rebuild the handler, and this branch passes 6 rather than 0 as the first
                // trailing int.
                Object remembered = composerImpl.Q();
                m7.a_2 onClick = (m7.a_2) (remembered == empty ? StateSaver.rememberSaved(currentState, 19, composerImpl) : remembered);
                composerImpl.t(false);
                ColorPickerKt.ClickableSurface(onClick, null, false, contentColor, 0L, 0L, null, null, null, false, null, PickerPreviewSet2.primaryStyle, composerImpl, 6, 48, 2038);
                return;
            }
            // Index 10 arrives here from k; any index without a case would also land here if
            // sheetContent were called directly.
            default: {
                app.editor.a0_2.r(sheetScope, "$this$SimpleSheet");
                if ((changed & 0x51) == 16) {
                    V.r_2 skipComposer = (V.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                x1_2 colorSchemeLocal = Y0_2.a;
                V.r_2 composerImpl = (V.r_2) composer;
                long contentColor = ((W0_2) composerImpl.l(colorSchemeLocal)).h;
                composerImpl.b0(575799317);
                boolean stateChanged = composerImpl.f(currentState);
                Object remembered = composerImpl.Q();
                m7.a_2 onClick = (m7.a_2) (stateChanged || remembered == empty ? StateSaver.rememberSaved(currentState, 22, composerImpl) : remembered);
                composerImpl.t(false);
                ColorPickerKt.ClickableSurface(onClick, null, false, contentColor, 0L, 0L, null, null, null, false, null, PickerPreviewSet3.primaryStyle, composerImpl, 0, 48, 2038);
                return;
            }
        }
    }

    /**
     * Casts first, second and third to the types the chosen branch needs, so a caller passing the
     * wrong scope type for its index gets a ClassCastException. It returns Z6.o_2.a for every
     * index.
     */
    @Override
    public final Object k(Object first, Object second, Object third) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.index) {
            case 0:
                this.sheetContent((D0_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            // Index 1 is handled inline, and its first argument is an A.k_2 item scope rather than
            // a sheet or animation scope.
            case 1: {
                A.k_2 itemScope = (A.k_2) first;
                V.n_2 composer = (V.n_2) second;
                int changed = ((Number) third).intValue();
                app.editor.a0_2.r(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                w1_2 shownState = this.state;
                // Nothing is drawn while the holder's value is null. Otherwise the value, cast to
                // T3.b_2, goes to androidx.lifecycle.Y_2.b with 8 as the last argument; getValue
                // is called once for the test and again for the call.
                if (shownState.getValue() != null) {
                    androidx.lifecycle.Y_2.b((T3.b_2) shownState.getValue(), composer, 8);
                }
                return unit;
            }
            case 2:
                this.animateContent((app.animation2.L) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                this.sheetContent((D0_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                this.sheetContent((D0_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                this.sheetContent((D0_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                this.sheetContent((D0_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                this.sheetContent((D0_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                this.sheetContent((D0_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                this.sheetContent((D0_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                this.sheetContent((D0_2) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                this.animateContent((app.animation2.L) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
            // Every index without a case here, including 18 and all values above 11, goes to
            // animateContent, which picks its branch from index again.
            default:
                this.animateContent((app.animation2.L) first, (V.n_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
