// Stand-in for a shrunk holder of library helpers: closeWithSuppressed is kotlin's AutoCloseable.closeFinally (use's closing step); cropContent, cropScaffold a zoomable image library's image (UI stand-in);
// ImageComparison and previewEditor are the app's own composables (the before/after comparison that app.flow3.TextStyleLambda restarts).
package app.coroutine2;

/**
 * The plain helper is written; of the composables the files also call under this name
 * (previewEditor, cropContent, zoomableImage, ...), the zoomable image library's cropContent and
 * cropScaffold are UI stand-ins (a "ZoomableImage" node keeping its modifier).
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    /**
     * The settings screen's preview editor: the image with the overlay on top; the tab and amount say
     * how the preview is shown (they change its drawing only); onFailure is told of a failed load.
     */
    public static void previewEditor(Object modifier, app.canvas.BitmapResult image, Object textStyle, int tab, float amount,
            Object overlay, kotlin.jvm.functions.Function1 onFailure, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "PreviewEditor", uitree.Mod.of(modifier).then(new uitree.Semantics(
                "tab=" + tab + " amount=" + amount, null)), c -> {
            uitree.Composers.emit(c, "Image", new uitree.Element("image", image));
            uitree.Composers.slot(overlay, c);
        });
    }

    /** Closes the resource; an error from close() joins the given cause instead of replacing it. */
    public static void closeWithSuppressed(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception e) {
                throw ImageUtils.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** The zoomable library's image (with scale bounds, size, content scale, alignment, alpha, colour filter, background). */
    public static void cropContent(h0.p_2 modifier, app.canvas.D_2 image, float minScale, float maxScale, int imageWidth, int imageHeight,
            u6.f_2 contentScale, t6.g_2 alignment, float alpha, u6.d_2 colorFilter, long backgroundColor, n0.d_2 content,
            Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "ZoomableImage", modifier);
    }

    /** The zoomable library's image shown only while {@code visible}, over the overlay modifier. */
    public static void cropScaffold(h0.p_2 modifier, boolean visible, app.canvas.D_2 image, float minScale, float maxScale, int imageWidth,
            int imageHeight, float alpha, u6.f_2 contentScale, t6.g_2 alignment, u6.d_2 colorFilter, n0.d_2 content,
            long backgroundColor, h0.p_2 overlayModifier, Object composer, int changed, int defaults) {
        if (visible) {
            uitree.Composers.emit(composer, "ZoomableImage", modifier);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The app's own: the before/after comparison, which the first commit holds only the restart lambda of
     * (app.flow3.TextStyleLambda): a node keeping the two images, the split position (the float), the fit and
     * its text; the other arguments are kept as given. Images that are bitmaps (the compare screen's) are shown
     * by the bitmap before/after image with its magnifier (CoroutineUtilsKt.MagnifierImage), in the same order
     * (touch and zoom flags, order, split and its callback, labels, fit, alignment, text; full alpha, no filter).
     */
    public static void ImageComparison(Object modifier, Object before, Object after, boolean enabled, boolean checked,
            Object contentScale, float position, Object onPositionChange, Object colors, Object enter, Object exit,
            Object border, Object textStyle, String text, Object composer, int changed, int changed1, int defaults) {
        V.r_2 impl = (V.r_2) composer;
        impl.c0(-1375410742);
        uitree.Composers.layout(impl, "ImageComparison", uitree.Mod.of(modifier)
                .then(new uitree.Semantics(text, null))
                .then(new uitree.Element("before", before))
                .then(new uitree.Element("after", after))
                .then(new uitree.Element("position", position))
                .then(new uitree.Element("contentScale", contentScale))
                .then(new uitree.Element("onPositionChange", onPositionChange))
                .then(new uitree.Element("flags", java.util.List.of(enabled, checked))), c -> {
            if (before instanceof app.canvas.ImageBitmap && after instanceof app.canvas.ImageBitmap) {
                CoroutineUtilsKt.MagnifierImage(null, before, after, position, onPositionChange, enabled, checked,
                        contentScale, textStyle, border, text, 1f, null, 1, enter, exit, app.flow3.H_2.a, c, 0, 0, 0);
            }
        });
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.flow3.TextStyleLambda((h0.p_2) modifier, (app.canvas.D_2) before, (app.canvas.D_2) after, enabled,
                    checked, (app.flow3.OcrRepository) contentScale, position, (kotlin.jvm.functions.Function1) onPositionChange,
                    (app.flow3.ComparisonColors) colors, (kotlin.jvm.functions.Function3) enter, (kotlin.jvm.functions.Function3) exit,
                    (B0.o_2) border, (h0.d_2) textStyle, text, changed, changed1, defaults);
        }
    }

    /**
     * The app's own crop observer: while {@code enabled}, the crop flow (app.imageview.ContentFlowLauncher)
     * runs whenever the image, rect or crop area change: the loader first, then the crop handed to
     * onResult. No crop source, layout direction or density is held here (the stand-in crops nothing).
     */
    public static void observeCropState(boolean enabled, app.canvas.D_2 image, n0.d_2 rect, app.itemcontent.ItemContent item,
            m7.a_2 loader, m7.k_2 onResult, Object composer, int changed) {
        compose.EffectsKt.launchedEffect(java.util.Arrays.asList(enabled, image, rect, item),
                new app.imageview.ContentFlowLauncher(enabled, null, image, rect, item, null, null, loader, onResult, null), composer);
    }

    /** The entries of a set of visible scenes, each scene's entries in turn (kotlin's flatten into a set); a plain element stays itself. */
    public static java.util.Set flattenItems(java.util.Set items) {
        java.util.Set out = new java.util.LinkedHashSet();
        for (Object item : items) {
            if (item instanceof Iterable) {
                for (Object inner : (Iterable) item) {
                    out.add(inner);
                }
            } else {
                out.add(item);
            }
        }
        return out;
    }

    /**
     * The zoomable image library's image (UI stand-in): a "ZoomableImage" node keeping its modifier and
     * tap handler; scale and result callbacks are not called, since nothing is laid out or touched.
     */
    public static void zoomableImage(Object state, app.paint.ImageData image, Object contentScale, app.zoom.ZoomStyle style,
            app.zoom.ZoomSettings settings, int filterQuality, boolean enabled, kotlin.jvm.functions.Function0 onTap,
            kotlin.jvm.functions.Function1 onScale, kotlin.jvm.functions.Function1 onResult, Object modifier, Object composer,
            int changed, int changed1, int defaults) {
        uitree.Composers.emit(composer, "ZoomableImage", uitree.Mod.of(modifier).then(new uitree.Clickable(onTap, enabled)));
    }

    /** The app's own: a crop frame's ratio as the value its option tile stands for (values.ItemValue). */
    public static values.ItemValue toItemValue(model.AspectRatio ratio) {
        return new values.ItemValue(ratio.value);
    }
}
