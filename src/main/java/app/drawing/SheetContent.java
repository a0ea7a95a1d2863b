/*
 * Supplies three shared content lambdas, chosen by kind, for a button label and a sheet. Kinds 0
 * and 2 run in a button row scope and show one themed text from a string resource. Kind 1 runs in
 * a sheet column scope and builds a column with one child column per entry of
 * Registry2.Companion.all(). Each child shows a caption title and a description chosen by the
 * entry's subtype. Each child is also styled by ColorUtils.pulse with a shape from SegmentedShapes
 * that depends on its position. The composer calls that create or update each layout node are
 * written out inline, one set for the column and one per item.
 */
package app.drawing;

import S.m4_2;

import V.w0_2;

import app.canvas.ColorUtils;
import app.sheet.CaptionKt;
import app.status.Registry2;
import app.status.StatusEmpty;
import app.status.StatusError;
import app.status.StatusLoading;
import app.status.StatusOffline;
import app.status.StatusUnknown;
import app.ui.composed.SegmentedShapes;
import app.ui.settings.ColorPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.editor.a0_2;

import app.coroutine2.o7_2;

import app.ui.lambdas.D0_2;
import app.ui.lambdas.z0_2;

public final class SheetContent
    extends Lambda
    implements Function3
{
    public static final SheetContent buttonContent = new SheetContent(0);
    public static final SheetContent sheetContent = new SheetContent(1);
    public static final SheetContent itemContent = new SheetContent(2);
    public final int kind;

    public SheetContent(int id) {
        super(3);
        this.kind = id;
    }

    /**
     * Kind 0 and the default branch are identical; render is reached only for kinds 0 and 2, since
     * invoke handles kind 1 itself.
     */
    public final void render(D0_2 rowScope, V.n_2 composer, int changed) {
        switch(this.kind) {
        case 0:
            a0_2.r(rowScope, "$this$EnhancedButton");
            // The mask 81 keeps bits 0, 4 and 6. For example, changed 16 keeps 16 and may skip
            // through G() and V(), while 17 keeps 17 and always draws the text.
            if((changed & 81) == 16) {
                V.r_2 composerImpl = (V.r_2)composer;
                if(composerImpl.G()) {
                    composerImpl.V();
                    return;
                }
            }

            ColorPickerKt.ThemedText(U6.x_2.B(2131886271, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
            return;

        default:
            a0_2.r(rowScope, "$this$EnhancedButton");
            if((changed & 81) == 16) {
                V.r_2 composerImpl = (V.r_2)composer;
                if(composerImpl.G()) {
                    composerImpl.V();
                    return;
                }
            }

            ColorPickerKt.ThemedText(U6.x_2.B(2131886271, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
            return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
        case 0:
            this.render(((D0_2)p1), ((V.n_2)p2), ((Number)p3).intValue());
            return unit;

        case 1: {
            // Kind 1 does not use render: it casts its own arguments to a column scope, composer
            // and int, and applies the same mask 81 check.
            app.ui.lambdas.A_2 columnScope = (app.ui.lambdas.A_2)p1;
            V.n_2 composer = (V.n_2)p2;
            int changed = ((Number)p3).intValue();
            a0_2.r(columnScope, "$this$SimpleSheet");
            if((changed & 81) == 16) {
                V.r_2 skippingComposer = (V.r_2)composer;
                if(skippingComposer.G()) {
                    skippingComposer.V();
                    return unit;
                }
            }

            // Sheet column listing every mode with its title and description
            h0.m_2 companion = h0.m_2.b;
            // The column modifier applies foundation a_2.r with a value from a_2.o(composer), then
            // layout a_2.v with 8. Children are spaced by the arrangement from w.o_2.g(4).
            h0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.r(companion, androidx.compose.foundation.a_2.o(composer)), 8);
            w.j_2 arrangement = w.o_2.g(4);
            V.r_2 composerImpl = (V.r_2)composer;
            composerImpl.b0(-483455358);
            h0.e_2 alignment = h0.a_2.L;
            z0_2 columnPolicy = w.z_2.a(arrangement, alignment, composerImpl, 6);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            w0_2 localMap = composerImpl.o();
            h0.p_2 materialized = m4.y_2.I(composerImpl, sheetModifier);
            D0.j_2 nodeFactory = D0.k_2.b;
            composerImpl.b0(-692256719);
            // Computed once and reused for every item. When the composer's applier is not a V.e_2,
            // u7.E_2.w() is called and null is thrown, which raises a NullPointerException before
            // any node is emitted.
            boolean hasApplier = composerImpl.a instanceof V.e_2;
            if(!hasApplier) {
                u7.E_2.w();
                throw null;
            }

            composerImpl.e0();
            // When O_3 is set, a new node is created from the factory; otherwise p0() is called.
            // The following U6.x_2.A calls then write the measure policy, the local map and the
            // modifier.
            if(composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            }
            else {
                composerImpl.p0();
            }

            U6.x_2.A(composerImpl, columnPolicy, D0.k_2.g);
            U6.x_2.A(composerImpl, localMap, D0.k_2.f);
            D0.i_2 keyHashSetter = D0.k_2.j;
            // The key hash is written only when O_3 is set or when the stored value from Q()
            // differs from keyHash.
            if(composerImpl.O_3 || !a0_2.n(composerImpl.Q(), keyHash)) {
                O.a_2.v(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            U6.x_2.A(composerImpl, materialized, D0.k_2.d);
            composerImpl.b0(847763042);
            int index = 0;
            // Registry2.Companion.all() is called again inside the loop to get the item count
            // passed to rememberShape. With 5 entries, for example, the items get rememberShape(0,
            // 5, ...) through rememberShape(4, 5, ...).
            for(Object element: Registry2.Companion.all()) {
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so this branch is reached only
                // after int overflow; it calls o7_2.H() and throws.
                if(index < 0) {
                    o7_2.H();
                    throw null;
                }

                Registry2 item = (Registry2)element;
                h0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                E.h_2 defaultShape = SegmentedShapes.DEFAULT_SHAPE;
                h0.p_2 itemModifier = ColorUtils.pulse(fullWidth, SegmentedShapes.rememberShape(index, Registry2.Companion.all().size(), false, composerImpl, 0, 4), 0L, 0, 0.0f, null, 0.0f, false, 2042);
                composerImpl.b0(-483455358);
                z0_2 itemPolicy = w.z_2.a(w.o_2.c, alignment, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int itemKeyHash = composerImpl.P;
                w0_2 itemLocalMap = composerImpl.o();
                h0.p_2 itemMaterialized = m4.y_2.I(composerImpl, itemModifier);
                D0.j_2 itemNodeFactory = D0.k_2.b;
                composerImpl.b0(-692256719);
                if(!hasApplier) {
                    u7.E_2.w();
                    throw null;
                }

                composerImpl.e0();
                if(composerImpl.O_3) {
                    composerImpl.n(itemNodeFactory);
                }
                else {
                    composerImpl.p0();
                }

                U6.x_2.A(composerImpl, itemPolicy, D0.k_2.g);
                U6.x_2.A(composerImpl, itemLocalMap, D0.k_2.f);
                D0.i_2 itemKeyHashSetter = D0.k_2.j;
                if(composerImpl.O_3 || !a0_2.n(composerImpl.Q(), itemKeyHash)) {
                    O.a_2.v(itemKeyHash, composerImpl, itemKeyHash, itemKeyHashSetter);
                }

                U6.x_2.A(composerImpl, itemMaterialized, D0.k_2.d);
                boolean isLoading = item instanceof StatusLoading;
                int titleRes;
                // Title and description resources are picked by the entry's subtype in the same
                // order. An entry that is none of the five listed types throws X1.r_2(5) before
                // its title is shown.
                if(isLoading) {
                    titleRes = 2131886565;
                }
                else if(item instanceof StatusEmpty) {
                    titleRes = 2131886837;
                }
                else if(item instanceof StatusError) {
                    titleRes = 2131886901;
                }
                else if(item instanceof StatusOffline) {
                    titleRes = 2131886937;
                }
                else {
                    if(!(item instanceof StatusUnknown)) {
                        throw new X1.r_2(5);
                    }
                    titleRes = 2131886923;
                }

                String title = U6.x_2.B(titleRes, composerImpl);
                // The caption also receives ColorUtils.pulseValue(item) as its first argument, so
                // each title follows its entry.
                CaptionKt.Caption(ColorUtils.pulseValue(item), title, null, composerImpl, 0, 4);
                int descriptionRes;
                if(isLoading) {
                    descriptionRes = 2131886566;
                }
                else if(item instanceof StatusEmpty) {
                    descriptionRes = 2131886838;
                }
                else if(item instanceof StatusError) {
                    descriptionRes = 2131886902;
                }
                else if(item instanceof StatusOffline) {
                    descriptionRes = 2131886938;
                }
                else {
                    if(!(item instanceof StatusUnknown)) {
                        throw new X1.r_2(5);
                    }
                    descriptionRes = 2131886924;
                }

                String description = U6.x_2.B(descriptionRes, composerImpl);
                float padding = 16;
                // The description is padded through layout a_2.z with 16 in three positions and 0
                // in the second.
                m4_2.b(description, androidx.compose.foundation.layout.a_2.z(companion, padding, 0.0f, padding, padding, 2), 0L, u7.E_2.v(14), null, null, null, 0L, null, null, u7.E_2.v(18), 0, false, 0, 0, null, null, composerImpl, 3120, 6, 130036);
                O.a_2.x(composerImpl, true, false, false, false);
                index = nextIndex;
            }

            O.a_2.x(composerImpl, false, true, false, false);
            composerImpl.t(false);
            return unit;
        }

        default:
            this.render(((D0_2)p1), ((V.n_2)p2), ((Number)p3).intValue());
            return unit;
        }
    }
}
