package app.graphics2;

import kotlin.jvm.functions.Function0;

/**
 * The paint of a saved path, from the settings stored with it: the live stroke's paint, the first commit's
 * ShaderShadowPaintFactory (filled in the toggled path mode; the flag paints the source image back, else clears).
 */
public final class PathPaintFactory implements Function0<Object> {
    public final app.paintmode.PathMode mode;
    public final boolean erasing;
    public final float strokeWidth;
    public final androidx.compose.runtime.State source;
    public final androidx.compose.runtime.State canvasSize;
    public final float softness;

    public PathPaintFactory(app.paintmode.PathMode mode, boolean erasing, float strokeWidth, androidx.compose.runtime.State source,
            androidx.compose.runtime.State canvasSize, float softness) {
        this.mode = mode;
        this.erasing = erasing;
        this.strokeWidth = strokeWidth;
        this.source = source;
        this.canvasSize = canvasSize;
        this.softness = softness;
    }

    @Override
    public Object invoke() {
        return new ShaderShadowPaintFactory(mode instanceof app.paintmode.ToggledPathMode, erasing, strokeWidth,
                (V.w1_2) source, (V.w1_2) canvasSize, softness).invoke();
    }
}
