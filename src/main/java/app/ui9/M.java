package app.ui9;

/**
 * A lazy list's content (app lambda under its shrunk name; kind 3: the drawing screen's sheet list,
 * `sheet/SheetContentLambda` kind 4): one item that composes the header content.
 */
public final class M extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final m7.n_2 headerContent;
    public final int kind;

    public M(m7.n_2 headerContent, int kind) {
        super(1);
        this.headerContent = headerContent;
        this.kind = kind;
    }

    @Override
    public Object n(Object listScope) {
        ((x.j_2) listScope).P(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            headerContent.m(composer, 0);
            return Z6.o_2.a;
        });
        return Z6.o_2.a;
    }
}
