package app.scroll;

/**
 * The scroll screens' value content (`app.sheet.ComposableWrapper` re-runs it; its body is in no
 * file): written from that call alone, as `app.scaffold.ScaffoldHelpers.invokeContent` is.
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** A node keeping the value; a click hands the value to content. */
    public static void invokeContent(int value, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        uitree.Composers.emit(composer, "ScrollValueContent", uitree.Mod.of(new uitree.Element("value", value))
                .then(new uitree.Clickable((kotlin.jvm.functions.Function0<Object>) () -> content.invoke(value), true)));
    }
}
