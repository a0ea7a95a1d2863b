package app.ui.composed;

import app.canvas.Color2;
import app.canvas.Shape;
import app.decode.DrawScope;
import app.ui4.ThemeColors2;

import drawscope.DrawBehindHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import unit.Density;

import util.ColorUtils;

/**
 * The draw step of a surface whose shape is not a rectangle (`ShapedSurfaceModifier`): it fills the
 * surface with its colour, or, while raised (an elevation above zero), with its tint: the given
 * brush, or the theme blended into the colour at a tenth, as a rectangle surface's tonal elevation
 * does. The UI stand-in's draw calls draw nothing, so the shape's outline is not traced.
 */
public final class ShapedSurfaceModifierState extends Lambda implements Function1 {
    public final Shape shape;
    public final Density density;
    public final long color;
    public final float elevation;
    public final Color2 brush;
    public final ThemeColors2 theme;

    public ShapedSurfaceModifierState(Shape shape, Density density, long color, float elevation, Color2 brush,
            ThemeColors2 theme) {
        super(1);
        this.shape = shape;
        this.density = density;
        this.color = color;
        this.elevation = elevation;
        this.brush = brush;
        this.theme = theme;
    }

    /** The colour the surface is filled with. */
    public long fillColor() {
        if (elevation > 0f) {
            return brush != null ? brush.value : ColorUtils.blendColor(theme, 0.1f, color);
        }
        return color;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        DrawBehindHelper.drawBrush(scope, fillColor(), 0L, scope.canvasScope.getSize(), 1f, null, 120);
        return Unit.INSTANCE;
    }
}
