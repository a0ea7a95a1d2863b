package controls;

/**
 * The watermark editor's selection widgets, re-run by app.ui.compose.ScreenRenderer (variant 1).
 * No file shows their body: a node that keeps the parameters and the update callback it is given.
 */
public final class SelectionWidgets {
    private SelectionWidgets() {
    }

    public static void render(watermark.WatermarkParams params, kotlin.jvm.functions.Function1 onUpdate, Object modifier,
            Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "SelectionWidgets", uitree.Mod.of((defaults & 4) != 0 ? null : modifier)
                .then(new uitree.Element("params", params)).then(new uitree.Element("onUpdate", onUpdate)));
    }
}
