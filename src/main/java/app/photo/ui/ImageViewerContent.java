/*
 * Composes a container (measure policy from w.t_2.c with h0.a_2.D) whose one child is an M8.a_2.f
 * call showing the captured bitmap. The scale bounds, background color, loading flag, error,
 * overlay and controls flag come from the captured state holders. The Bitmap is wrapped in a
 * Da.n_2 holder that is remembered per distinct Bitmap. Its width-to-height ratio, together with
 * the insets and isLandscape, shapes the modifier. Zoom changes go back through a callback
 * remembered against zoomState.
 */
package app.photo.ui;

import E0.x0_2;

import V.c1_2;
import V.h0_2;
import V.k0_2;
import V.w0_2;
import V.w1_2;
import V.x1_2;

import android.graphics.Bitmap;

import java.util.List;
import java.util.WeakHashMap;

import app.editor.a0_2;

import app.ui.lambdas.L0_2;

public final class ImageViewerContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final Bitmap bitmap;
    public final boolean isLandscape;
    public final m7.o_2 toolbarContent;
    public final List pages;
    public final m7.k_2 onPageChange;
    /**
     * Never read directly here; it keys and feeds the remembered onZoomChange callback.
     */
    public final k0_2 zoomState;
    /**
     * minScale and maxScale hold Ca.A_2 values whose field a is passed as the two zoom bounds.
     */
    public final k0_2 minScale;
    public final k0_2 maxScale;
    public final k0_2 backgroundColor;
    /**
     * Cast to c1_2 when read; its f() value is combined with the backgroundColor value by
     * o0.t_2.b.
     */
    public final h0_2 colorAlpha;
    public final k0_2 isLoading;
    public final k0_2 errorState;
    public final k0_2 showControls;
    public final k0_2 overlayState;

    public ImageViewerContent(Bitmap bitmap, boolean isLandscape, m7.o_2 toolbarContent, List pages, m7.k_2 onPageChange, k0_2 zoomState, k0_2 minScale, k0_2 maxScale, k0_2 backgroundColor, h0_2 colorAlpha, k0_2 isLoading, k0_2 errorState, k0_2 showControls, k0_2 overlayState) {
        super(2);
        this.bitmap = bitmap;
        this.isLandscape = isLandscape;
        this.toolbarContent = toolbarContent;
        this.pages = pages;
        this.onPageChange = onPageChange;
        this.zoomState = zoomState;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.backgroundColor = backgroundColor;
        this.colorAlpha = colorAlpha;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.showControls = showControls;
        this.overlayState = overlayState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            V.r_2 skippingComposer = (V.r_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.V();
                return Z6.o_2.a;
            }
        }
        // The layout direction is used only by the a_2.j call that turns the inset value into the
        // modifier argument.
        x1_2 layoutDirectionLocal = x0_2.k;
        V.r_2 composerImpl = (V.r_2) composer;
        X0.k_2 layoutDirection = (X0.k_2) composerImpl.l(layoutDirectionLocal);
        h0.g_2 alignment = h0.a_2.D;
        composerImpl.b0(733328855);
        h0.m_2 baseModifier = h0.m_2.b;
        w.w_2 measurePolicy = w.t_2.c(alignment, false, composerImpl, 6);
        composerImpl.b0(-1323940314);
        int keyHash = composerImpl.P;
        w0_2 localMap = composerImpl.o();
        h0.p_2 materializedModifier = m4.y_2.I(composerImpl, baseModifier);
        D0.l_2.a.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        composerImpl.b0(-692256719);
        // Node setup requires composerImpl.a to be a V.e_2; otherwise u7.E_2.w() runs and, if it
        // returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof V.e_2)) {
            u7.E_2.w();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O_3) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
        U6.x_2.A(composerImpl, localMap, D0.k_2.f);
        D0.i_2 keyHashSetter = D0.k_2.j;
        if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), Integer.valueOf(keyHash))) {
            O.a_2.v(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        U6.x_2.A(composerImpl, materializedModifier, D0.k_2.d);
        composerImpl.b0(1656813965);
        composerImpl.b0(675096053);
        Bitmap source = this.bitmap;
        // The holder is rebuilt with l4.E_2.u and stored with m0 only when f reports a different
        // Bitmap or the slot holds V.m_2.z, so one Bitmap is wrapped once across passes.
        boolean bitmapChanged = composerImpl.f(source);
        Object remembered = composerImpl.Q();
        m4.A_2 empty = V.m_2.z;
        if (bitmapChanged || remembered == empty) {
            remembered = l4.E_2.u(new Da.n_2(source, 2));
            composerImpl.m0(remembered);
        }
        w1_2 imageState = (w1_2) remembered;
        composerImpl.t(false);
        app.canvas.D_2 image = (app.canvas.D_2) imageState.getValue();
        // The cast gives access to its Bitmap field a for the ratio; the uncast image is what
        // M8.a_2.f receives.
        o0.e_2 androidImage = (o0.e_2) image;
        // The cast makes this float division: 400x200 gives 2.0f and 200x400 gives 0.5f; a height
        // of 0 gives Infinity, or NaN if the width is also 0.
        float aspectRatio = (float) androidImage.a.getWidth() / androidImage.a.getHeight();
        float minZoom = ((Ca.A_2) this.minScale.getValue()).a;
        float maxZoom = ((Ca.A_2) this.maxScale.getValue()).a;
        long color = o0.t_2.b(((o0.t_2) this.backgroundColor.getValue()).a, ((c1_2) this.colorAlpha).f());
        boolean loading = (Boolean) this.isLoading.getValue();
        Ca.l_2 error = (Ca.l_2) this.errorState.getValue();
        composerImpl.b0(1324817724);
        WeakHashMap insetsCache = L0_2.u;
        L0_2 insets = app.ui.lambdas.L.c(composerImpl);
        composerImpl.t(false);
        // Built inside out: base modifier, then a_2.z with the insets converted by a_2.g and
        // a_2.j, then a_2.v with 16, then a_2.h with aspectRatio and !isLandscape, then d_2.c with
        // 1.0f.
        h0.p_2 contentModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.z(baseModifier,
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insets.b, composerImpl), layoutDirection),
                0.0f, 0.0f, 0.0f, 14), 16), aspectRatio, !this.isLandscape), 1.0f);
        boolean controlsVisible = (Boolean) this.showControls.getValue();
        Ca.x_2 overlay = (Ca.x_2) this.overlayState.getValue();
        long defaultColor = o0.t_2.l;
        composerImpl.b0(1522642667);
        k0_2 zoom = this.zoomState;
        boolean zoomChanged = composerImpl.f(zoom);
        Object rememberedCallback = composerImpl.Q();
        // Rebuilt with k.I_2.x(zoom, 14, composer) when zoomState is a different holder or the
        // slot is empty; otherwise the stored callback is reused.
        m7.k_2 onZoomChange = (m7.k_2) (zoomChanged || rememberedCallback == empty ? k.I_2.x(zoom, 14, composerImpl) : rememberedCallback);
        composerImpl.t(false);
        W8.q_2 errorDefaults = Ca.l_2.b;
        W8.s_2 overlayDefaults = Ca.x_2.b;
        // One call receives the image, toolbar slot, pages, both bounds, page callback, loading,
        // error, modifier, overlay, zoom callback, default color, controls flag and combined
        // color; four positions get null.
        M8.a_2.f(image, this.toolbarContent, this.pages, maxZoom, null, this.onPageChange, minZoom, loading, error, contentModifier, overlay, null, onZoomChange, null, defaultColor, controlsVisible, color,
                composerImpl, 584, 24576, 10256);
        // O.a_2.x and then t(false) run only after the child call; the skip path at the top
        // returns before any b0, so it needs neither.
        O.a_2.x(composerImpl, false, true, false, false);
        composerImpl.t(false);
        return Z6.o_2.a;
    }
}
