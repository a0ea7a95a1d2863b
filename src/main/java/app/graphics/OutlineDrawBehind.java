/*
 * Draws a shape's shadow behind composed content, but only on hardware-accelerated canvases. On
 * each draw pass the current Shape becomes an android Outline plus a matching Path. Both belong to
 * the shared OutlineHelper and are reused between passes. The outline, elevation and colours are
 * then handed to the helper's ShadowRenderer, which draws them. Rectangles and rounded rectangles
 * that pass the simple check are set directly; other rounded rectangles and path outlines go
 * through OutlineHelper.applyPathToOutline.
 */
package app.graphics;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;

import kotlin.Unit;

import app.canvas.CanvasKt;
import app.canvas.PathBuilder;
import app.canvas.PathOutline;
import drawing.RectangleOutline;
import drawing.RoundedOutline;
import app.canvas.Shape;
import drawing.ShapeOutline;

import drawscope.DrawScope;

import app.editor.EditorUtils;

import kotlin.jvm.functions.Function1;

import geometry.CornerRadius;
import geometry.Rect2;
import geometry.RoundRect;

import kotlin.jvm.internal.Lambda;

import layout.LayoutDirection;

import shadow.ShadowRenderer;

import app.coroutine2.FloatMath;
import util.RoundRectChecks;

public final class OutlineDrawBehind extends Lambda implements Function1 {
    public final float elevation;
    public final OutlineHelper holder;
    public final Shape shape;
    public final long ambientColor;
    public final long spotColor;

    public OutlineDrawBehind(OutlineHelper outlineHelper, float elevation, Shape shape, long ambientColor, long spotColor) {
        super(1);
        this.holder = outlineHelper;
        this.elevation = elevation;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final Object invoke(Object obj) {
        OutlineHelper outlineHelper = this.holder;
        float elevation = this.elevation;
        DrawScope drawScope = (DrawScope) obj;
        EditorUtils.checkNotNullParameter(drawScope, "$this$drawBehind");
        outlineHelper.getClass();
        Shape shape = this.shape;
        EditorUtils.checkNotNullParameter(shape, "shape");
        Canvas canvas = CanvasKt.asAndroidCanvas(drawScope.getDrawContext().getCanvas());
        // A software canvas gets no shadow: the lambda returns Unit without touching the outline
        // or the renderer.
        if (canvas.isHardwareAccelerated()) {
            long size = drawScope.getSize();
            LayoutDirection layoutDirection = drawScope.getLayoutDirection();
            Path path = outlineHelper.path;
            // The path is reused across draws, so it is cleared first; otherwise each pass would
            // add its shape on top of the previous one.
            path.reset();
            ShapeOutline shapeOutline = shape.createOutline(size, layoutDirection, drawScope);
            boolean isRectangle = shapeOutline instanceof RectangleOutline;
            Outline outline = outlineHelper.outline;
            if (isRectangle) {
                Rect2 rect = ((RectangleOutline) shapeOutline).rect;
                // Outline takes integer bounds while the path keeps floats, so the edges are
                // rounded: a rect of 10.4, 20.0, 99.6, 50.2 becomes 10, 20, 100, 50 for the
                // outline.
                outline.setRect(FloatMath.roundToInt(rect.left), FloatMath.roundToInt(rect.top), FloatMath.roundToInt(rect.right), FloatMath.roundToInt(rect.bottom));
                path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CW);
            } else if (shapeOutline instanceof RoundedOutline) {
                RoundRect roundRect = ((RoundedOutline) shapeOutline).roundRect;
                // Only the x radius of the corner value is taken, and it serves as both radii of
                // the path's corners.
                float cornerRadius = CornerRadius.getX(roundRect.cornerRadius);
                if (RoundRectChecks.isSimple(roundRect)) {
                    outline.setRoundRect(FloatMath.roundToInt(roundRect.left), FloatMath.roundToInt(roundRect.top), FloatMath.roundToInt(roundRect.right), FloatMath.roundToInt(roundRect.bottom), cornerRadius);
                    path.addRoundRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom, cornerRadius, cornerRadius, Path.Direction.CW);
                } else {
                    // A rounded rectangle that RoundRectChecks.isSimple rejects is built as a full
                    // path in the helper's reused builder. The builder is reset first so earlier
                    // shapes do not linger.
                    PathBuilder pathBuilder = outlineHelper.clipPath;
                    pathBuilder.reset();
                    pathBuilder.addRoundRect(roundRect, 1);
                    OutlineHelper.applyPathToOutline(pathBuilder, outline, path);
                }
            } else if (shapeOutline instanceof PathOutline) {
                OutlineHelper.applyPathToOutline(((PathOutline) shapeOutline).path, outline, path);
            }
            // Any other outline type leaves the path empty and the Outline holding whatever the
            // previous pass set, because only the path was reset.
            ShadowRenderer renderer = outlineHelper.impl;
            renderer.setOutline(outline);
            // Elevation is converted to pixels with the draw scope's density before it reaches the
            // renderer.
            renderer.setElevation(drawScope.toPx(elevation));
            renderer.setAmbientColor(androidx.compose.ui.graphics.a_2.J(this.ambientColor));
            renderer.setSpotColor(androidx.compose.ui.graphics.a_2.J(this.spotColor));
            renderer.draw(canvas);
        }
        return Unit.INSTANCE;
    }
}
