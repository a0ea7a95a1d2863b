package app.derived;

import android.graphics.Canvas;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidCanvas;

import imaging.resample.IntegerSize;
import kotlin.jvm.functions.Function0;

/**
 * A value derived from another state for the drawing canvas: kind 12 a canvas over the backing
 * image, 13 that canvas's size, 14 the backing image itself (read anew after each invalidation).
 */
public final class StateMappingLambda implements Function0<Object> {
    public final State state;
    public final int kind;

    public StateMappingLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return new AndroidCanvas(new Canvas(androidx.compose.ui.graphics.a_2.r(state.getValue())));
            case 13: {
                Canvas canvas = app.canvas.CanvasKt.nativeCanvas((app.canvas.CanvasInterface) state.getValue());
                return new IntegerSize(canvas.getWidth(), canvas.getHeight());
            }
            default:
                return state.getValue();
        }
    }
}
