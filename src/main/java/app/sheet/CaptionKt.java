package app.sheet;

/**
 * A caption line of a sheet: the text, after an optional leading preview (what the shadow shape sheet
 * passes for each kind; null elsewhere). Re-run by app.drawing.SaverFactory and SheetContent.
 */
public final class CaptionKt {
    private CaptionKt() {
    }

    public static void Caption(Object leading, String text, Object modifier, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Caption", uitree.Mod.of(modifier).then(new uitree.Semantics(text, null)), c -> {
            if (leading != null) {
                uitree.Composers.emit(c, "Preview", uitree.Mod.of(null).then(new uitree.Element("preview", leading)));
            }
        });
    }
}
