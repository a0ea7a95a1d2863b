package app.sheet;

/**
 * A caption line of a sheet: its text on the given modifier (the shadow shape sheet passes one that
 * shows each kind's shadow), with an optional trailing content. Re-run by app.drawing.SaverFactory
 * and SheetContent.
 */
public final class CaptionKt {
    private CaptionKt() {
    }

    public static void Caption(Object modifier, String text, Object trailing, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Caption", uitree.Mod.of(modifier).then(new uitree.Semantics(text, null)), c -> {
            if (trailing != null) {
                uitree.Composers.slot(trailing, c);
            }
        });
    }
}
