package app.graphics2;

import kotlin.jvm.functions.Function0;

/** The paint of the stroke being drawn, from the current brush settings (StrokePaints.make). */
public final class DrawPaintFactory implements Function0<Object> {
    public final boolean toggledMode;
    public final boolean erasing;
    public final float strokeWidth;
    public final androidx.compose.runtime.State source;
    public final androidx.compose.runtime.State canvasSize;
    public final float softness;

    public DrawPaintFactory(boolean toggledMode, boolean erasing, float strokeWidth, androidx.compose.runtime.State source,
            androidx.compose.runtime.State canvasSize, float softness) {
        this.toggledMode = toggledMode;
        this.erasing = erasing;
        this.strokeWidth = strokeWidth;
        this.source = source;
        this.canvasSize = canvasSize;
        this.softness = softness;
    }

    @Override
    public Object invoke() {
        return StrokePaints.make(erasing, strokeWidth, (app.canvas.Brush) source.getValue(), softness);
    }
}
