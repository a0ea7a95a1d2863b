/*
 * Supplies the body of an AnimatedVisibility block, drawing one of four watermark settings panels
 * chosen by a variant fixed at construction. Variant 0 shows a picker item for an image watermark,
 * and 1 shows two sliders fed from positionX and positionY. Variant 2 shows the text-watermark
 * panel: a text list, a size slider and two color buttons. Any other value shows an image size
 * slider. Each control is given a small lambda that copies the captured WatermarkParams with one
 * value changed and passes the result to onUpdate. Variants 0, 2 and 3 draw nothing when the
 * current watermark type does not match.
 */
package app.ui.compose;

import D0.l_2;

import P0.F_2;

import S.W0_2;
import S.Y0_2;
import S.m4_2;

import U6.x_2;

import V.r_2;
import V.w0_2;
import V.x1_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import compose.Composer;

import common.Constants;

import h0.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lists.TextWatermarkListContent;

import m4.y_2;

import modifiers.ColorUtils;

import photopicker.ModuleScope;
import app.photopicker.PhotoPicker;
import app.photopicker.PickerAction;

import preview.ImageWatermarkContent;

import support.ComposeSupport;

import u7.E_2;

import app.ui.lambdas.v0_2;
import app.ui.lambdas.z0_2;
import app.ui.lambdas.z_2;

import watermark.ImageWatermark;
import watermark.TextWatermark;
import watermark.WatermarkParams;
import watermark.WatermarkingType;

import app.coroutine2.ItemGroupContent;
import widgets.SliderItem;

import app.paging.M;
import app.paging.P;

public final class VisibilityContent extends Lambda implements Function3 {
    public final int variant;
    public final WatermarkParams state;
    public final Function1 onUpdate;

    /**
     * The argument order is variant, callback, params, which differs from the order in which the
     * fields are declared.
     */
    public VisibilityContent(int variant, Function1 onUpdate, WatermarkParams state) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // All branches are identical: they cast the scope and Composer, unbox the int and call
        // render, whose int parameter is never read.
        switch (this.variant) {
            case 0:
                render((AnimatedVisibilityScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((AnimatedVisibilityScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((AnimatedVisibilityScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((AnimatedVisibilityScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * All four branches share the start alignment, the companion modifier used as the base of
     * every modifier, the callback, and the params read once at entry. So every control built in
     * one call sees the same snapshot of state.
     */
    public final void render(AnimatedVisibilityScope Column, Composer composer, int i) {
        h0.e_2 startAlignment = h0.a_2.L;
        h0.m_2 modifierCompanion = h0.m_2.b;
        Function1 update = this.onUpdate;
        WatermarkParams params = this.state;
        switch (this.variant) {
            case 0:
                {
                    // Throws if the scope receiver is null, even though the scope is not otherwise
                    // used.
                    Intrinsics.checkNotNullParameter(Column, "$this$AnimatedVisibility");
                    WatermarkingType watermarkingType = params.watermarkingType;
                    // A type other than ImageWatermark yields null, and the whole branch is
                    // skipped.
                    ImageWatermark imageWatermark = watermarkingType instanceof ImageWatermark ? (ImageWatermark) watermarkingType : null;
                    if (imageWatermark != null) {
                        // The picker is obtained through ComposeSupport.viewModel in a scope for
                        // ModuleScope.Single. It is given UriUpdateLambda variant 0, which holds
                        // onUpdate, params and the image watermark.
                        PhotoPicker picker = ComposeSupport.viewModel(ComposeSupport.scopeOf(ModuleScope.Single, composer), null, new UriUpdateLambda(update::invoke, params, imageWatermark, 0), composer, 0, 6);
                        // The title and subtitle are string resources resolved through the
                        // composer.
                        String title = x_2.B(2131886577, composer);
                        String subtitle = x_2.B(2131887189, composer);
                        p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        E.h_2 shape = E.i_2.b(20);
                        x1_2 colorSchemeLocal = Y0_2.a;
                        long containerColor = ((W0_2) ((r_2) composer).l(colorSchemeLocal)).I;
                        // The item gets the picker wrapped in PickerAction with variant 28, and
                        // the image watermark wrapped in ImageWatermarkContent with variant 7
                        // under key 1490852504. It also gets the shape built from 20, the
                        // full-width modifier and ComposableLambdas.iconContent.
                        ItemGroupContent.show(new PickerAction(picker, 28), null, title, false, subtitle, 0.0F,
                                O5.a_2.s(composer, 1490852504, new ImageWatermarkContent(imageWatermark, 7)), ComposableLambdas.iconContent, shape, containerColor, 0L, null, fillWidth, null, false,
                                null, composer, 14155776, 24960, 44074);
                    }
                    return;
                }
            case 1:
                {
                    // Each column in this class repeats the same sequence of composer calls. First
                    // come b0 with three fixed keys and the applier check, then e0 and either n
                    // with the node factory or p0 depending on O_3. The policy, locals, key hash
                    // and modifier setters follow.
                    Intrinsics.checkNotNullParameter(Column, "$this$AnimatedVisibility");
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.b0(-483455358);
                    // The column policy comes from z_2.a with w.o_2.c and the start alignment, and
                    // every column in this class uses that same pair.
                    z0_2 columnPolicy = z_2.a(w.o_2.c, startAlignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    w0_2 localMap = composerImpl.o();
                    p_2 materialized = y_2.I(composerImpl, modifierCompanion);
                    l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    // When composerImpl.a is not an Applier, E_2.w() runs, and throw null raises a
                    // NullPointerException if that call returns.
                    if (!(composerImpl.a instanceof Applier)) {
                        E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    x_2.A(composerImpl, columnPolicy, D0.k_2.g);
                    x_2.A(composerImpl, localMap, D0.k_2.f);
                    D0.i_2 setKeyHash = D0.k_2.j;
                    // The key hash is written only when O_3 is set or when the value from Q()
                    // differs from keyHash.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        O.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    x_2.A(composerImpl, materialized, D0.k_2.d);
                    float positionX = params.positionX;
                    String positionXTitle = x_2.B(2131886858, composerImpl);
                    // Both position sliders span 0 to 1. For example, a value of 0.25 goes to
                    // StateUpdater variant 0, which copies params with 0.25 in the first float
                    // slot and sends the copy to onUpdate.
                    t7.b_2 rangeX = new t7.b_2(0.0F, 1.0F);
                    // The value 20 is used for every shape in this branch.
                    float cornerRadius = 20;
                    E.h_2 shapeX = E.i_2.b(cornerRadius);
                    x1_2 colorSchemeLocal = Y0_2.a;
                    long containerColorX = ((W0_2) composerImpl.l(colorSchemeLocal)).I;
                    SliderItem.show(positionX, positionXTitle, null, null, null, rangeX, new StateUpdater(0, update, params), null, 0, 0.0F, null, SliderValueConverter.percent, false, containerColorX, null,
                            shapeX, false, false, false, null, composerImpl, 0, 48, 1005468);
                    // The same spacing value is reused below when bottomPadding is built for the
                    // second slider.
                    float spacing = 4;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
                    String positionYTitle = x_2.B(2131886859, composerImpl);
                    t7.b_2 rangeY = new t7.b_2(0.0F, 1.0F);
                    E.h_2 shapeY = E.i_2.b(cornerRadius);
                    long containerColorY = ((W0_2) composerImpl.l(colorSchemeLocal)).I;
                    p_2 bottomPadding = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
                    // This slider writes through StateUpdater variant 1, which is the second float
                    // slot, and formats with SliderValueConverter.percentAlt rather than percent.
                    // It is the only slider here given bottomPadding.
                    SliderItem.show(params.positionY, positionYTitle, bottomPadding, null, null, rangeY, new StateUpdater(1, update, params), null, 0, 0.0F, null, SliderValueConverter.percentAlt, false, containerColorY,
                            null, shapeY, false, false, false, null, composerImpl, 384, 48, 1005464);
                    O.a_2.x(composerImpl, true, false, false, false);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(Column, "$this$AnimatedVisibility");
                    // As in the image branches, a type other than TextWatermark skips the whole
                    // panel.
                    WatermarkingType watermarkingType = params.watermarkingType;
                    TextWatermark textWatermark;
                    if (watermarkingType instanceof TextWatermark) {
                        textWatermark = (TextWatermark) watermarkingType;
                    } else {
                        textWatermark = null;
                    }
                    if (textWatermark != null) {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.b0(-483455358);
                        w.g_2 vertical = w.o_2.c;
                        z0_2 columnPolicy = z_2.a(vertical, startAlignment, composerImpl, 0);
                        composerImpl.b0(-1323940314);
                        int keyHash = composerImpl.P;
                        w0_2 localMap = composerImpl.o();
                        p_2 materialized = y_2.I(composerImpl, modifierCompanion);
                        l_2.a.getClass();
                        D0.j_2 nodeFactory = D0.k_2.b;
                        composerImpl.b0(-692256719);
                        // The applier check is evaluated once and its result is reused for the
                        // three nested columns below, because composerImpl.a is not read again.
                        boolean validApplier = composerImpl.a instanceof Applier;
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
                        D0.i_2 setMeasurePolicy = D0.k_2.g;
                        x_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                        D0.i_2 setLocalMap = D0.k_2.f;
                        x_2.A(composerImpl, localMap, setLocalMap);
                        D0.i_2 setKeyHash = D0.k_2.j;
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                            O.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        D0.i_2 setModifier = D0.k_2.d;
                        x_2.A(composerImpl, materialized, setModifier);
                        float cornerRadius = 20;
                        E.h_2 shape = E.i_2.b(cornerRadius);
                        x1_2 colorSchemeLocal = Y0_2.a;
                        // The list section is wrapped in a container built from the companion
                        // modifier, the shared shape and the scheme color. That container becomes
                        // the modifier of the nested column opened next.
                        p_2 listContainer = ColorUtils.withBackground(modifierCompanion, shape, ((W0_2) composerImpl.l(colorSchemeLocal)).I, 0.0F, 0.0F, null, 0.0F, false, 2044);
                        composerImpl.b0(-483455358);
                        z0_2 listColumnPolicy = z_2.a(vertical, startAlignment, composerImpl, 0);
                        composerImpl.b0(-1323940314);
                        int listKeyHash = composerImpl.P;
                        w0_2 listLocalMap = composerImpl.o();
                        p_2 listMaterialized = y_2.I(composerImpl, listContainer);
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
                        x_2.A(composerImpl, listColumnPolicy, setMeasurePolicy);
                        x_2.A(composerImpl, listLocalMap, setLocalMap);
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), listKeyHash)) {
                            O.a_2.v(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                        }
                        x_2.A(composerImpl, listMaterialized, setModifier);
                        F_2 titleWeight = F_2.F;
                        String listTitle = x_2.B(2131886499, composerImpl);
                        float titlePadding = 16;
                        // Each section title is drawn the same way, with weight F_2.F and
                        // titlePadding (16) in the first two padding slots.
                        m4_2.b(listTitle, androidx.compose.foundation.layout.a_2.z(modifierCompanion, titlePadding, titlePadding, 0.0F, 0.0F, 12), 0L, 0L, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131036);
                        // listState comes from P.a and is passed to both the list modifier and the
                        // list call, so both use one state object.
                        M listState = P.a(composerImpl);
                        composerImpl.b0(2071730264);
                        // If Q() returns the V.m_2.z marker, the list is built with
                        // Constants.instance.all() and handed to m0. Any other value is reused as
                        // the list, so all() runs only when the marker is seen. The b0(2071730264)
                        // and t(false) calls bracket this lookup.
                        Object remembered = composerImpl.Q();
                        if (remembered == V.m_2.z) {
                            remembered = Constants.instance.all();
                            composerImpl.m0(remembered);
                        }
                        List items = (List) remembered;
                        composerImpl.t(false);
                        // The full-width list modifier is combined with listState through
                        // ColorUtils.layoutItem.
                        p_2 listModifier = ColorUtils.layoutItem(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), listState, false, false, 0.0F,
                                126);
                        float spacing = 4;
                        w.j_2 itemArrangement = w.o_2.g(spacing);
                        h0.f_2 horizontalAlignment = h0.a_2.J;
                        float contentPadding = 8;
                        // The list gets a content padding of 8 on all four sides, with items
                        // spaced by 4. TextWatermarkListContent receives the remembered items
                        // together with textWatermark, onUpdate and params.
                        x.n_2.c(listModifier, listState, new v0_2(contentPadding, contentPadding, contentPadding, contentPadding), false, itemArrangement, horizontalAlignment, null, false,
                                new TextWatermarkListContent(items, textWatermark, update, params), composerImpl, 221568, 200);
                        O.a_2.x(composerImpl, true, false, false, false);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
                        String sizeTitle = x_2.C(2131887069, new Object[]{""}, composerImpl);
                        // The text size slider spans 1 to 100. It is wired to ParamsUpdateLambda
                        // variant 1 with the shared params and textWatermark, and
                        // SliderValueConverter.floatRawAlt formats the value.
                        t7.b_2 sizeRange = new t7.b_2(1.0F, 100.0F);
                        E.h_2 sizeShape = E.i_2.b(cornerRadius);
                        long sizeContainerColor = ((W0_2) composerImpl.l(colorSchemeLocal)).I;
                        SliderItem.show(textWatermark.textSize, sizeTitle, null, null, null, sizeRange, new ParamsUpdateLambda(update::invoke, params, textWatermark, 1), null, 99, 0.0F, null, SliderValueConverter.floatRawAlt,
                                false, sizeContainerColor, null, sizeShape, false, false, false, null, composerImpl, 100663296, 48, 1005212);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
                        // The color section repeats the list section's container and column
                        // sequence, with its own key hash, locals and modifier.
                        p_2 colorContainer = ColorUtils.withBackground(modifierCompanion, E.i_2.b(cornerRadius), ((W0_2) composerImpl.l(colorSchemeLocal)).I, 0.0F, 0.0F, null, 0.0F, false, 2044);
                        composerImpl.b0(-483455358);
                        z0_2 colorColumnPolicy = z_2.a(vertical, startAlignment, composerImpl, 0);
                        composerImpl.b0(-1323940314);
                        int colorKeyHash = composerImpl.P;
                        w0_2 colorLocalMap = composerImpl.o();
                        p_2 colorMaterialized = y_2.I(composerImpl, colorContainer);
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
                        x_2.A(composerImpl, colorColumnPolicy, setMeasurePolicy);
                        x_2.A(composerImpl, colorLocalMap, setLocalMap);
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), colorKeyHash)) {
                            O.a_2.v(colorKeyHash, composerImpl, colorKeyHash, setKeyHash);
                        }
                        x_2.A(composerImpl, colorMaterialized, setModifier);
                        m4_2.b(x_2.B(2131887124, composerImpl),
                                androidx.compose.foundation.layout.a_2.z(modifierCompanion, titlePadding, titlePadding, 0.0F, 0.0F, 12), 0L, 0L, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131036);
                        // The button shows textWatermark.color converted through
                        // androidx.compose.ui.graphics.a_2.c, and it is passed ParamsUpdateLambda
                        // variant 2.
                        ComposeSupport.actionButton(null, null, true, false, new v0_2(titlePadding, titlePadding, titlePadding, titlePadding),
                                androidx.compose.ui.graphics.a_2.c(textWatermark.color), new ParamsUpdateLambda(update::invoke, params, textWatermark, 2), composerImpl,
                                24960, 11);
                        O.a_2.x(composerImpl, true, false, false, false);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
                        // The background section mirrors the color section. It reads
                        // textWatermark.backgroundColor and is passed ParamsUpdateLambda variant
                        // 3.
                        p_2 backgroundContainer = ColorUtils.withBackground(modifierCompanion, E.i_2.b(cornerRadius), ((W0_2) composerImpl.l(colorSchemeLocal)).I, 0.0F, 0.0F, null, 0.0F, false, 2044);
                        composerImpl.b0(-483455358);
                        z0_2 backgroundColumnPolicy = z_2.a(vertical, startAlignment, composerImpl, 0);
                        composerImpl.b0(-1323940314);
                        int backgroundKeyHash = composerImpl.P;
                        w0_2 backgroundLocalMap = composerImpl.o();
                        p_2 backgroundMaterialized = y_2.I(composerImpl, backgroundContainer);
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
                        x_2.A(composerImpl, backgroundColumnPolicy, setMeasurePolicy);
                        x_2.A(composerImpl, backgroundLocalMap, setLocalMap);
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), backgroundKeyHash)) {
                            O.a_2.v(backgroundKeyHash, composerImpl, backgroundKeyHash, setKeyHash);
                        }
                        x_2.A(composerImpl, backgroundMaterialized, setModifier);
                        m4_2.b(x_2.B(2131886177, composerImpl),
                                androidx.compose.foundation.layout.a_2.z(modifierCompanion, titlePadding, titlePadding, 0.0F, 0.0F, 12), 0L, 0L, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131036);
                        ComposeSupport.actionButton(null, null, true, false, new v0_2(titlePadding, titlePadding, titlePadding, titlePadding),
                                androidx.compose.ui.graphics.a_2.c(textWatermark.backgroundColor), new ParamsUpdateLambda(update::invoke, params, textWatermark, 3), composerImpl, 24960, 11);
                        O.a_2.x(composerImpl, true, false, false, false);
                        O.a_2.x(composerImpl, true, false, false, false);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(Column, "$this$AnimatedVisibility");
                    WatermarkingType watermarkingType = params.watermarkingType;
                    ImageWatermark imageWatermark = watermarkingType instanceof ImageWatermark ? (ImageWatermark) watermarkingType : null;
                    if (imageWatermark != null) {
                        String sizeTitle = x_2.C(2131887069, new Object[]{""}, composer);
                        // The image size range starts at 0.01 rather than 0, so the lower bound
                        // stays above zero, and it ends at 1.
                        t7.b_2 sizeRange = new t7.b_2(0.01F, 1.0F);
                        E.h_2 shape = E.i_2.b(20);
                        x1_2 colorSchemeLocal = Y0_2.a;
                        long containerColor = ((W0_2) ((r_2) composer).l(colorSchemeLocal)).I;
                        // Updates go through UriUpdateLambda variant 1, the same class the picker
                        // branch uses with variant 0. SliderValueConverter.percentLast formats the
                        // value.
                        SliderItem.show(imageWatermark.size, sizeTitle, null, null, null, sizeRange, new UriUpdateLambda(update::invoke, params, imageWatermark, 1), null, 0, 0.0F, null, SliderValueConverter.percentLast,
                                false, containerColor, null, shape, false, false, false, null, composer, 0, 48, 1005468);
                    }
                    return;
                }
        }
    }
}
