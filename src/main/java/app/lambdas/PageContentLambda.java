package app.lambdas;

/**
 * One of the app's merged composable lambdas under this name; kind 26 (app.picker.PickerContentLambda2): the
 * expanded pane's title slot, the picker's page content over the shown outline (no file holds its body: a named
 * node keeping the outline).
 */
public final class PageContentLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final m7.p_2 pageContent;
    public final int kind;
    public final items.Outline2 outline;

    public PageContentLambda(m7.p_2 pageContent, int kind, items.Outline2 outline) {
        super(2);
        this.pageContent = pageContent;
        this.kind = kind;
        this.outline = outline;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((V.r_2) composer).G()) {
            ((V.r_2) composer).V();
            return Z6.o_2.a;
        }
        uitree.Composers.emit(composer, "PageContent", uitree.Mod.of(null).then(new uitree.Element("outline", outline)));
        return Z6.o_2.a;
    }
}
