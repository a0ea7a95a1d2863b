package app.ui.settings;

/**
 * The settings screens' scaffold pieces that the first commit holds only restart lambdas of
 * (`app.drawing.BorderContent`, `ui.preview.ContentPreview`).
 */
public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    /**
     * A bordered value field (BorderContent's second kind, beside GalleryUiKt.PointsField with the
     * same arguments): shows the value; an edit that reads as a number hands it to onValueChange.
     */
    public static void ScaffoldContent(Object modifier, float value, long borderColor, m7.k_2 onValueChange,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<String, Object> onText = text -> {
            Float number = kotlin.text.StringsKt.toFloatOrNull(text.trim());
            return number == null ? kotlin.Unit.INSTANCE : onValueChange.invoke(number);
        };
        uitree.Composers.emit(composer, "ScaffoldContent", uitree.Mod.of(modifier)
                .then(new uitree.Semantics(Float.toString(value), null))
                .then(new uitree.Element("border", borderColor))
                .then(new uitree.Element("onValueChange", onText)));
    }

    /**
     * A theme's preview (`ui.preview.ContentPreview` restarts it): the scheme built in the style from the
     * seed colour, dark or light, inverted or not, at the given contrast; it shows the style's name.
     */
    public static void renderPreview(long seedColor, wallpaper.ColorStyle style, boolean dark, boolean invert, float contrast,
            Object composer, int changed) {
        uitree.Composers.emit(composer, "ThemePreview", uitree.Mod.of(null)
                .then(new uitree.Semantics(style.name(), null))
                .then(new uitree.Element("seed", seedColor))
                .then(new uitree.Element("dark", dark))
                .then(new uitree.Element("invert", invert))
                .then(new uitree.Element("contrast", contrast)));
    }
}
