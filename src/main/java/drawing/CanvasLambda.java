/*
 * A one-argument drawing lambda that draws a crop overlay into a DrawScope from values captured at
 * construction. invoke casts its argument to DrawScope and calls drawCanvas, which passes every
 * field to drawCropOverlay. The kind field picks which callback wraps target and is passed last.
 * No field changes after construction, so repeated draws use the same values.
 */
package drawing;

import graphics.Outline1;

import graphics.Outline2;

import graphics.Outline3;

import app.coroutine2.CropUtilsKt;

import app.editor.EditorUtils;

import app.ui.DispatchLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import geometry.Rect2;

import kotlin.Unit;

import draw.DrawScope;

import render.ImagePickerCallback;

public final class CanvasLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in drawCanvas: 0 wraps target as Outline2 with code 20, 1 as Outline1
     * with code 21, and any other value pairs it as Outline3 with brush in a DispatchLambda.
     */
    public final int kind;
    public final boolean clip;
    public final Rect2 brush;
    public final boolean filled;
    public final long width;
    public final long height;
    public final long radius;
    public final float alpha;
    public final boolean visible;
    public final float strokeWidth;
    public final Outline1 paint;
    /**
     * Its runtime type must match kind, or the cast in drawCanvas throws ClassCastException.
     */
    public final Object target;

    public CanvasLambda(boolean z, Rect2 rect2, boolean z2, long j9, long j10, long j11, float f2, boolean z9, float f3, Outline1 outline1, Object obj, int i9) {
        // Arity 1 matches the single DrawScope argument that invoke receives.
        super(1);
        this.kind = i9;
        this.clip = z;
        this.brush = rect2;
        this.filled = z2;
        this.width = j9;
        this.height = j10;
        this.radius = j11;
        this.alpha = f2;
        this.visible = z9;
        this.strokeWidth = f3;
        this.paint = outline1;
        this.target = obj;
    }

    public final void drawCanvas(DrawScope drawScope) {
        int i9 = this.kind;
        Outline1 outline1 = this.paint;
        Object obj = this.target;
        switch (i9) {
            case 0:
                // The receiver is checked under the name $this$Canvas before any drawing starts.
                EditorUtils.checkNotNullParameter(drawScope, "$this$Canvas");
                // Every branch passes the same captured fields in constructor order, so the
                // branches differ only in the last callback argument.
                CropUtilsKt.drawCropOverlay(drawScope, this.clip, this.brush, this.filled, this.width, this.height, this.radius, this.alpha, this.visible, this.strokeWidth, outline1, new ImagePickerCallback((Outline2) obj, 20));
                return;
            case 1:
                EditorUtils.checkNotNullParameter(drawScope, "$this$Canvas");
                CropUtilsKt.drawCropOverlay(drawScope, this.clip, this.brush, this.filled, this.width, this.height, this.radius, this.alpha, this.visible, this.strokeWidth, outline1, new ImagePickerCallback((Outline1) obj, 21));
                return;
            default:
                EditorUtils.checkNotNullParameter(drawScope, "$this$Canvas");
                // brush goes to the overlay and also to the DispatchLambda built around the
                // Outline3 target.
                CropUtilsKt.drawCropOverlay(drawScope, this.clip, this.brush, this.filled, this.width, this.height, this.radius, this.alpha, this.visible, this.strokeWidth, outline1, new DispatchLambda(this.brush, 12, (Outline3) obj));
                return;
        }
    }

    /**
     * All three cases do the same thing: cast to DrawScope, draw, and return Unit as Function1
     * requires.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                drawCanvas((DrawScope) obj);
                return Unit.INSTANCE;
            case 1:
                drawCanvas((DrawScope) obj);
                return Unit.INSTANCE;
            default:
                drawCanvas((DrawScope) obj);
                return Unit.INSTANCE;
        }
    }
}
