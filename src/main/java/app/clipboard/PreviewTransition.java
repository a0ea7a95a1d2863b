/*
 * Chooses between two layouts by the Boolean target state of an animated-content transition. For
 * false it draws a container filled with a tone derived from Y0_2.a and hosts PreviewPanel,
 * passing showImage as that panel's isCompact flag. For true it builds a surface from three
 * composable slots, with colors derived from the same tone. Each branch opens its own keyed group,
 * and the single t(false) at the end closes whichever one ran.
 */
package app.clipboard;

import S.G2_2;
import S.W0_2;
import S.Y0_2;
import S.e0_2;
import S.o4_2;
import S.q4_2;
import S.w1_2;
import S.x3_2;
import android.content.Context;
import app.image2.ImageWatcher;
import app.snackbar.ToastHostState;
import app.ui2.ContentLambda;
import app.filter.FilterItem;
import app.editor.a0_2;
import navigation.Navigator;
import app.animation2.ImageBitmapContent;
import kotlinx.coroutines.CoroutineScope;

/**
 * AnimatedContent body: for a true target state shows a surface with two composable
 * slots, otherwise a container hosting {@link PreviewPanel}.
 */
public final class PreviewTransition extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final q4_2 colors;
    /**
     * Shared by both branches: it becomes PreviewPanel's button callback and is captured by the
     * ContentLambda slot.
     */
    public final m7.a_2 onDismiss;
    public final ImageWatcher imageSource;
    /**
     * Becomes PreviewPanel's isCompact, so true moves the preview content below the button row.
     */
    public final boolean showImage;
    public final FilterItem config;
    public final long tint;
    public final Context context;
    public final CoroutineScope itemState;
    public final ToastHostState actions;
    public final Navigator navigator;

    public PreviewTransition(w1_2 surfaceStyle, m7.a_2 onDismiss, ImageWatcher imageSource,
                             boolean showImage, FilterItem config, long tint, Context context,
                             CoroutineScope itemState, ToastHostState actions, Navigator navigator) {
        // Arity 4: scope, target state, composer and changed flags.
        super(4);
        this.colors = surfaceStyle;
        this.onDismiss = onDismiss;
        this.imageSource = imageSource;
        this.showImage = showImage;
        this.config = config;
        this.tint = tint;
        this.context = context;
        this.itemState = itemState;
        this.actions = actions;
        this.navigator = navigator;
    }

    @Override
    public final Object s(Object animContentScope, Object targetState, Object composerArg, Object changed) {
        q.s_2 scope = (q.s_2) animContentScope;
        // A null target state would throw NullPointerException on unboxing.
        boolean visible = (Boolean) targetState;
        V.n_2 composer = (V.n_2) composerArg;
        ((Number) changed).intValue();
        a0_2.r(scope, "$this$AnimatedContent");
        V.r_2 composerImpl = (V.r_2) composer;
        if (!visible) {
            composerImpl.b0(-1422119280);
            // Y0_2.g is called with 3 here and in the true branch, so both states start from the
            // same base color.
            long containerColor = Y0_2.g((W0_2) composerImpl.l(Y0_2.a), 3);
            h0.p_2 animatedModifier = androidx.compose.animation.a_2.a(h0.m_2.b);
            // tint is passed on as PreviewPanel's backgroundColor, and onDismiss as its onClick.
            x3_2.a(animatedModifier, null, containerColor, 0L, 0.0f, 0.0f, null, O5.a_2.s(composerImpl, 1826654143, new PreviewPanel(this.showImage, this.onDismiss, this.config, this.tint, this.context, this.itemState, this.actions, this.navigator)), composerImpl, 12582912, 122);
        } else {
            composerImpl.b0(-1422120752);
            o4_2 surfaceColors = G2_2.h(Y0_2.g((W0_2) composerImpl.l(Y0_2.a), 3), composerImpl);
            d0.b_2 composableLambda = EventRecord.Content;
            d0.b_2 composableLambda2 = O5.a_2.s(composerImpl, -1095279082, new ContentLambda(this.onDismiss, 21));
            d0.b_2 composableLambda3 = O5.a_2.s(composerImpl, 257594751, new ImageBitmapContent(this.imageSource, 27));
            e0_2.e(composableLambda, null, composableLambda2, composableLambda3, null, surfaceColors, this.colors, composerImpl, 3462, 18);
        }
        composerImpl.t(false);
        return Z6.o_2.a;
    }
}
