/*
 * Renders one bitmap inside an animated-content transition by handing it to
 * CoroutineUtilsKt.ZoomableColorPicker together with the watcher's key, the current visibility
 * flag and the filter item's source. The entry point s unpacks its four untyped arguments and
 * delegates to renderBitmap, which picks one of two modifier chains by the mode fixed at
 * construction. The two branches make the same picker call and differ in padding, in an extra
 * inset padding read through the composer, and in which callback lambda wraps the image watcher.
 */
package app.clipboard;

import E0.x0_2;
import V.k0_2;
import V.x1_2;
import android.graphics.Bitmap;
import app.image2.ImageWatcher;
import app.ui.composed.InsetsPaddingModifier;
import filter.FilterItem;
import java.util.WeakHashMap;
import app.editor.a0_2;
import m4.y_2;
import app.coroutine2.CoroutineUtilsKt;
import viewer.ImageCallbackLambda;
import app.ui.lambdas.L;
import app.ui.lambdas.L0_2;

/**
 * AnimatedContent body that shows a bitmap; mode 0 pads it by 16, any other mode pads
 * it by 20 and adds a padding taken from {@link L0_2}.
 */
public final class BitmapFadeContent extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    /**
     * Fixed per instance; 0 selects the first branch of renderBitmap, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * Read on every render; its value is cast to Boolean and unboxed, so a null value would throw
     * NullPointerException.
     */
    public final k0_2 visible;
    /**
     * Supplies the long key passed to the picker and is also handed to the callback lambda, so
     * both refer to the same watcher.
     */
    public final ImageWatcher imageSource;
    public final FilterItem config;

    public BitmapFadeContent(ImageWatcher imageSource, FilterItem config, k0_2 visible, int mode) {
        // Arity 4 matches the four arguments that s accepts.
        super(4);
        this.mode = mode;
        this.imageSource = imageSource;
        this.config = config;
        this.visible = visible;
    }

    public final void renderBitmap(q.s_2 animContentScope, Bitmap bitmap, V.n_2 composer) {
        h0.m_2 modifier = h0.m_2.b;
        switch (this.mode) {
            case 0: {
                a0_2.r(animContentScope, "$this$AnimatedContent");
                a0_2.r(bitmap, "bitmap");
                boolean isVisible = (Boolean) this.visible.getValue();
                o0.e_2 bitmapResult = new o0.e_2(bitmap);
                // Re-read on each call, so the picker gets the watcher's current key rather than
                // one captured when this lambda was built.
                long versionKey = this.imageSource.getKey();
                // Fill fraction 1.0f and padding 16 are applied first, and only then is the padded
                // chain combined with the InsetsPaddingModifier.
                h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16);
                a0_2.r(paddedModifier, "<this>");
                h0.p_2 wrapped = y_2.o(paddedModifier, new InsetsPaddingModifier(true, 1));
                // Both branches pass the same arguments in the same order except the modifier
                // chain and the callback, so a change to the picker's parameters must be made in
                // both.
                CoroutineUtilsKt.ZoomableColorPicker(
                        M8.a_2.w0(androidx.compose.ui.draw.a_2.b(M8.a_2.Z(wrapped, null, 0L, 8, 0.0f, null, 0.0f, false, 2043),
                                E.i_2.b(12)), 0.0f, 0.0f, 7),
                        versionKey,
                        isVisible,
                        bitmapResult,
                        this.config.source,
                        null,
                        new ImageCallbackLambda(this.imageSource, 29),
                        composer,
                        4096,
                        32
                );
                return;
            }
            default: {
                a0_2.r(animContentScope, "$this$AnimatedContent");
                a0_2.r(bitmap, "bitmap");
                // The layout direction is read from the composer and later passed with the insets
                // into a_2.j, so the extra padding is computed for the current direction.
                x1_2 localLayoutDirection = x0_2.k;
                V.r_2 composerImpl = (V.r_2) composer;
                X0.k_2 layoutDirection = (X0.k_2) composerImpl.l(localLayoutDirection);
                boolean isVisible = (Boolean) this.visible.getValue();
                o0.e_2 bitmapResult = new o0.e_2(bitmap);
                long versionKey = this.imageSource.getKey();
                h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 20);
                a0_2.r(paddedModifier, "<this>");
                h0.p_2 wrapped = y_2.o(paddedModifier, new InsetsPaddingModifier(true, 1));
                // The inset lookup is bracketed by b0 and t(false); keep the pair together if the
                // lookup moves.
                composerImpl.b0(1324817724);
                WeakHashMap viewMap = L0_2.u;
                L0_2 insets = L.c(composerImpl);
                composerImpl.t(false);
                // The insets' b value is passed through a_2.g and a_2.j, then applied through
                // a_2.z with 14 as its last argument, ahead of the same Z, b and w0 chain that
                // mode 0 uses.
                CoroutineUtilsKt.ZoomableColorPicker(
                        M8.a_2.w0(androidx.compose.ui.draw.a_2.b(M8.a_2.Z(androidx.compose.foundation.layout.a_2.z(wrapped,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insets.b, composerImpl),
                                layoutDirection), 0.0f, 0.0f, 0.0f, 14), null, 0L, 8, 0.0f, null, 0.0f, false, 2043),
                                E.i_2.b(12)), 0.0f, 0.0f, 7),
                        versionKey,
                        isVisible,
                        bitmapResult,
                        this.config.source,
                        null,
                        new ImageSourceLambda(this.imageSource, 0),
                        composerImpl,
                        4096,
                        32
                );
                return;
            }
        }
    }

    @Override
    public final Object s(Object animContentScope, Object obj2, Object composer, Object n) {
        q.s_2 animContentScope2 = (q.s_2) animContentScope;
        Bitmap bitmap = (Bitmap) obj2;
        // The fourth argument must be a Number or the cast below throws ClassCastException, but
        // its value is discarded.
        V.n_2 composer2 = (V.n_2) composer;
        ((Number) n).intValue();
        // The unit result is fetched before rendering and returned unchanged afterward.
        Z6.o_2 unit = Z6.o_2.a;
        renderBitmap(animContentScope2, bitmap, composer2);
        return unit;
    }
}
