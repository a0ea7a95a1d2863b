package app.drawbehind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 6: what the drawing canvas draws behind itself, the scaled background at the background
 * factor's alpha over the canvas size. The UI stand-in draws nothing, so no draw scope reaches it.
 */
public final class DrawBehindLambda implements Function1<Object, Object> {
    public final float factor;
    public final androidx.compose.runtime.State background;
    public final androidx.compose.runtime.State canvasSize;
    public final int kind;

    public DrawBehindLambda(float factor, androidx.compose.runtime.State background, androidx.compose.runtime.State canvasSize, int kind) {
        this.factor = factor;
        this.background = background;
        this.canvasSize = canvasSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
