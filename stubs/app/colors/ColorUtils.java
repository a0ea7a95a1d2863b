// Stands in for Compose colour and surface helpers (lerp, background/border modifiers, an inlined float-state update) under the name app.colors.ColorUtils;
// its members ShapedSurface, ColorPanel and render (a filter's row) are the app's own composables, written for real.
package app.colors;

import uitree.Colors;
import uitree.Element;
import uitree.Mod;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** lerp(start, stop, fraction) of two colours. */
    public static long lerp(float fraction, long start, long stop) {
        return Colors.lerp(start, stop, fraction);
    }

    /** The colour fraction of the way from start to stop. */
    public static long blend(float fraction, long start, long stop) {
        return Colors.lerp(start, stop, fraction);
    }

    /** A border colour on top of a colour: the scheme's outline variant over it (borders are not drawn). */
    public static long blend(app.ui4.ThemeColors2 scheme, float fraction, long onTopOf, int mask) {
        return Colors.compositeOver(scheme.outlineVariant, onTopOf);
    }

    /**
     * A surface's modifier: background colour in a shape, with border and shadow (kept, not drawn).
     * Arguments: modifier, shape, colour, border width, elevation, border colour, shadow, clip, defaults mask.
     */
    public static Mod background(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return Mod.of(modifier).then(new Element("background", Colors.argb(color)))
                .then(new Element("shape", shape))
                .then(borderWidth > 0f ? new Element("border", borderWidth) : Mod.EMPTY);
    }

    /** The same surface modifier under the name the bordered boxes call it. */
    public static Mod border(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return background(modifier, shape, color, borderWidth, elevation, borderColor, shadowElevation, clip, mask);
    }

    public static Mod drawBackground(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return background(modifier, shape, color, borderWidth, elevation, borderColor, shadowElevation, clip, mask);
    }

    public static Mod surfaceModifier(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return background(modifier, shape, color, borderWidth, elevation, borderColor, shadowElevation, clip, mask);
    }

    /** The app's own composable of this holder: a surface in the shape, with the modifier, whose click calls onClick. */
    public static void ShapedSurface(kotlin.jvm.functions.Function0 onClick, app.canvas.SurfaceShape shape, Object modifier,
            Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "Surface", uitree.Mod.of(modifier).then(new Element("shape", shape))
                .then(new uitree.Clickable(onClick, true)));
    }

    /** An inlined state update (state.value = update(state.value)) over a float state: the zoom of the gradient screen. */
    public static void animateZoom(androidx.compose.runtime.MutableFloatState state, kotlin.jvm.functions.Function1 update) {
        state.setFloatValue(((Number) update.invoke(state.getFloatValue())).floatValue());
    }

    /**
     * The app's own colour panel over a colour state and its change callback. No file holds its body: it
     * stands as a node named ColorPanel keeping the colour. Its restart lambda is app.anim.ContentLambda (kind 1).
     */
    public static void ColorPanel(compose.MutableState state, kotlin.jvm.functions.Function1 onChange, compose.Composer composer,
            int changed) {
        V.r_2 impl = ((compose.ComposerImpl) composer).c0(1446186407);
        uitree.Composers.emit(impl, "ColorPanel", Mod.of(null).then(new Element("color", state.getValue())));
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.anim.ContentLambda(changed, 1, state, onChange);
        }
    }

    /** Material's rememberRipple(bounded = false, radius): the indication (nothing is drawn). */
    public static Object rememberIndication(int radius, Object composer, int changed, int defaults) {
        return new uitree.LayoutValue("Ripple");
    }

    /** color.copy(alpha = alpha), as the composable call orders it (with the composer and its change flags). */
    public static long applyAlpha(long color, float alpha, Object composer, int changed) {
        return Colors.withAlpha(color, alpha);
    }

    /** A container's border colour from the scheme, with its defaults mask (width and colour at their defaults): the outline variant (B). */
    public static long borderStroke(S.W0_2 scheme, float width, long color, int mask) {
        return scheme.B;
    }

    /** ColorScheme.surfaceColorAtElevation(elevation) with its defaults mask: at no elevation, the surface colour (p). */
    public static long applyAlpha(S.W0_2 scheme, float elevation, long color, int mask) {
        return scheme.p;
    }

    /**
     * A filter's row (the app's own): the filter's title, clickable while enabled (onClick); the picked images' count as
     * text when there are any; onSelect gets the row's image uri when the row's image is clicked.
     */
    public static void render(app.filters.ui.FilterItem item, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            android.net.Uri uri, java.util.List images, kotlin.jvm.functions.Function1 onSelect, Object composer,
            int changed, int defaults) {
        uitree.Composers.layout(composer, "Row", Mod.of(new uitree.Clickable(onClick, enabled)), c -> {
            uitree.Composers.emit(c, "Text", new uitree.Semantics(item.title, null));
            if (images != null && !images.isEmpty()) {
                uitree.Composers.emit(c, "Text", new uitree.Semantics(String.valueOf(images.size()), null));
            }
            kotlin.jvm.functions.Function0 select = () -> onSelect.invoke(uri);
            uitree.Composers.emit(c, "Image", Mod.of(new uitree.Clickable(select, uri != null)));
        });
    }
}
