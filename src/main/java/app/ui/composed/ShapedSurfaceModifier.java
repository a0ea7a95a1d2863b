/*
 * Composed modifier that builds a surface from a shape, elevation, colors, border and padding. It
 * first resolves its inputs against composition locals: a local shape replaces the given one, a
 * NaN elevation takes the appearance default, and a color of 16 takes the local color or the theme
 * default. It then chains, in order, a shadow modifier, a background layer picked by shape type,
 * an optional layer from hasPadding, and padding when that value is positive.
 */
package app.ui.composed;

import settings.FilterItem;
import appearance.LocalAppearance;

import app.ui.CompositionLocals;

import app.ui4.ThemeColors2;
import app.ui4.AppColorsLocal;

import app.editor.EditorUtils;

import app.canvas.Shape;
import app.canvas.Color2;

import app.coroutine2.ModalSheet;

import app.windowsize.ShapeColorLocals;

import animation.AnimationHelpers;

import compose.ComposerEmpty;
import compose.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import function.ComposableContent;
import kotlin.jvm.functions.Function1;

import modifier.Modifier;
import modifier.Modifiers;

import shapes.SquareShape;

import unit.Density;
import unit.DpValue;

import util.ColorUtils;

public final class ShapedSurfaceModifier extends Lambda implements ComposableContent {
    public final Shape shape;
    public final float elevation;
    public final long color;
    /**
     * Only affects color: when set and the color is not 16, the color is passed together with the
     * theme alpha to a_2.s.
     */
    public final boolean clip;
    public final Color2 brush;
    public final float borderWidth;
    public final boolean hasBorder;
    public final boolean hasShadow;
    public final long borderColor;
    public final boolean hasPadding;
    public final float padding;

    public ShapedSurfaceModifier(Shape shape, float f, long j, boolean z, Color2 color2, float f2, boolean z2, boolean z3, long j2, boolean z4, float f3) {
        super(3);
        this.shape = shape;
        this.elevation = f;
        this.color = j;
        this.clip = z;
        this.brush = color2;
        this.borderWidth = f2;
        this.hasBorder = z2;
        this.hasShadow = z3;
        this.borderColor = j2;
        this.hasPadding = z4;
        this.padding = f3;
    }

    @Override
    public final Object create(Object obj, Object obj2, Object obj3) {
        Modifier inspectable = (Modifier) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        EditorUtils.checkNotNullParameter(inspectable, "$this$composed");
        composer.startReplaceableGroup(-424455346);
        Shape shape = this.shape;
        // A non-null shape from ShapeColorLocals overrides this.shape for everything below,
        // including the remembered state's keys.
        Shape shape2 = (Shape) composer.consume(ShapeColorLocals.shape);
        if (shape2 != null) {
            shape = shape2;
        }
        FilterItem filterItem = (FilterItem) composer.consume(LocalAppearance.INSTANCE);
        float f = this.elevation;
        if (Float.isNaN(f)) {
            f = filterItem.defaultElevation;
        }
        ThemeColors2 themeColors2 = (ThemeColors2) composer.consume(AppColorsLocal.INSTANCE);
        composer.startReplaceableGroup(-1462309552);
        long j = this.color;
        if (j == 16) {
            Color2 color2 = (Color2) composer.consume(ShapeColorLocals.color);
            j = color2 != null ? color2.value : themeColors2.defaultColor;
        } else if (this.clip) {
            j = androidx.compose.ui.graphics.a_2.s(j, themeColors2.alpha);
        }
        composer.endReplaceableGroup(false);
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        Modifiers empty = Modifiers.Empty;
        composer.startReplaceableGroup(-1462309242);
        // The remembered ShapedSurfaceModifierState is rebuilt when any of shape, density,
        // resolved color, resolved elevation, brush or theme colors changes.
        boolean changed = composer.changed(shape) | composer.changed(density) | composer.changed(j) | composer.changed(f) | composer.changed(this.brush) | composer.changed(themeColors2);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new ShapedSurfaceModifierState(shape, density, j, f, this.brush, themeColors2);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.endReplaceableGroup(false);
        Modifier e = androidx.compose.ui.draw.a_2.e(empty, function1);
        Modifier f2 = androidx.compose.foundation.a_2.f(j, empty, shape);
        Color2 brush = this.brush;
        // The color argument is the brush's value when a brush is set; otherwise it is the theme
        // colors blended with the surface color at 0.1.
        Modifier g = androidx.compose.foundation.a_2.g(f2, f, brush != null ? brush.value : ColorUtils.blendColor(themeColors2, 0.1f, j), shape);
        float f3 = 0;
        // Border width is only used when there is no elevation, and never goes below zero
        float f4;
        // Example: elevation 4 gives a border of 0; elevation 0 with borderWidth 2 gives 2, and
        // with borderWidth -1 gives 0.
        if (Float.compare(f, f3) > 0) {
            f4 = f3;
        } else {
            DpValue borderDp = new DpValue(this.borderWidth);
            DpValue zeroDp = new DpValue(f3);
            f4 = (borderDp.compareTo(zeroDp) < 0 ? zeroDp : borderDp).value;
        }
        Object value = AnimationHelpers.animateDp(f4, null, composer, 0, 14).getValue();
        // hasBorder false passes true to shadowModifier, while hasBorder true passes the
        // appearance's clipEnabled. SquareShape surfaces use g, built from color and elevation;
        // other shapes use e, the modifier carrying the remembered state.
        Modifier then = ModalSheet.shadowModifier(empty, shape, ((DpValue) value).value, this.hasBorder ? filterItem.clipEnabled : true, this.hasShadow, this.borderColor, composer, 0).then(shape instanceof SquareShape ? g : e);
        Modifier then2 = then.then(this.hasPadding ? androidx.compose.ui.draw.a_2.b(empty, shape) : empty);
        float f5 = this.padding;
        // Padding is added only when strictly positive, so 0 or a negative value leaves the chain
        // unchanged.
        Modifier then3 = then2.then(Float.compare(f5, f3) > 0 ? androidx.compose.foundation.layout.a_2.v(empty, f5) : empty);
        // Closes the group opened at the start; the two inner groups were already closed in the
        // order they were opened.
        composer.endReplaceableGroup(false);
        return then3;
    }
}
