package app.filters.ui;

import android.net.Uri;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uris.UriRef;

/**
 * The grid content of the nav host's picked-images sheet (NavHostLambda case 1): one cell per uri
 * of [uris], drawn with [itemModifier]; a cell is marked selected when [selected] holds its uri, and
 * a click on cell i hands i to [onPick] (the same callback the sheet's random footer calls).
 * Drawn with the UI stand-in (stubs/README.md): an "Image" node per cell, the uri as its content
 * description.
 */
public final class FilterLambda extends Lambda implements Function1 {
    private final UriRef uris;
    private final Object itemModifier;
    private final UriRef selected;
    private final int flags;
    private final Function1 onPick;

    public FilterLambda(UriRef uris, Object itemModifier, UriRef selected, int flags, Function1 onPick) {
        super(1);
        this.uris = uris;
        this.itemModifier = itemModifier;
        this.selected = selected;
        this.flags = flags;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyGridScope) scope).items(uris.size(), null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    int i = ((Number) index).intValue();
                    Uri uri = uris.get(i);
                    Mod mod = Mod.of(itemModifier)
                            .then(new Clickable((kotlin.jvm.functions.Function0<Unit>) () -> {
                                onPick.invoke(i);
                                return Unit.INSTANCE;
                            }, true))
                            .then(new Element("selected", selected.contains(uri)));
                    Composers.layout(composer, "Image", mod, c -> Composers.emit(c, "Text", new uitree.Semantics(null, String.valueOf(uri))));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
