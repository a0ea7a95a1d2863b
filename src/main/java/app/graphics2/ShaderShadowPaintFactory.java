/*
 * A Function0 that builds an Android Paint for a shadow each time it is invoked. It sets up a g_2
 * builder from a_2.j and takes the shader from the image state when useImage is set. It scales the
 * spread and blur radius to pixels against the size in densityState and returns the builder's
 * underlying Paint. States are read at call time, so each invoke reflects their current values.
 */
package app.graphics2;

import app.status.ColorProperty;

import V.w1_2;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.compose.ui.graphics.a_2;

import app.canvas.D_2;
import o0.g_2;

import imaging.resample.IntegerSize;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Builds the paint; without an image it keeps the builder's current shader.
public final class ShaderShadowPaintFactory extends Lambda implements Function0 {
    public final boolean inverted;
    public final boolean useImage;
    public final float spread;
    public final w1_2 imageState;
    public final w1_2 densityState;
    public final float blurRadius;

    public ShaderShadowPaintFactory(boolean inverted, boolean useImage, float spread, w1_2 imageState,
                                    w1_2 densityState, float blurRadius) {
        super(0);
        this.inverted = inverted;
        this.useImage = useImage;
        this.spread = spread;
        this.imageState = imageState;
        this.densityState = densityState;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object invoke() {
        g_2 builder = a_2.j();
        // inverted false gives 1, true gives 0.
        builder.l(!this.inverted ? 1 : 0);
        boolean withImage = this.useImage;
        // With an image, the builder's own b value is passed back to d; without one, d gets 0.
        builder.d(withImage ? builder.b : 0);
        builder.i(1);
        Shader shader;
        if (withImage) {
            D_2 image = (D_2) this.imageState.getValue();
            // An empty image state leaves the shader null rather than failing.
            shader = image != null ? a_2.i(image) : null;
        } else {
            shader = builder.c;
        }
        builder.h(shader);
        w1_2 sizeState = this.densityState;
        IntegerSize size = (IntegerSize) sizeState.getValue();
        builder.k(ColorProperty.toPx(this.spread, size));
        builder.j(1);
        builder.a.setAntiAlias(true);
        Paint paint = builder.a;
        float radius = this.blurRadius;
        if (radius > 0.0f) {
            paint.setMaskFilter(new BlurMaskFilter(ColorProperty.toPx(radius, (IntegerSize) sizeState.getValue()), BlurMaskFilter.Blur.NORMAL));
        }
        return paint;
    }
}
