/*
 * Renders a modal bottom sheet when Compose calls this two-argument lambda with a Composer and a
 * changed-flags int. The constructor stores the sheet settings once, and every render reads them
 * again. Render builds an animation spec, a container colour, an offset plus a double-shadow
 * modifier and a body, then passes them all to CollectionsUtil.ModalBottomSheet. The body is a
 * ModalSheetLambda in case 0, so the header, footer and bottom-content slots are laid out by that
 * class. The contentVisible slot is handed to ModalBottomSheet directly and does not go into the
 * body.
 */
package app.compose2;

import S.W0_2;
import S.Y0_2;
import S.m0_2;

import V.w1_2;
import V.x1_2;

import compose.Composer;
import compose.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.coroutine2.CollectionsUtil;

import filter.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.canvas.U_2;

import app.ui8.A0_2;

public final class BottomSheetLambda extends Lambda implements Function2 {
    public final FilterItem dragState;
    public final boolean visible;
    public final Function1 onClose;
    public final Function3 contentVisible;
    public final boolean dismissible;
    public final boolean animated;
    public final w1_2 shadowElevationState;
    public final boolean dragEnabled;
    public final Function3 header;
    public final Function3 footer;
    public final Function2 bottomContentVisible;

    public BottomSheetLambda(
            FilterItem dragState,
            boolean visible,
            Function1 onClose,
            Function3 contentVisible,
            boolean dismissible,
            boolean animated,
            w1_2 shadowElevationState,
            boolean dragEnabled,
            Function3 header,
            Function3 footer,
            Function2 bottomContentVisible)

    {
        super(2);

        this.dragState = dragState;
        this.visible = visible;
        this.onClose = onClose;
        this.contentVisible = contentVisible;
        this.dismissible = dismissible;
        this.animated = animated;
        this.shadowElevationState = shadowElevationState;
        this.dragEnabled = dragEnabled;
        this.header = header;
        this.footer = footer;
        this.bottomContentVisible = bottomContentVisible;
    }

    public final void render(Composer composer, int changed) {
        ComposerImpl composerImpl;
        // The group is skipped only when the changed bits under mask 0xb equal exactly 2 and the
        // composer reports it is skipping. Any other flag pattern rebuilds the whole sheet.
        if ((changed & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The spec is built again on every render from fixed values: 600, 0, the four floats
            // and 2. It becomes ModalBottomSheet's sixth argument.
            A0_2 tween = r.f_2.v(600, 0, new app.ui8.A_2(0.48F, 0.19F, 0.05F, 1.03F), 2);
            x1_2 colorSchemeLocal = Y0_2.a;
            long containerColor = Y0_2.g((W0_2) ((ComposerImpl) composer).consume(colorSchemeLocal), 2);
            // The vertical offset is the drag height plus one. For example, a dragState.height of
            // 40 gives 41.
            Modifier offset = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.a_2.B(Modifier.Companion), 0.0F, dragState.height + 1, 1);
            m0_2 shapes = m0_2.a;
            U_2 shape = m0_2.c(composer);
            w1_2 elevationState = shadowElevationState;
            // elevationState.getValue() is read inside render, so the shadow uses the z value
            // current at that moment. The first layer passes mask 5 and the shared shape.
            Modifier shadowed = j9.b_2.E(offset, 0.0F, shape, 0L, ((X0.e_2) elevationState.getValue()).z, 5);
            float noElevation = 0;
            // A second shadow layer wraps the first. It uses elevation 0, a fresh shape from
            // m0_2.c, the same z value and mask 4. The result is then wrapped by the animation
            // modifier.
            Modifier sheetModifier = androidx.compose.animation.a_2.a(j9.b_2.E(shadowed, noElevation, m0_2.c(composer), 0L,
                    ((X0.e_2) elevationState.getValue()).z, 4));
            Function2 footerLeading = bottomContentVisible;
            boolean isVisible = visible;
            boolean backEnabled = dragEnabled;
            Function1 dismiss = onClose;
            Function3 sheetContent = header;
            Function3 footerContent = footer;
            // The body captures six values under key 1802387000. The header becomes the column
            // content and the footer becomes the row's trailing slot. bottomContentVisible becomes
            // the row's leading slot, and the last argument 0 selects ModalSheetLambda's column
            // branch.
            d0.b_2 sheetBody = O5.a_2.s(composer, 1802387000,
                    new ModalSheetLambda(isVisible, backEnabled, dismiss, sheetContent, footerContent, footerLeading, 0));
            // The arguments are positional. noElevation appears here as well as in the shadow, and
            // the last three ints are fixed values passed straight through.
            CollectionsUtil.ModalBottomSheet(
            isVisible,
            dismiss,
            null,
            contentVisible,
            dismissible,
            tween,
            sheetModifier,
            animated,
            false,
            null,
            noElevation,
            containerColor,
            0L,
            0L,
            sheetBody,
            composer,
            196608,
            24582,
            13060
            );

        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. The
        // Number is truncated to an int before render.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
