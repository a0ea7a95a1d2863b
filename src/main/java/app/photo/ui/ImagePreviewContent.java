/*
 * An arity-2 lambda that renders nothing itself: m forwards the ten captured values, the caller's
 * composer and adjusted flags to g4.g_2.c, then returns Z6.o_2.a.
 */
package app.photo.ui;

import android.graphics.Bitmap;

public final class ImagePreviewContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final boolean hasBorder;
    public final m7.a_2 onDismiss;
    public final boolean isZoomable;
    public final Bitmap bitmap;
    public final m7.k_2 onTap;
    public final u6.c_2 imageConfig;
    public final B9.j_2 contentScale;
    public final m7.n_2 onLongPress;
    public final m7.k_2 onPageChange;
    public final m7.n_2 onLoad;
    /**
     * Flags captured at construction; m ORs in 1 and passes the result through V.t_2.p instead of
     * using the int that m receives.
     */
    public final int changed;

    public ImagePreviewContent(boolean hasBorder, m7.a_2 onDismiss, boolean isZoomable, Bitmap bitmap, m7.k_2 onTap, u6.c_2 imageConfig, B9.j_2 contentScale, m7.n_2 onLongPress, m7.k_2 onPageChange, m7.n_2 onLoad, int changed) {
        super(2);
        this.hasBorder = hasBorder;
        this.onDismiss = onDismiss;
        this.isZoomable = isZoomable;
        this.bitmap = bitmap;
        this.onTap = onTap;
        this.imageConfig = imageConfig;
        this.contentScale = contentScale;
        this.onLongPress = onLongPress;
        this.onPageChange = onPageChange;
        this.onLoad = onLoad;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Number) obj2).intValue();
        // Example: a captured changed of 6 becomes 7 before V.t_2.p; the int read from obj2 on the
        // line above is discarded.
        int changedFlags = V.t_2.p(this.changed | 1);
        m7.k_2 pageChangeCallback = this.onPageChange;
        m7.n_2 loadCallback = this.onLoad;
        boolean border = this.hasBorder;
        m7.a_2 dismissCallback = this.onDismiss;
        boolean zoomable = this.isZoomable;
        Bitmap image = this.bitmap;
        m7.k_2 tapCallback = this.onTap;
        u6.c_2 config = this.imageConfig;
        B9.j_2 scale = this.contentScale;
        m7.n_2 longPressCallback = this.onLongPress;
        // Argument order differs from field order: hasBorder, onDismiss, isZoomable, bitmap,
        // onTap, imageConfig, contentScale, onLongPress, onPageChange, onLoad, then composer and
        // flags.
        g4.g_2.c(border, dismissCallback, zoomable, image, tapCallback, config, scale, longPressCallback, pageChangeCallback, loadCallback, composer, changedFlags);
        return Z6.o_2.a;
    }
}
