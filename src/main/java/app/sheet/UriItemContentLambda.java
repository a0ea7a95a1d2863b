package app.sheet;

import java.util.ArrayList;
import java.util.List;

import android.net.Uri;

/**
 * One picked image of a reorderable list of uris (app.color.ItemContentLambda kind 0, the content of its
 * ReorderableItem): the image's place in the list and its uri, and a remove button that hands the list without
 * this image to onChange.
 */
public final class UriItemContentLambda extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final List uris;
    public final app.items.ItemSource source;
    public final Uri uri;
    public final int index;
    public final m7.k_2 onChange;

    public UriItemContentLambda(List uris, app.items.ItemSource source, Uri uri, int index, m7.k_2 onChange) {
        super(4);
        this.uris = uris;
        this.source = source;
        this.uri = uri;
        this.index = index;
        this.onChange = onChange;
    }

    @Override
    public Object s(Object scope, Object isDragging, Object composer, Object changed) {
        uitree.Composers.layout(composer, "Row", null, c -> {
            uitree.Composers.emit(c, "Text", new uitree.Semantics(String.valueOf(index + 1), null));
            uitree.Composers.emit(c, "Picture", new uitree.Semantics(String.valueOf(uri), null));
            uitree.Composers.emit(c, "Button", uitree.Mod.of(new uitree.Semantics("Remove", null))
                    .then(new uitree.Clickable((kotlin.jvm.functions.Function0<Object>) () -> {
                        List rest = new ArrayList(uris);
                        rest.remove(uri);
                        return onChange.n(rest);
                    }, true)));
        });
        return Z6.o_2.a;
    }
}
