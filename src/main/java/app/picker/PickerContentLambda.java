/*
 * Supplies the body of a three-argument Compose lambda in which the variant picks one of three
 * bodies, all sharing one export view model and two state holders. Variants 0 and 1 go through
 * renderItem, which wraps a MeasurementConfig in an ItemSurface or a ContentSurface. Any other
 * variant renders a sheet column that clears the error flag when no Uri is held and then lays out
 * content built by ComposeLambdaDispatcher. Every call returns Unit.
 */
package app.picker;

import A.K;
import A.i_2;
import A.k_2;

import app.color.ComposeLambdaDispatcher;

import V.k0_2;
import V.w1_2;

import compose.Composer;
import compose.ComposerImpl;

import exportview.ExportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import h0.m_2;

import android.net.Uri;

import app.editor.a0_2;

import app.coroutine2.ContentSurface;

import app.ui.lambdas.A_2;
import app.ui.lambdas.e_2;
import app.ui.lambdas.j_2;
import app.ui.lambdas.o_2;
import app.ui.lambdas.v0_2;

import app.bitmap.BitmapDecoderKt;

public final class PickerContentLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final ExportViewModel onSelect;
    public final k0_2 errorVisible;
    public final k0_2 uriState;

    /**
     * Takes the variant directly: only 0 and 1 reach renderItem, and any other value falls to the
     * sheet body in invoke.
     */
    public PickerContentLambda(ExportViewModel onSelect, k0_2 errorVisible, k0_2 uriState, int variant) {
        super(3);
        this.variant = variant;
        this.onSelect = onSelect;
        this.errorVisible = errorVisible;
        this.uriState = uriState;
    }

    /**
     * Only invoke calls this, and only with variant 0 or 1, so its default branch runs just for
     * variant 1; the variant is also passed on as the last MeasurementConfig argument.
     */
    public final void renderItem(k_2 itemScope, Composer composer, int flags) {
        m_2 modifiers = m_2.b;
        int currentVariant = variant;
        ExportViewModel onSelectValue = onSelect;
        k0_2 uriStateValue = uriState;
        k0_2 errorVisibleValue = errorVisible;
        switch (currentVariant) {
            case 0:
                {
                    a0_2.r(itemScope, "$this$item");
                    // Masks bits 0x01, 0x10 and 0x40: flags 0x10 gives 16 and consults G(), while
                    // 0x11 gives 17 and always builds the content.
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Passes the same view model and both state holders down, so the surface
                    // content works on the same error and Uri state as this lambda.
                    MeasurementConfig content = new MeasurementConfig(onSelectValue, errorVisibleValue, uriStateValue, 0);
                    BitmapDecoderKt.ItemSurface(48, 4, 0L, composer, androidx.compose.foundation.layout.d_2.d(modifiers, 1.0F), content);
                    return;
                }
            default:
                {
                    a0_2.r(itemScope, "$this$item");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    MeasurementConfig content = new MeasurementConfig(onSelectValue, errorVisibleValue, uriStateValue, 1);
                    ContentSurface.show(48, 4, 0L, composer, androidx.compose.foundation.layout.d_2.d(modifiers, 1.0F), content);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderItem((k_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderItem((k_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                {
                    A_2 columnScope = (A_2) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    a0_2.r(columnScope, "$this$SimpleSheet");
                    // Same early return as in renderItem: when the masked flags equal 16 and G()
                    // returns true, V() is called and nothing is laid out.
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    w1_2 state = uriState;
                    Uri value = (Uri) state.getValue();
                    k0_2 errorState = errorVisible;
                    // A missing Uri clears the error flag; a present Uri leaves the flag as it is.
                    if (value == null) {
                        errorState.setValue(Boolean.FALSE);
                    }
                    K outline = new K(250);
                    e_2 verticalArrangement = o_2.a;
                    // One size of 12 serves as all four padding sides, as the spacing passed to
                    // o_2.h and as the sixth argument to i_2.b.
                    float size = 12;
                    j_2 spacing = o_2.h(size);
                    // Dispatcher variant 27 gets the view model and the same error and Uri
                    // holders, so the content shares this lambda's state.
                    i_2.b(outline, null, null, new v0_2(size, size, size, size), false, size, spacing, null, false, new ComposeLambdaDispatcher(onSelect, errorState, state, 27),
                            composer, 1772544, 406);
                    return unit;
                }
        }
    }

    /**
     * Fixes the variant at 2, which selects the sheet body.
     */
    public PickerContentLambda(k0_2 errorVisible, k0_2 uriState, ExportViewModel onSelect) {
        super(3);
        this.variant = 2;
        this.errorVisible = errorVisible;
        this.uriState = uriState;
        this.onSelect = onSelect;
    }
}
