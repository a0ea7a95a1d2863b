// Stands in for Compose colour and surface helpers (lerp, background/border modifiers) and the gradient preview node under the name colors.ColorUtils.
// The app's own composables the shrinking tool put in this holder are written for real at the end (colorSection, colorField, applyTint).
package colors;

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

    /** A theme colour as the app's surfaces take it: as it is, or (when alpha is given, bit 0 of mask clear) at that alpha. */
    public static long applyAlpha(long color, float alpha, Object composer, int mask) {
        return (mask & 1) != 0 ? color : app.canvas.Color2.withAlpha(color, alpha);
    }

    /** color moved fraction of the way towards the scheme's accent. */
    public static long blend(app.ui4.ThemeColors2 scheme, float fraction, long color) {
        return Colors.lerp(color, scheme.accent, fraction);
    }

    /**
     * A container's outline: color (by default, bit 1 of mask, the scheme's secondary container)
     * fraction of the way (by default, bit 0, half way) towards the scheme's outline colour.
     */
    public static long outlineColor(app.ui4.ThemeColors2 scheme, float fraction, long color, int mask) {
        long base = (mask & 2) != 0 ? scheme.secondaryContainer : color;
        return Colors.lerp(base, scheme.outline, (mask & 1) != 0 ? 0.5f : fraction);
    }

    /** The colour fraction of the way from start to stop. */
    public static long blend(float fraction, long start, long stop) {
        return Colors.lerp(start, stop, fraction);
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

    /** The surface modifier under the name the settings content calls it by (see background). */
    public static Mod applyShape(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return background(modifier, shape, color, borderWidth, elevation, borderColor, shadowElevation, clip, mask);
    }

    /** The surface colour (or the given one, bit 1 of the mask unset) tinted by the scheme's primary by fraction. */
    public static long blendWith(S.W0_2 scheme, float fraction, long color, int mask) {
        long base = (mask & 2) != 0 ? scheme.p : color;
        return Colors.lerp(base, scheme.a, fraction);
    }

    /**
     * The gradient's canvas (editors.ColorUtils.editorCanvas under another name; app.ui.sections.ChartComposable
     * re-runs it): a "Canvas" node keeping its brush, stroke width, size, aspect ratio and image (nothing is drawn).
     */
    public static void drawChart(Object brush, float radius, Boolean selected, Object size, Object onChange,
            float progress, android.net.Uri uri, Object composer, int changed) {
        V.r_2 impl = compose.ComposerImpl.of(composer).c0(-1839147513);
        uitree.Composers.emit(impl, "Canvas", Mod.of(null).then(new Element("brush", brush))
                .then(new Element("strokeWidth", radius)).then(new Element("size", size))
                .then(new Element("ratio", progress)).then(new Element("uri", uri)));
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.sections.ChartComposable((app.canvas.S_2) brush, radius, selected, (imaging.resample.K) size,
                    (m7.k_2) onChange, progress, uri, changed);
        }
    }

    /**
     * The app's own: a colour section (DispatchLambda's mode 0 re-runs it): one swatch per colour
     * (an Integer or Long argb, or a boxed `o0.t_2`); a click on a swatch hands it to onSelect.
     */
    public static void colorSection(boolean enabled, kotlin.jvm.functions.Function1 onSelect, java.util.List items,
            kotlin.jvm.functions.Function1 onChange, boolean selected, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "ColorSection", null, c -> {
            for (Object item : items) {
                long color = item instanceof o0.t_2 ? ((o0.t_2) item).a
                        : item instanceof Integer ? Colors.pack((Integer) item) : ((Number) item).longValue();
                uitree.Composers.emit(c, "Swatch", Mod.of(new uitree.Semantics(String.format("#%08X", Colors.argb(color)), null))
                        .then(new uitree.Clickable((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item), enabled)));
            }
        });
    }

    /**
     * The app's own: a colour field (DispatchLambda's mode 2 re-runs it): the label and the colour
     * (none when value is null); a click calls onClick while enabled.
     */
    public static void colorField(String label, Object onClick, boolean enabled, Long value, boolean selected,
            Object composer, int changed, int defaults) {
        String shown = value == null ? label : label + " #" + String.format("%08X", Colors.argb(value));
        uitree.Composers.emit(composer, "ColorField", Mod.of(new uitree.Semantics(shown, selected ? "selected" : null))
                .then(new uitree.Clickable(onClick, enabled)));
    }

    /**
     * The app's own image info sheet: while {@code visible} is true, a sheet listing the images' uris
     * and a Close button that hides it; onOpen (a screen to open with them) is handed the screen the
     * sheet offers (it offers none in this plain form).
     */
    public static void infoSheet(java.util.List uris, Object modifier, compose.MutableState visible, kotlin.jvm.functions.Function1 onOpen,
            Object composer, int changed, int defaults) {
        if (!Boolean.TRUE.equals(visible.getValue())) {
            return;
        }
        uitree.Composers.layout(composer, "InfoSheet", modifier, c -> {
            for (Object uri : uris) {
                uitree.Composers.emit(c, "Text", new uitree.Semantics(String.valueOf(uri), null));
            }
            kotlin.jvm.functions.Function0 onClose = () -> {
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            uitree.Composers.emit(c, "IconButton", Mod.of(new uitree.Clickable(onClose, true)).then(new uitree.Semantics(null, "Close")));
        });
    }

    /** The tint chooser: the title over one swatch per colour; a click selects that colour and hands it to onSelect. */
    public static void applyTint(java.util.List colors, String title, androidx.compose.runtime.MutableState selected, Object onSelect, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Column", null, c -> {
            uitree.Composers.emit(c, "Text", new uitree.Semantics(title, null));
            for (Object color : colors) {
                uitree.Composers.emit(c, "Swatch", uitree.Mod.of(new uitree.Semantics(String.valueOf(color),
                        java.util.Objects.equals(selected.getValue(), color) ? "selected" : null))
                        .then(new uitree.Clickable((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                            selected.setValue(color);
                            uitree.Calls.call1(onSelect, color);
                            return kotlin.Unit.INSTANCE;
                        }, true)));
            }
        });
    }

    /** outlineColor under the name the crop option tiles call it by (an unselected tile's border). */
    public static long withAlpha(app.ui4.ThemeColors2 scheme, float fraction, long color, int mask) {
        return outlineColor(scheme, fraction, color, mask);
    }

    /** A colour picked from the current scheme (app.ui4.AppColorsLocal) by selector, which gives an app.canvas.Color2. */
    public static long rememberedColor(kotlin.jvm.functions.Function1 selector, Object composer) {
        app.ui4.ThemeColors2 scheme = (app.ui4.ThemeColors2) compose.ComposerImpl.of(composer).consume(app.ui4.AppColorsLocal.local);
        return ((app.canvas.Color2) selector.invoke(scheme)).value;
    }
}
