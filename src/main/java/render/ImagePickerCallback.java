package render;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The crop overlay's clear block for the shape and path overlays (drawing/CanvasLambda): kind 20 draws the crop
 * outline, kind 21 the crop path, in transparent, so the crop area is cut out of the dimmed overlay layer.
 */
public final class ImagePickerCallback extends Lambda implements m7.k_2 {
    public final Object shape;
    public final int kind;

    public ImagePickerCallback(Object shape, int kind) {
        super(1);
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object n(Object drawScope) {
        q0.h_2 scope = (q0.h_2) drawScope;
        switch (kind) {
            case 20:
                // the outline (graphics.Outline2) cut out
                scope.drawPath((graphics.Outline2) shape, 0L, 1.0f, null);
                break;
            default:
                // the path (graphics.Outline1) cut out
                scope.drawPath((graphics.Outline1) shape, 0L, 1.0f, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
