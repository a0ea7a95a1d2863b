/*
 * A Function0 that sets up a Paint on each call. A g_2 builder from a_2.j is configured from the
 * shape's class, the optional image shader and the spread; anti-aliasing is switched on and the
 * builder's Paint is returned. Unlike ShaderShadowPaintFactory, h is only called when includeImage
 * is set, so otherwise the shader is left as the builder holds it.
 */
package app.graphics2;

import app.status.ColorProperty;
import app.paintmode.PathMode;
import app.paintmode.ToggledPathMode;

import V.w1_2;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import androidx.compose.ui.graphics.a_2;

import app.canvas.D_2;
import o0.g_2;

import imaging.resample.IntegerSize;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// A saved path's paint on the drawing canvas, from the settings stored with it (SignatureCanvasContent);
// a positive blur radius adds a blur mask filter.
public final class ShapeShadowPaintFactory extends Lambda implements Function0 {
    public final PathMode shape;
    public final boolean includeImage;
    public final float spread;
    public final w1_2 imageState;
    public final w1_2 densityState;
    public final float blurRadius;

    public ShapeShadowPaintFactory(PathMode shape, boolean includeImage, float spread,
                                   w1_2 imageState, w1_2 densityState, float blurRadius) {
        super(0);
        this.shape = shape;
        this.includeImage = includeImage;
        this.spread = spread;
        this.imageState = imageState;
        this.densityState = densityState;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object invoke() {
        g_2 builder = a_2.j();
        // The toggled path mode fills (0), as its live stroke does; the standard mode strokes (1).
        builder.l(!(shape instanceof ToggledPathMode) ? 1 : 0);
        boolean withImage = includeImage;
        // includeImage true reuses the builder's b for d; false passes 0.
        builder.d(withImage ? builder.b : 0);
        builder.i(1);
        if (withImage) {
            D_2 image = (D_2) imageState.getValue();
            // A null image state sets a null shader.
            builder.h(image != null ? a_2.i(image) : null);
        }
        w1_2 sizeState = densityState;
        IntegerSize size = (IntegerSize) sizeState.getValue();
        // Spread is converted to pixels against the size in densityState at call time.
        builder.k(ColorProperty.toPx(spread, size));
        builder.j(1);
        builder.a.setAntiAlias(true);
        Paint paint = builder.a;
        float radius = blurRadius;
        // A zero or negative radius adds no mask filter; the size is read again for the blur
        // conversion.
        if (radius > 0.0f) {
            paint.setMaskFilter(new BlurMaskFilter(ColorProperty.toPx(radius, (IntegerSize) sizeState.getValue()), BlurMaskFilter.Blur.NORMAL));
        }
        return paint;
    }
}
