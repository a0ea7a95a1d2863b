/*
 * Returns a fresh copy of a saved stroke's path, scaled from the canvas size it was drawn at to
 * the canvas state's current size.
 */
package app.drawing;

import android.graphics.Matrix;
import android.graphics.Path;

import androidx.compose.runtime.State;

import app.canvas.PathShape;
import app.canvas.PathWrapper;
import imaging.resample.IntegerSize;
import kotlin.jvm.functions.Function0;

/** Kind 1: a saved path scaled from the canvas size it was drawn at to the current one. */
public final class ScaledPathFactory implements Function0<Object> {
    public final PathShape path;
    public final IntegerSize drawnAt;
    public final State canvasSize;
    public final int kind;

    public ScaledPathFactory(PathShape path, IntegerSize drawnAt, State canvasSize, int kind) {
        this.path = path;
        this.drawnAt = drawnAt;
        this.canvasSize = canvasSize;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        IntegerSize now = (IntegerSize) canvasSize.getValue();
        // Copying leaves the saved path at its recorded size.
        Path scaled = new Path(((PathWrapper) path).internalPath);
        // No recorded size or a zero side leaves the copy unscaled instead of dividing by zero.
        if (drawnAt != null && drawnAt.width > 0 && drawnAt.height > 0) {
            Matrix matrix = new Matrix();
            // Drawn at 500x1000 and now 250x500, both factors are 0.5.
            matrix.setScale(now.width / (float) drawnAt.width, now.height / (float) drawnAt.height);
            scaled.transform(matrix);
        }
        return scaled;
    }
}
