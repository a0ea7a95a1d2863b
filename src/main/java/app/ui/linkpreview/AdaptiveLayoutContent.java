/*
 * Supplies two composable bodies for the editor screen, chosen by variant. The default variant
 * runs inside the adaptive layout's box scope. It shows a loading body while no image state
 * exists, then animates a footer row in and out and shows a count panel, both driven by a
 * remembered image count. Variant 0 is the footer row itself: an action button wired to viewModel.
 * The default variant builds it by creating a new instance with variant 0, so both share the same
 * viewModel.
 */
package app.ui.linkpreview;

import S.W0_2;
import S.Y0_2;
import S.g1_2;

import V.Composer;
import V.ComposerImpl;
import V.w1_2;

import kotlin.Unit;

import app.callbacks.CallbackReference;

import app.gif.EditorViewModel;

import app.gif.params.FrameSelection;

import app.scroll2.ContentLambda;

import app.ui.settings.ColorPickerKt;

import java.util.List;

import l4.E_2;

import app.editor.a0_2;

import m4.y_2;

import kotlin.jvm.functions.Function3;

import items.IconUri;

import kotlin.jvm.internal.Lambda;

import app.coroutine2.i7_2;

import app.animation2.L;
import app.animation2.d0_2;
import app.animation2.e0_2;

import utils.ColorUtils;

import app.ui.lambdas.D0_2;

public final class AdaptiveLayoutContent extends Lambda implements Function3 {
    /**
     * 0 selects the footer action button; any other value selects the full layout body.
     */
    public final int variant;
    /**
     * Read on every invocation, so both bodies always reflect the view model's current image
     * state, frames and list.
     */
    public final EditorViewModel viewModel;

    public AdaptiveLayoutContent(EditorViewModel editorViewModel, int i) {
        super(3);
        this.variant = i;
        this.viewModel = editorViewModel;
    }

    /**
     * The argument types depend on the variant: L for variant 0, D0_2 for the others, then the
     * composer and the change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        EditorViewModel editorViewModel = this.viewModel;
        switch (i) {
            case 0: {
                L scope = (L) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                a0_2.r(scope, "$this$AnimatedVisibility");
                // The button gets o0.t_2.l as one color and field a of the value provided for
                // g1_2.a as the other.
                long j = o0.t_2.l;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long a = ((o0.t_2) composerImpl.consume(g1_2.a)).a;
                d0.b_2 composableLambda = FooterStyles.secondaryStyle;
                // The click target is CallbackReference with tag 29 on the view model, and the
                // button body is the shared secondaryStyle icon.
                ColorPickerKt.ActionButton(new CallbackReference(editorViewModel, 29), null, false, j, a, 0L, null, null, false, false, false, composableLambda, composerImpl, 805309440, 48, 1510);
                return unit;
            }
            default: {
                D0_2 boxScope = (D0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                a0_2.r(boxScope, "$this$AdaptiveLayoutScreen");
                // Resolves the scope's change state when the caller left it unknown: 4 if the
                // scope changed, 2 if not.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(boxScope) ? 4 : 2;
                }
                // Skips only when the flags masked with 91 equal 18. For example, 2|16 = 18 with a
                // skipping composer skips, while 4|16 = 20 redraws.
                if ((intValue2 & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.b0(1458919188);
                    // i7_2.y is drawn only while getImageState() returns null. Its b0 and t(false)
                    // pair runs either way, to keep the group structure fixed.
                    if (editorViewModel.getImageState() == null) {
                        i7_2.y(composerImpl, 0);
                    }
                    composerImpl.t(false);
                    FrameSelection gifFrames = editorViewModel.getGifFrames();
                    List imageList = editorViewModel.getImageList();
                    composerImpl.b0(1458919262);
                    // The count state is rebuilt only when the frame selection or the image list
                    // object changes, or when the slot still holds V.m_2.z. Otherwise the same
                    // w1_2 is reused across redraws.
                    boolean changed = composerImpl.changed(gifFrames) | composerImpl.changed(imageList);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == V.m_2.z) {
                        rememberedValue = E_2.u(new ImageCountLambda(editorViewModel, 0));
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    w1_2 imageCount = (w1_2) rememberedValue;
                    composerImpl.t(false);
                    boolean z = editorViewModel.getImageState() instanceof IconUri;
                    // The footer shows only for an IconUri image whose count differs from the list
                    // size. With a count of 3 and 5 images it is visible; with 5 and 5 it is
                    // hidden. Any other image state hides it.
                    boolean visible = z && ((Number) imageCount.getValue()).intValue() != editorViewModel.getImageList().size();
                    // Entering combines three transitions joined with b. Exiting below mirrors it
                    // with the matching g, i and j builders.
                    d0_2 enter = androidx.compose.animation.b_2.f(null, 3)
                            .b(androidx.compose.animation.b_2.h(null, 0.0f, 0L, 7))
                            .b(androidx.compose.animation.b_2.b(null, null, 15));
                    e0_2 exit = androidx.compose.animation.b_2.g(null, 3)
                            .b(androidx.compose.animation.b_2.i(null, 0.0f, 0L, 7))
                            .b(androidx.compose.animation.b_2.j(null, null, 15));
                    d0.b_2 composableLambda = O5.a_2.s(composerImpl, -80931497, new AdaptiveLayoutContent(editorViewModel, 0));
                    // Only the scope's own change bits are passed on, merged with each call's
                    // fixed flag word.
                    int scopeChanged = intValue2 & 14;
                    y_2.c(boxScope, visible, null, enter, exit, null, composableLambda, composerImpl, scopeChanged | 0x186c00, 18);
                    h0.p_2 r = ColorUtils.container(androidx.compose.foundation.layout.a_2.v(h0.m_2.b, 8), E.i_2.a, Y0_2.g((W0_2) composerImpl.consume(Y0_2.a), 10), 0, 0.0f, null, 0.0f, false, 2040);
                    // The count panel sits in an 8-unit container tinted from the provided Y0_2
                    // colors. It shows for an IconUri image with a nonzero count, so a count of 0
                    // hides it even when the footer is visible.
                    y_2.c(boxScope, z && ((Number) imageCount.getValue()).intValue() != 0, r, null, null, null, O5.a_2.s(composerImpl, 2033342208, new ContentLambda(editorViewModel, 20, imageCount)), composerImpl, scopeChanged | 0x180000, 28);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
            }
        }
    }
}
