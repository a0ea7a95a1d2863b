/*
 * Draw lambda that first draws the layer's own content and then paints a brush over it in
 * brushColor. The brush origin is the top-left corner (0, 0) when reverse is true and the
 * bottom-left corner (0, height) otherwise. Its radius comes from ComposeHelpers.computeRadius
 * applied to the canvas width and the radius field.
 */
package app.ui.composed;

import app.decode.DrawScope;

import drawscope.CanvasScope;
import drawscope.DrawBehindHelper;
import drawscope.DrawContext;

import geometry.SizeAccess;

import helpers.ComposeHelpers;

import motion.AnimatedVisibility;

import app.editor.EditorUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ProgressBrushDrawer extends Lambda implements Function1 {
    public final long brushColor;
    public final boolean reverse;
    public final float radius;

    /**
     * The constructor takes radius, color, reverse in that order, unlike the field order.
     */
    public ProgressBrushDrawer(float f, long j, boolean z) {
        super(1);
        this.brushColor = j;
        this.reverse = z;
        this.radius = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext drawContext = (DrawContext) obj;
        EditorUtils.checkNotNullParameter(drawContext, "$this$drawWithContent");
        DrawScope drawScope = (DrawScope) drawContext;
        drawScope.drawContent();
        CanvasScope canvasScope = drawScope.canvasScope;
        long j = this.reverse ? AnimatedVisibility.packOffset(0.0f, 0.0f) : AnimatedVisibility.packOffset(0.0f, SizeAccess.height(canvasScope.getSize()));
        long computeRadius = ComposeHelpers.computeRadius(SizeAccess.width(canvasScope.getSize()), this.radius);
        DrawBehindHelper.drawBrush(drawContext, this.brushColor, j, computeRadius, 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
