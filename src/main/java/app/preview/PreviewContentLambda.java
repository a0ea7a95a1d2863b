/*
 * Renders one of two Compose bodies, fixed by the constructor that was used. Variant 0 builds an
 * editing panel: a valueSlider, three m4.y_2.d sections switched by the class of the status object
 * in secondaryState, either a color picker or a padded element depending on the current tool, a
 * status selector, an error sheet, and two rows driven by the BackupState's image format. Variant
 * 1 emits a row with an optional bordered preview image, an optional tappable thumbnail of two
 * layered icons, and a swatch whose width comes from the FilterItem's size. Both constructors fill
 * the same untyped fields, and Content casts them back according to variant.
 */
package app.preview;

import android.graphics.Bitmap;

import app.sync.DismissAction;
import app.attachment.ImageTask;
import app.color.ColorPicker;
import app.compose.support.ComposeChecks;
import app.compose.support.ComposeUtilsKt;
import app.coroutine2.ItemGroupContent;
import app.coroutine2.ModalSheet;
import app.coroutine2.TransparencyIcon;
import app.decoder.BitmapDecoderKt;
import app.filter.FilterItem;
import app.image.loader.BackupState;
import app.overlay.OverlayAction;
import app.scaffold.ScaffoldHelpers;
import app.demo.shapes.ScaleIndicatorContent;
import app.sheet.SheetContent;
import app.state.ColorPickMode;
import properties.ColorProperty;
import app.status.ErrorDisplay;
import app.status.Registry2;
import app.status.StatusEmpty;
import app.status.StatusIdle;
import app.status.StatusLoading;
import app.ui.settings.ColorPickerKt;
import app.util.ColorUtils;

import imaging.resample.ImageFormat;

import S.N1_2;
import S.W0_2;
import S.Y0_2;
import S.Y2_2;
import S.Z2_2;

import V.h0_2;
import V.k0_2;
import V.w0_2;
import V.w1_2;
import V.x1_2;

import app.editor.a0_2;

import app.canvas.O_2;

import u7.E_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.w_2;
import app.ui.lambdas.z0_2;

public final class PreviewContentLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    // Selects which of the two composable bodies this lambda runs
    public final int variant;
    /**
     * The meaning of each field depends on the variant. source holds the error state in variant 0
     * and the FilterItem in variant 1. handler holds a task state or the select callback, content
     * and extra hold sheet states or the painter and bitmap, owner holds the BackupState or the
     * haptics object, and callback holds a scale state or the dismiss callback.
     */
    public final Object source;
    public final Object handler;
    public final Object content;
    public final Object extra;
    /**
     * primaryState holds the slider value in variant 0 and the selected flag in variant 1.
     * secondaryState holds the status in variant 0 and the darkState flag in variant 1.
     */
    public final k0_2 primaryState;
    public final Object owner;
    public final Object callback;
    public final k0_2 secondaryState;

    /**
     * Sets variant 1. onSelect and bitmap may be null, and each null only suppresses the element
     * it feeds in Content.
     */
    public PreviewContentLambda(FilterItem filterItem, m7.k_2 onSelect, N2.l_2 painter, Bitmap bitmap, k0_2 selectedState,
            u0.a_2 haptics, m7.a_2 onDismiss, k0_2 darkState) {
        super(2);
        variant = 1;
        source = filterItem;
        handler = onSelect;
        content = painter;
        extra = bitmap;
        primaryState = selectedState;
        owner = haptics;
        callback = onDismiss;
        secondaryState = darkState;
    }

    public final void Content(V.n_2 composer, int changed) {
        h0.m_2 modifier = h0.m_2.b;
        int variant = this.variant;
        k0_2 secondaryState = this.secondaryState;
        k0_2 primaryState = this.primaryState;
        Object callback = this.callback;
        Object owner = this.owner;
        Object extra = this.extra;
        Object content = this.content;
        Object handler = this.handler;
        Object source = this.source;
        switch (variant) {
            case 0:
                {
                    // When changed masked with 0xb equals 2 and composerImpl.G() returns true,
                    // composerImpl.V() is called and nothing else in this branch runs.
                    if ((changed & 0xb) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    BackupState backupState;
                    // backupState is assigned inline here from owner because every later step of
                    // this branch reads it. The ImageTask gets the BackupState, mode 7 and the
                    // task state held in handler.
                    ColorPickerKt.openItem(new ImageTask(backupState = (BackupState) owner, 7, (k0_2) handler), composer, 0);
                    float padding = 16;
                    h0.p_2 topPadding = androidx.compose.foundation.layout.a_2.z(modifier, padding, padding, padding, 0.0F, 8);
                    float sliderValue = ((ColorProperty) primaryState.getValue()).value;
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(1511014448);
                    boolean sliderChanged = composerImpl.f(primaryState);
                    Object cachedSlider = composerImpl.Q();
                    m4.A_2 empty = V.m_2.z;
                    // The setter is rebuilt through rememberSetter only when f(primaryState)
                    // reports a change or the stored slot equals V.m_2.z; otherwise the cached
                    // object is reused. The status and error setters below follow the same rule
                    // with modes 7 and 8.
                    m7.k_2 onSliderChange = (m7.k_2) (sliderChanged || cachedSlider == empty
                            ? ComposeUtilsKt.rememberSetter(primaryState, 4, composerImpl) : cachedSlider);
                    composerImpl.t(false);
                    ScaffoldHelpers.valueSlider(topPadding, sliderValue, 0L, onSliderChange, composerImpl, 0, 4);
                    // The first argument of each of these three calls is derived from the class of
                    // the status value. This one is true unless the status is StatusLoading or
                    // StatusIdle, the next unless it is StatusIdle, and the third unless it is
                    // StatusEmpty or StatusIdle. So StatusLoading gives false, true, true;
                    // StatusEmpty gives true, true, false; StatusIdle gives false for all three.
                    m4.y_2.d(!((Registry2) secondaryState.getValue() instanceof StatusLoading)
                            && !((Registry2) secondaryState.getValue() instanceof StatusIdle), null,
                            androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.e()),
                            androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.m()), null,
                            O5.a_2.s(composerImpl, -1703543532, new SheetContent((k0_2) content, 13)), composerImpl, 200064, 18);
                    // Each branch opens with its own b0 key, and both pair with the single
                    // t(false) that follows the if.
                    if (backupState.getTool() instanceof ColorPickMode) {
                        composerImpl.b0(1511015062);
                        // The picker is shown with the selectedColor value as read in this pass,
                        // and OverlayAction variant 23 binds its callback to the same BackupState.
                        ColorPicker.ColorPickerContent(((o0.t_2) backupState.selectedColor.getValue()).a,
                                new OverlayAction(backupState, 23), null, composerImpl, 0, 4);
                    } else {
                        composerImpl.b0(1511015246);
                        // Outside ColorPickMode, only an element built from d_2.e with the 16
                        // padding value is emitted in the picker's place.
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, padding), composerImpl);
                    }
                    composerImpl.t(false);
                    m4.y_2.d(!((Registry2) secondaryState.getValue() instanceof StatusIdle), null,
                            androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.e()),
                            androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.m()), null,
                            O5.a_2.s(composerImpl, 419909245, new SheetContent((k0_2) extra, 14)), composerImpl, 200064, 18);
                    m4.y_2.d(!((Registry2) secondaryState.getValue() instanceof StatusEmpty)
                            && !((Registry2) secondaryState.getValue() instanceof StatusIdle), null,
                            androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.e()),
                            androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.m()), null,
                            O5.a_2.s(composerImpl, 705045148, new ScaleIndicatorContent((h0_2) callback, 1)), composerImpl, 200064, 18);
                    h0.p_2 statusPadding = androidx.compose.foundation.layout.a_2.z(modifier, padding, 0.0F, padding, padding, 2);
                    Registry2 status = (Registry2) secondaryState.getValue();
                    composerImpl.b0(1511016216);
                    boolean statusChanged = composerImpl.f(secondaryState);
                    Object cachedStatus = composerImpl.Q();
                    m7.k_2 onStatusChange = (m7.k_2) (statusChanged || cachedStatus == empty
                            ? ComposeUtilsKt.rememberSetter(secondaryState, 7, composerImpl) : cachedStatus);
                    composerImpl.t(false);
                    ColorUtils.statusSelector(statusPadding, status, onStatusChange, composerImpl, 6);
                    h0.p_2 errorPadding = androidx.compose.foundation.layout.a_2.z(modifier, padding, 0.0F, padding, padding, 2);
                    k0_2 errorState = (k0_2) source;
                    ErrorDisplay error = (ErrorDisplay) errorState.getValue();
                    composerImpl.b0(1511016483);
                    boolean errorChanged = composerImpl.f(errorState);
                    Object cachedError = composerImpl.Q();
                    m7.k_2 onErrorChange = (m7.k_2) (errorChanged || cachedError == empty
                            ? ComposeUtilsKt.rememberSetter(errorState, 8, composerImpl) : cachedError);
                    composerImpl.t(false);
                    ModalSheet.sheet(errorPadding, null, error, onErrorChange, 0L, composerImpl, 6, 18);
                    h0.p_2 horizontalPadding = androidx.compose.foundation.layout.a_2.x(modifier, padding, 0.0F, 2);
                    // toggleRow gets the expanded flag and the image format as read now, plus
                    // OverlayAction variant 24. The color argument is field F of the W0_2 read
                    // from Y0_2.a, and optionRow below uses the same field.
                    boolean expanded = (Boolean) backupState.expanded.getValue();
                    ImageFormat format = backupState.imageFormat();
                    OverlayAction onToggle = new OverlayAction(backupState, 24);
                    x1_2 colorSchemeLocal = Y0_2.a;
                    ItemGroupContent.toggleRow(expanded, format, onToggle, horizontalPadding,
                            ((W0_2) composerImpl.l(colorSchemeLocal)).F, composerImpl, 3136, 0);
                    h0.p_2 optionsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.v(modifier,
                            padding));
                    // getTool() and imageFormat() are called again here rather than reusing the
                    // earlier results, so the option row uses the BackupState as it stands at this
                    // point. Its callback is OverlayAction variant 22.
                    boolean picking = backupState.getTool() instanceof ColorPickMode;
                    ImageFormat optionFormat = backupState.imageFormat();
                    OverlayAction onOption = new OverlayAction(backupState, 22);
                    ColorPickerKt.optionRow(optionsModifier, ((W0_2) composerImpl.l(colorSchemeLocal)).F, null, picking,
                            optionFormat, onOption, composerImpl, 32768, 4);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    h0.f_2 verticalAlignment = h0.a_2.J;
                    // The fields are cast back to the types the variant 1 constructor stored, so a
                    // wrong type fails here with ClassCastException.
                    FilterItem filterItem = (FilterItem) source;
                    m7.k_2 onSelect = (m7.k_2) handler;
                    N2.l_2 painter = (N2.l_2) content;
                    Bitmap bitmap = (Bitmap) extra;
                    u0.a_2 haptics = (u0.a_2) owner;
                    m7.a_2 onDismiss = (m7.a_2) callback;
                    V.r_2 composerImpl = (V.r_2) composer;
                    // The row, the box and the optional thumbnail box are each set up with the
                    // same sequence. The sequence takes composerImpl.P as the hash, reads the
                    // locals with o(), wraps the modifier with m4.y_2.I and checks the applier. It
                    // then calls e0, then n(nodeFactory) when O_3 is true or p0 otherwise, and
                    // finally applies the policy, locals, hash and modifier through U6.x_2.A.
                    composerImpl.b0(693286680);
                    z0_2 rowPolicy = C0_2.a(w.o_2.a, verticalAlignment, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int rowHash = composerImpl.P;
                    w0_2 rowLocals = composerImpl.o();
                    h0.p_2 rowModifier = m4.y_2.I(composerImpl, modifier);
                    D0.l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    // validApplier is computed once and reused for the nested nodes. When it is
                    // false, E_2.w() is called and then throw null, which raises
                    // NullPointerException if E_2.w() returns normally.
                    boolean validApplier = composerImpl.a instanceof V.e_2;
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
                    U6.x_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.f;
                    U6.x_2.A(composerImpl, rowLocals, setLocals);
                    D0.i_2 setHash = D0.k_2.j;
                    w1_2 darkState;
                    // The hash is written when O_3 is true or when the remembered value differs
                    // from rowHash. darkState is taken from secondaryState on both paths.
                    if (!composerImpl.O_3) {
                        Object cachedHash = composerImpl.Q();
                        darkState = secondaryState;
                        if (!a0_2.n(cachedHash, rowHash)) {
                            ComposeChecks.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                        }
                    } else {
                        darkState = secondaryState;
                        ComposeChecks.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                    }
                    D0.i_2 setModifier = D0.k_2.d;
                    U6.x_2.A(composerImpl, rowModifier, setModifier);
                    h0.g_2 center = h0.a_2.D;
                    composerImpl.b0(733328855);
                    w_2 boxPolicy = w.t_2.c(center, false, composerImpl, 6);
                    composerImpl.b0(-1323940314);
                    int boxHash = composerImpl.P;
                    w0_2 boxLocals = composerImpl.o();
                    h0.p_2 boxModifier = m4.y_2.I(composerImpl, modifier);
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
                    U6.x_2.A(composerImpl, boxPolicy, setMeasurePolicy);
                    U6.x_2.A(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), boxHash)) {
                        ComposeChecks.setCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
                    }
                    U6.x_2.A(composerImpl, boxModifier, setModifier);
                    composerImpl.b0(-619498769);
                    // The preview image is emitted only when onSelect is non-null. Its border
                    // comes from selectedBorder with the primaryState flag, applied to a modifier
                    // chain that includes 48 and 1.2F.
                    if (onSelect != null) {
                        B0.m_2 contentScale = B0.n_2.a;
                        androidx.compose.foundation.a_2.c(painter, null,
                                BitmapDecoderKt.selectedBorder(ColorUtils.offsetBy(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.n(modifier,
                                48), 1.2F), ((Y2_2) composerImpl.l(Z2_2.a)).c), 0.0F, 0.0F, 7), (Boolean) primaryState.getValue()), null,
                                contentScale, 0.0F, null, composerImpl, 24624, 104);
                    }
                    composerImpl.t(false);
                    composerImpl.b0(1954344497);
                    // A null bitmap skips the whole thumbnail node, including its own endNodes
                    // call. DismissAction variant 8 carries the haptics object and onDismiss as
                    // the thumbnail's callback.
                    if (bitmap != null) {
                        h0.p_2 thumbnailModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier,
                                36), E.i_2.a), false, new DismissAction(haptics, onDismiss, 8), 7);
                        composerImpl.b0(733328855);
                        w_2 thumbnailPolicy = w.t_2.c(center, false, composerImpl, 6);
                        composerImpl.b0(-1323940314);
                        int thumbnailHash = composerImpl.P;
                        w0_2 thumbnailLocals = composerImpl.o();
                        h0.p_2 thumbnailNodeModifier = m4.y_2.I(composerImpl, thumbnailModifier);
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
                        U6.x_2.A(composerImpl, thumbnailPolicy, setMeasurePolicy);
                        U6.x_2.A(composerImpl, thumbnailLocals, setLocals);
                        if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), thumbnailHash)) {
                            ComposeChecks.setCompositeKeyHash(thumbnailHash, composerImpl, thumbnailHash, setHash);
                        }
                        U6.x_2.A(composerImpl, thumbnailNodeModifier, setModifier);
                        s0.f_2 backIcon = TransparencyIcon.build();
                        long backTint;
                        // Both icon layers take their tint from the same two color constants, each
                        // passed through tintedColor with 0.07F. darkState only swaps which
                        // constant goes to which layer, so the back and front layers always get
                        // different constants.
                        if ((Boolean) darkState.getValue()) {
                            composerImpl.b0(643487270);
                            composerImpl.b0(-363624305);
                            backTint = ColorUtils.tintedColor(androidx.compose.ui.graphics.a_2.e(4279505940L), 0.07F, composerImpl, 0);
                            composerImpl.t(false);
                        } else {
                            composerImpl.b0(643487319);
                            composerImpl.b0(1939190669);
                            backTint = ColorUtils.tintedColor(androidx.compose.ui.graphics.a_2.e(4294967295L), 0.07F, composerImpl, 0);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                        N1_2.b(backIcon, null, androidx.compose.ui.draw.a_2.i(modifier, 1.2F), backTint, composerImpl, 432, 0);
                        s0.f_2 frontIcon = TransparencyIcon.build();
                        long frontTint;
                        if ((Boolean) darkState.getValue()) {
                            composerImpl.b0(643487641);
                            composerImpl.b0(1939190669);
                            frontTint = ColorUtils.tintedColor(androidx.compose.ui.graphics.a_2.e(4294967295L), 0.07F, composerImpl, 0);
                            composerImpl.t(false);
                        } else {
                            composerImpl.b0(643487684);
                            composerImpl.b0(-363624305);
                            frontTint = ColorUtils.tintedColor(androidx.compose.ui.graphics.a_2.e(4279505940L), 0.07F, composerImpl, 0);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                        N1_2.b(frontIcon, null, null, frontTint, composerImpl, 48, 4);
                        ComposeChecks.endNodes(composerImpl, true, false, false, false);
                    }
                    // This endNodes call runs whether or not the thumbnail branch ran, unlike the
                    // one inside that branch.
                    ComposeChecks.endNodes(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 16), composerImpl);
                    h0.p_2 swatchHeight = androidx.compose.foundation.layout.d_2.e(modifier, 36);
                    // The swatch width is filterItem.size with a floor of 0.25: a size of 0.1
                    // becomes 0.25, while a size of 2 stays 2.
                    float size = filterItem.size;
                    X0.e_2 sizeDp = new X0.e_2(size);
                    X0.e_2 minimumDp = new X0.e_2((float) 0.25);
                    h0.p_2 swatchModifier = androidx.compose.foundation.layout.d_2.r(swatchHeight,
                            (sizeDp.compareTo(minimumDp) < 0 ? minimumDp : sizeDp).z);
                    w.t_2.a(androidx.compose.foundation.a_2.f(ColorUtils.containerColor((W0_2) composerImpl.l(Y0_2.a), 0.0F, 0L, 3),
                            swatchModifier, O_2.a), composerImpl, 0);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (variant) {
            case 0:
                Content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Sets variant 0 and stores each argument in the shared fields described above. backupState is
     * also bound into ImageTask and into OverlayAction variants 22, 23 and 24 during Content.
     */
    public PreviewContentLambda(k0_2 sliderState, BackupState backupState, k0_2 statusState, k0_2 errorState,
            k0_2 taskState, k0_2 firstSheetState, k0_2 secondSheetState, h0_2 scaleState) {
        super(2);
        variant = 0;
        primaryState = sliderState;
        owner = backupState;
        secondaryState = statusState;
        source = errorState;
        handler = taskState;
        content = firstSheetState;
        extra = secondSheetState;
        callback = scaleState;
    }
}
