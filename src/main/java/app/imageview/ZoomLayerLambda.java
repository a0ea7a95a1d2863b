/*
 * Acts as a one-argument function over a `PaintSource`, with two roles chosen by `mode`. Mode 0
 * maps a zoom level to a target scale that respects the state's scale limits. Any other mode
 * copies the current scale, pan offset and rotation onto the graphics layer scope it is given, and
 * returns unit.
 */
package app.imageview;

import app.coroutine2.ValueUtilKt;

import app.editor.EditorUtils;

import app.transform2.PaintSource;
import app.transform2.TransformState;

import app.zoom.ZoomLevel;

public final class ZoomLayerLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int mode;
    public final PaintSource transformState;

    public ZoomLayerLambda(PaintSource paintSource, int i) {
        super(1);
        this.mode = i;
        this.transformState = paintSource;
    }

    // Mode 0 turns a zoom level into a scale; any other mode applies the transform to a graphics layer.
    @Override
    public final Object n(Object obj) {
        PaintSource paintSource = this.transformState;
        switch (this.mode) {
            case 0:
                ZoomLevel zoomLevel = (ZoomLevel) obj;
                EditorUtils.checkNotNullParameter(zoomLevel, "zoomLevel");
                TransformState transformState = paintSource;
                int ordinal = zoomLevel.ordinal();
                // Only ordinals 0, 1 and 2 are accepted. Any other ordinal throws `X1.r_2(5)`
                // before a value is computed.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    throw new X1.r_2(5);
                }
                // Ordinal 0 gives 1.0. Ordinal 1 clamps 3.0 into [`minScale`, `maxScale`]; with
                // min 1 and max 2 it gives 2. Ordinal 2 takes the larger of 5.0 and `maxScale`; a
                // max of 8 gives 8, and a max of 4 gives 5.
                return Float.valueOf(ordinal != 0 ? ordinal != 1 ? ValueUtilKt.coerceAtLeastFloat(5.0f, transformState.maxScale) : ValueUtilKt.coerceInFloat(3.0f, transformState.minScale, transformState.maxScale) : 1.0f);
            default:
                app.canvas.B_2 graphicsLayerScope = (app.canvas.B_2) obj;
                EditorUtils.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                TransformState transformState2 = paintSource;
                EditorUtils.checkNotNullParameter(transformState2, "transformState");
                float scale = transformState2.getScaleValue();
                app.canvas.Q graphicsLayer = (app.canvas.Q) graphicsLayerScope;
                // The same scale value is passed to both `j` and `l`.
                graphicsLayer.j(scale);
                graphicsLayer.l(scale);
                long panOffset = transformState2.getPanOffset();
                // The pan offset arrives packed in one `long`. `n0.c_2.e` and `n0.c_2.f` split it,
                // and the two parts go to `r` and `A` respectively.
                graphicsLayer.r(n0.c_2.e(panOffset));
                graphicsLayer.A(n0.c_2.f(panOffset));
                graphicsLayer.i(transformState2.getRotationValue());
                return Z6.o_2.a;
        }
    }

}
