package app.util;

import app.graphics2.ColoredBoxContent;
import app.modifier.Modifier;
import app.modifier.Modifiers;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState;
import geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import uitree.Colors;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;

/** The app's colour helpers: a selectable colour box, tinted and container colours, the offset read, and the drawing canvas. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * A box filled with color; a click hands the opposite of selected to onSelectedChange.
     * Defaults mask: 4 modifier.
     */
    public static void coloredBox(boolean selected, Function1 onSelectedChange, Modifier modifier, long color,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1520385613);
        Modifier boxModifier = (defaults & 4) != 0 ? Modifiers.INSTANCE : modifier;
        Function0 onClick = () -> {
            onSelectedChange.invoke(!selected);
            return Unit.INSTANCE;
        };
        Mod decorated = androidx.compose.foundation.a_2.j(
                androidx.compose.foundation.a_2.e(boxModifier, color), true, onClick, 0)
                .then(new Element("selected", selected));
        Composers.emit(composerImpl, "ColoredBox", decorated);
        app.compose.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColoredBoxContent(selected, onSelectedChange, boxModifier, color, changed, defaults);
        }
    }

    /** The packed value of an offset state (Unspecified while it holds none). */
    public static long readOffset(MutableState state) {
        Offset offset = (Offset) state.getValue();
        return offset != null ? offset.packedValue : Offset.Unspecified;
    }

    /** The drawing canvas's border colour: the scheme's colour at a tonal elevation (M8.a_2.k0, as containerColor). */
    public static long outlineColor(app.ui4.ColorScheme scheme, float elevation, long color, int mask) {
        return M8.a_2.k0((S.W0_2) scheme, elevation, color, mask);
    }

    /** The drawing canvas's two-dp modifier with its arguments defaulted (M8.a_2.w0). */
    public static Mod decorate(Object modifier, float first, float second, int mask) {
        return M8.a_2.w0(modifier, first, second, mask);
    }

    /** The scheme's container colour at a tonal elevation (M8.a_2.k0). */
    public static long containerColor(S.W0_2 scheme, float elevation, long color, int mask) {
        return M8.a_2.k0(scheme, elevation, color, mask);
    }

    /** color moved fraction of the way towards the theme's primary colour. */
    public static long tintedColor(long color, float fraction, Composer composer, int changed) {
        S.W0_2 scheme = ((ComposerImpl) composer).l(S.Y0_2.a);
        return Colors.lerp(color, scheme.a, fraction);
    }

    /** The notice shown in place of an image that did not arrive while its fallback is kept. */
    public static void FallbackNotice(Object composer, int changed) {
        uitree.Composers.emit(composer, "FallbackNotice", null);
    }

    /**
     * The drawing canvas (the first commit holds its restart lambda, app.graphics2.SignatureCanvasWrapper, and its
     * BoxWithConstraints body, app.graphics2.SignatureCanvasContent, which is not built yet): a node keeping the
     * source image, the paths drawn, the stroke width and whether it erases; onDraw is kept for the paths it gives.
     */
    public static void drawingCanvas(app.canvas.Brush sourceImage, app.canvas.Brush backgroundImage, java.util.List paths,
            float strokeWidth, boolean erasing, float brushSoftness, Function1 onDraw, float backgroundFactor,
            boolean useToggledPathMode, Modifier modifier, Function1 extraCallback, boolean panEnabled, Object composer,
            int changed, int changed1, int defaults) {
        Composers.emit(composer, "DrawingCanvas", Mod.of(modifier)
                .then(new Element("image", sourceImage))
                .then(new Element("paths", paths))
                .then(new Element("strokeWidth", strokeWidth))
                .then(new Element("erasing", erasing))
                .then(new Element("onDraw", onDraw)));
    }
}
