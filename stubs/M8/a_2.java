// Stands in for Compose surface and colour helpers (surface modifier, tonal colour, colour lerp), a toggle row and section surfaces under the shrunk name M8.a_2.
// M8.a_2.j is the app's own composable (a pair of colour tuples), written for real, as are N (a switch row), p (a
// zoomable image preview) and r (a top bar action button), nodes keeping their text and click.
// Also kotlinx.coroutines' thread-context helpers under the same name: y0 updateThreadContext, o0 restoreThreadContext (served).
package M8;

import uitree.Colors;
import uitree.Mod;

public final class a_2 {
    /** REUSABLE_CLAIMED: the mark of a dispatched continuation whose cached cancellable continuation is taken. */
    public static final Object d = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private a_2() {
    }

    /** updateThreadContext(context, countOrElement): gives the old values for o0. */
    public static Object y0(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState). */
    public static void o0(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** A surface's modifier: background colour in a shape, border and shadow (kept, not drawn). */
    public static Mod Z(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }

    /** The scheme's surface colour at a tonal elevation (bit 0 of the mask: elevation 0; bit 1: no colour given). */
    public static long k0(S.W0_2 scheme, float elevation, long color, int mask) {
        float level = (mask & 1) != 0 ? 0f : elevation;
        long base = (mask & 2) != 0 || color == 0L ? scheme.m : color;
        return Colors.compositeOver(Colors.withAlpha(scheme.a, Math.min(0.14f, 0.01f * level)), base);
    }

    /** A modifier of two dps with all three arguments defaulted in the call (mask 7): kept as given, not drawn. */
    public static Mod w0(Object modifier, float first, float second, int mask) {
        return Mod.of(modifier).then(new uitree.Element("w0", java.util.Arrays.asList(first, second, mask)));
    }

    /**
     * The colour's inverse as a contrasting tint (a remembered colour helper): white when [dark], else black,
     * at the alpha that [fraction] gives for [dark].
     */
    public static long g0(long color, kotlin.jvm.functions.Function1 fraction, boolean dark, Object composer, int changed) {
        float alpha = ((Number) fraction.invoke(dark)).floatValue();
        return Colors.withAlpha(dark ? Colors.WHITE : Colors.BLACK, alpha);
    }

    /**
     * The photo viewer library's zoomable image viewer (image, toolbar, pages, max zoom, ..., on page change,
     * min zoom, loading, error, modifier, overlay, ..., on zoom change, ..., colours, controls shown): an
     * "ImageViewer" node keeping the image and zoom range; the toolbar slot is composed below it when the
     * controls are shown.
     */
    public static void f(Object image, Object toolbar, java.util.List pages, float maxZoom, Object unused1,
            Object onPageChange, float minZoom, boolean loading, Object error, Object modifier, Object overlay,
            Object unused2, Object onZoomChange, Object unused3, long defaultColor, boolean controlsVisible, long color,
            Object composer, int changed, int changed1, int defaults) {
        uitree.Composers.layout(composer, "ImageViewer", Mod.of(modifier).then(new uitree.Element("image", image))
                .then(new uitree.Element("zoom", java.util.Arrays.asList(minZoom, maxZoom)))
                .then(new uitree.Semantics(loading ? "loading" : null, null)), c -> {
                    if (controlsVisible && toolbar != null) {
                        uitree.Composers.slot(toolbar, uitree.Scopes.INSTANCE, c);
                    }
                });
    }

    /** A colour harmonized with the theme: fraction of the way towards the colour scheme's primary. */
    public static long f0(long color, float fraction, Object composer, int changed) {
        S.W0_2 scheme = (S.W0_2) ((V.r_2) composer).l(S.Y0_2.a);
        return Colors.lerp(color, scheme.a, fraction);
    }

    /** lerp(start, stop, fraction) of two colours. */
    public static long Y(float fraction, long start, long stop) {
        return Colors.lerp(start, stop, fraction);
    }

    /** The packed offset an Offset state (n0.c_2 values) holds. */
    public static long Q(V.k0_2 state) {
        return ((n0.c_2) state.getValue()).a;
    }

    /** Sets a state to what the function makes of its current value (the state's update). */
    public static void x0(V.k0_2 state, kotlin.jvm.functions.Function1 function) {
        state.setValue(function.invoke(state.getValue()));
    }

    /** A toggle row (checked, onClick, modifier): a node that keeps the checked state and the click. */
    public static void C(boolean checked, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "ToggleRow", uitree.Mod.of(modifier)
                .then(new uitree.Semantics(String.valueOf(checked), null)).then(new uitree.Clickable(onClick, true)));
    }

    /** A section surface in the given shape (one of the settings section styles). */
    public static void q(int changed, int defaults, Object composer, Object modifier, Object shape) {
        uitree.Composers.emit(composer, "Section", uitree.Mod.of(modifier).then(new uitree.Element("shape", shape)));
    }

    /** Another section style: a section surface in the given shape. */
    public static void x(int changed, int defaults, Object composer, Object modifier, Object shape) {
        q(changed, defaults, composer, modifier, shape);
    }

    /** A Boolean state's value (State<Boolean>.getValue()). */
    public static boolean v(V.w1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * A lazy-list scrollbar library's LazyColumnScrollbar(listState, rightSide, alwaysShowScrollBar, thickness,
     * padding, thumbMinHeight, thumbColor, thumbSelectedColor, thumbShape, selectionMode, selectionActionable,
     * hideDelayMillis, showItemIndicator, indicatorContent, content): a node around the content (no thumb drawn).
     */
    public static void y(Object listState, boolean rightSide, boolean alwaysShowScrollBar, float thickness, float padding,
            float thumbMinHeight, long thumbColor, long thumbSelectedColor, Object thumbShape, Object selectionMode,
            Object selectionActionable, int hideDelayMillis, boolean showItemIndicator, Object indicatorContent,
            Object content, Object composer, int changed, int changed1, int defaults) {
        uitree.Composers.layout(composer, "LazyColumnScrollbar", null, c -> uitree.Composers.slot(content, c));
    }

    /** threadContextElements(context): the count or element that y0 takes (served). */
    public static Object u0(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /**
     * The app's own composable under this name (no file holds its body; written from its restart lambda
     * app.sheet.ContentLambda kind 0): a pair of colour tuples shown side by side, a click calls action
     * while enabled.
     */
    public static void j(h0.p_2 modifier, boolean enabled, C6.a_2 first, C6.a_2 second, m7.a_2 action, Object composer,
            int changed, int defaults) {
        V.r_2 c = compose.ComposerImpl.of(composer).c0(-1873542370);
        uitree.Composers.emit(c, "ColorTuplePair", Mod.of(modifier).then(new uitree.Element("colors", java.util.Arrays.asList(first, second)))
                .then(new uitree.Clickable(action, enabled)));
        V.D0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.sheet.ContentLambda(modifier, enabled, first, second, action, changed, defaults);
        }
    }

    /** The app's switch row (app.ui3.ContentLambda kind 4): its title, whether it is enabled and checked. */
    public static void N(String title, boolean enabled, Boolean checked, Object onCheckedChange, boolean x,
            Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "SwitchRow", Mod.of(null).then(new uitree.Semantics(title, null))
                .then(new uitree.Element("checked", checked)).then(new uitree.Element("enabled", enabled)));
    }

    /** The app's zoomable image preview (app.ui3.ContentLambda kind 6): the image, its zoom and uri (kept, not drawn). */
    public static void p(app.canvas.S_2 image, float zoom, Boolean visible, imaging.resample.K size, m7.k_2 onOffset,
            float rotation, android.net.Uri uri, Object composer, int changed) {
        uitree.Composers.emit(composer, "ZoomablePreview", Mod.of(null).then(new uitree.Element("zoom", zoom))
                .then(new uitree.Element("uri", uri)));
    }

    /** The app's top bar action button (app.ui3.ContentLambda kinds 7, 9, 18, 19): a click runs onClick. */
    public static void r(Object modifier, kotlin.jvm.functions.Function0 onClick, Object icon, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "ActionButton", Mod.of(modifier).then(new uitree.Clickable(onClick, true)));
    }
}
