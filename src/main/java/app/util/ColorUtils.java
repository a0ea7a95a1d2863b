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
     * The drawing canvas: a BoxWithConstraints whose body is the first commit's app.graphics2.SignatureCanvasContent
     * (the saved paths and the live stroke painted over the background, shown as an image); its restart lambda is
     * app.graphics2.SignatureCanvasWrapper. Nothing is measured on the UI stand-in, so the box's constraints are the
     * source image's size. The body's coroutine scope, pointer position and gesture key are remembered here.
     * Defaults mask: 0x200 modifier.
     */
    public static void drawingCanvas(app.canvas.Brush sourceImage, app.canvas.Brush backgroundImage, java.util.List paths,
            float strokeWidth, boolean erasing, float brushSoftness, Function1 onDraw, float backgroundFactor,
            boolean useToggledPathMode, Modifier modifier, Function1 extraCallback, boolean panEnabled, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1341234567);
        Modifier boxModifier = (defaults & 0x200) != 0 ? Modifiers.INSTANCE : modifier;
        Function1 callback = extraCallback;
        boolean pan = panEnabled;
        Object scope = impl.rememberedValue();
        if (scope == compose.ComposerEmpty.EMPTY) {
            scope = runtime.CompositionScopes.rememberScope(impl);
            impl.updateRememberedValue(scope);
        }
        Object position = impl.rememberedValue();
        if (position == compose.ComposerEmpty.EMPTY) {
            position = app.state.ComposeStateFactory.mutableStateOf(new Offset(Offset.UNSPECIFIED), compose.StructuralEqualityPolicy.INSTANCE);
            impl.updateRememberedValue(position);
        }
        Object gestures = impl.rememberedValue();
        if (gestures == compose.ComposerEmpty.EMPTY) {
            gestures = app.snapshot.IntStateFactory.mutableIntStateOf(0);
            impl.updateRememberedValue(gestures);
        }
        android.graphics.Bitmap image = androidx.compose.ui.graphics.a_2.r((app.canvas.D_2) sourceImage);
        long constraints = unit.Constraints.of(0, image.getWidth(), 0, image.getHeight());
        app.graphics2.SignatureCanvasContent body = new app.graphics2.SignatureCanvasContent(paths, sourceImage, onDraw,
                strokeWidth, erasing, brushSoftness, useToggledPathMode, pan, backgroundFactor, backgroundImage,
                (kotlinx.coroutines.CoroutineScope) scope, (MutableState) position, callback, (compose.MutableIntState) gestures);
        Composers.layout(impl, "DrawingCanvas", boxModifier, c -> Composers.slot(body,
                new androidx.compose.foundation.layout.c_2(constraints), c));
        app.compose.RestartScope restart = impl.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new app.graphics2.SignatureCanvasWrapper(sourceImage, backgroundImage, paths, strokeWidth,
                    erasing, brushSoftness, onDraw, backgroundFactor, useToggledPathMode, boxModifier, callback, pan, changed,
                    changed1, defaults);
        }
    }

    /**
     * The drawing screen's image canvas (app.preview.AnimatedPreviewLambda; no file holds its body): a node
     * keeping the image, the strokes drawn over it, the stroke width, blur radius and colour a new stroke
     * takes, its shape kind (app.status.Registry2) and paint style (app.status.ErrorDisplay), whether drawing
     * is on, whether the original image is shown instead (switched with transitionSpec), the colour picked
     * off the image, and the paint a new stroke takes; a stroke drawn goes to onStroke, the image with the drawing
     * over it to onDrawn.
     */
    public static void imageCanvas(app.canvas.D_2 image, Function1 onDrawn, java.util.List strokes, float blurRadius,
            Object p4, Function1 onStroke, float strokeWidth, boolean enabled, app.status.Registry2 shape,
            Object modifier, app.status.ErrorDisplay paintStyle, Object p11, Function1 transitionSpec, Object p13,
            long pickedColor, boolean showOriginal, long strokeColor, Object composer, int changed, int changed1,
            int defaults) {
        // The paint a new stroke takes: the first commit's app.drawing.ShadowPaintFactory (the eraser canvas makes
        // its own with ShaderShadowPaintFactory), over the canvas's size, which is the image's (nothing is measured). The
        // screen has no eraser, so the paint never erases.
        android.graphics.Bitmap bitmap = androidx.compose.ui.graphics.a_2.r(image);
        Object strokePaint = new app.drawing.ShadowPaintFactory(paintStyle, false, strokeWidth, shape, strokeColor,
                new V.s0_2<Object>(new imaging.resample.IntegerSize(bitmap.getWidth(), bitmap.getHeight()),
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), blurRadius).invoke();
        Composers.emit(composer, "ImageCanvas", Mod.of(modifier)
                .then(new Element("image", image))
                .then(new Element("paint", strokePaint))
                .then(new Element("paths", strokes))
                .then(new Element("strokeWidth", strokeWidth))
                .then(new Element("blurRadius", blurRadius))
                .then(new Element("color", strokeColor))
                .then(new Element("shape", shape))
                .then(new Element("paintStyle", paintStyle))
                .then(new Element("enabled", enabled))
                .then(new Element("showOriginal", showOriginal))
                .then(new Element("transitionSpec", transitionSpec))
                .then(new Element("pickedColor", pickedColor))
                .then(new Element("onDrawn", onDrawn))
                .then(new Element("onStroke", onStroke)));
    }

    /** Modifier.offset(x, y) with a defaults mask (bit 0: x 0, bit 1: y 0). */
    public static Mod offsetBy(Object modifier, float x, float y, int mask) {
        return Mod.of(modifier).then(new Element("offset", java.util.Arrays.asList((mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y)));
    }

    /**
     * The drawing screen's shape selector (app.preview.PreviewContentLambda; no file holds its body): a row
     * with one item for each shape kind the shape sheet offers (app.status.Registry2), the selected one
     * marked; a click hands its kind to onSelect. Its info button opens the shape sheet (a SimpleSheet whose
     * body is app.drawing.SheetContent kind 1, every kind with its description, and whose button,
     * SheetContent kind 0, closes it).
     */
    public static void statusSelector(Object modifier, app.status.Registry2 selected, Function1 onSelect, Object composer,
            int changed) {
        androidx.compose.runtime.Composer served = Composers.served(composer);
        Object remembered = served.rememberedValue();
        if (!(remembered instanceof V.s0_2)) {
            remembered = new V.s0_2<Object>(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            served.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        V.s0_2<Object> sheetShown = (V.s0_2<Object>) remembered;
        Composers.layout(composer, "StatusSelector", modifier, c -> {
            for (app.status.Registry2 kind : app.status.Registry2.Companion.all()) {
                Function0 onClick = () -> onSelect.invoke(kind);
                Composers.emit(c, "ShapeKind", Mod.of(null)
                        .then(new uitree.Semantics(null, kind.getClass().getSimpleName()))
                        .then(new Element("selected", kind == selected))
                        .then(new uitree.Clickable(onClick, true)));
            }
            Function0 onInfo = () -> {
                sheetShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Composers.emit(c, "InfoButton", Mod.of(null)
                    .then(new uitree.Semantics(null, U6.x_2.B(app.R.string.shape_kinds_info, c)))
                    .then(new uitree.Clickable(onInfo, true)));
        });
        boolean shown = Boolean.TRUE.equals(sheetShown.getValue());
        served.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            Function0 onClose = () -> {
                sheetShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Composers.layout(composer, "SimpleSheet", null, c -> {
                app.drawing.SheetContent.sheetContent.invoke(uitree.Scopes.INSTANCE, c, 0);
                Composers.layout(c, "Button", new uitree.Clickable(onClose, true),
                        b -> app.drawing.SheetContent.buttonContent.invoke(uitree.Scopes.INSTANCE, b, 0));
            });
        }
        served.endReplaceGroup();
    }

    /** A sheet item's container surface in its shape (modifiers.ColorUtils.container). */
    public static uitree.Mod container(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return modifiers.ColorUtils.container(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }

    /** A resampling filter's title: its own name. */
    public static String filterTitle(imaging.resample.ResampleFilter filter, Object composer) {
        return filter.toString();
    }
}
