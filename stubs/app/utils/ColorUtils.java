// Stands in for Compose colour and surface helpers (colour lerp/blend, bordered surface modifier) under the merged name app.utils.ColorUtils;
// valueSlider and selectionDialog are the app's own composables, written for real; tonalColor hands on to M8.a_2.k0.
package app.utils;

import uitree.Colors;
import uitree.Mod;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour fraction of the way from start to stop. */
    public static long blend(float fraction, long start, long stop) {
        return colors.ColorUtils.blend(fraction, start, stop);
    }

    /** color moved fraction of the way towards the scheme's primary colour. */
    public static long blendWithScheme(S.W0_2 scheme, float fraction, long color) {
        return Colors.lerp(color, scheme.a, fraction);
    }

    /** A surface's modifier in a shape with its border (colors.ColorUtils.background). */
    public static Mod shapedBorder(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }

    /**
     * The app's slider (app.color.TabContentLambda kind 0, app.sheet.SheetLambda kind 1): a Slider node keeping the
     * value, range and steps, whose content is the first commit's slider block (app.color.SliderBlock: the slider in
     * its bordered container, shadowed as the appearance settings say) over the given or default colours (bit 8),
     * interaction source (bit 9) and thumb (bit 5). A move hands the new value to onValueChange, then calls
     * onValueChangeFinished (when given). A disabled slider does not move.
     */
    public static void valueSlider(float value, m7.k_2 onValueChange, Object modifier, m7.a_2 onValueChangeFinished,
            Object range, Object thumb, int steps, boolean enabled, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        boolean movable = (defaults & 128) != 0 || enabled;  // bit 7: enabled left at its default (true)
        kotlin.jvm.functions.Function1<Float, Object> onSlide = v -> {
            if (movable) {
                onValueChange.n(v);
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.d();
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.Composers.layout(composer, "Slider", Mod.of(modifier).then(new uitree.Element("value", value))
                .then(new uitree.Element("range", range)).then(new uitree.Element("steps", steps))
                .then(new uitree.Element("onValueChange", onSlide)), c -> {
                    compose.ComposerImpl impl = compose.ComposerImpl.of(c);
                    settings.FilterItem look = (settings.FilterItem) impl.consume(settings.LocalAppearance.INSTANCE);
                    S.g3_2 sliderColors;
                    if (colors != null) {
                        sliderColors = (S.g3_2) colors;
                    } else {
                        app.color.ColorPalette p = app.color.SliderColorDefaults.colors(c);
                        sliderColors = new S.g3_2(p.primaryColor, p.secondaryColor, p.tertiaryColor, p.backgroundColor,
                                p.surfaceColor, p.errorColor, p.onPrimaryColor, p.onSecondaryColor, p.onBackgroundColor,
                                p.onSurfaceColor);
                    }
                    Object remembered = impl.rememberedValue();
                    if (remembered == V.m_2.z) {
                        remembered = q.k_2.q(c);
                    }
                    v.m_2 source = interactionSource != null ? (v.m_2) interactionSource : (v.m_2) remembered;
                    // Without a thumb of its own, Material's default thumb.
                    d0.b_2 thumbContent = thumb != null ? (d0.b_2) thumb
                            : new d0.b_2(new app.color.SliderThumbContent(source, null, movable, 1), false, -1127266588);
                    // a served kotlin float range (rangeTo) is the same range under its shrunk name
                    t7.c_2 blockRange = range instanceof t7.c_2 ? (t7.c_2) range : new ranges.ClosedFloatRangeImpl(
                            ((kotlin.ranges.ClosedFloatingPointRange<Float>) range).getStart(),
                            ((kotlin.ranges.ClosedFloatingPointRange<Float>) range).getEndInclusive());
                    new app.color.SliderBlock(Mod.of(null), look, sliderColors, value, onValueChange, movable,
                            onValueChangeFinished, source, steps, thumbContent, blockRange).m(c, 0);
                });
    }

    /** The surface colour tinted for a tonal elevation (M8.a_2.k0). */
    public static long tonalColor(S.W0_2 scheme, float elevation, long color, int mask) {
        return M8.a_2.k0(scheme, elevation, color, mask);
    }

    /**
     * The app's picker dialog over a list of keys (app.sheet.SheetLambda kind 2): while visible, a
     * "Dialog" node with one clickable row a key; a click hands the key to onSelect and closes the
     * dialog through onVisibleChange(false).
     */
    public static void selectionDialog(boolean visible, m7.k_2 onVisibleChange, java.util.List keys, kotlin.jvm.functions.Function1 onSelect,
            boolean flag, Object composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        uitree.Composers.layout(composer, "Dialog", Mod.of(null).then(new uitree.Element("onDismissRequest",
                (m7.a_2) () -> onVisibleChange.n(Boolean.FALSE))), c -> {
                    for (Object key : keys) {
                        m7.a_2 pick = () -> {
                            onSelect.invoke(key);
                            onVisibleChange.n(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        };
                        uitree.Composers.emit(c, "Row", Mod.of(null).then(new uitree.Semantics(String.valueOf(key), null))
                                .then(new uitree.Clickable(pick, true)));
                    }
                });
    }

    /**
     * ReorderableItem(scope, state, key, modifier, ..., enabled, content) of the reorderable list library: an item node
     * keyed by key whose content gets (scope, isDragging false, composer, 0) (nothing is dragged).
     */
    public static void KeyedItem(Object scope, Object state, Object key, Object modifier, Object spec, boolean enabled,
            Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "ReorderableItem", Mod.of(modifier).then(new uitree.Element("key", key)),
                c -> uitree.Calls.call(content, new Object[] {scope, false, c, 0}));
    }
}
